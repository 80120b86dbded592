// Part of the Compose widgets stand-in.
package unnamed;

public interface ConstraintsScope {
}
