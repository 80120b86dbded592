// Part of the Compose widgets stand-in (ui text): LineHeightStyle under its shrunk name.
package unnamed;

public final class h13 {
}
