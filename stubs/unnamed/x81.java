// Part of the Compose widgets stand-in (ui text): DrawStyle under its shrunk name (gs1.a is Fill).
package unnamed;

public class x81 {
}
