// Part of the Compose widgets stand-in (navigation).
package unnamed;

public interface Destination {
}
