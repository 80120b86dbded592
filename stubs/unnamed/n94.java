// Part of the Compose widgets stand-in (ui text): PlatformTextStyle under its shrunk name.
package unnamed;

public final class n94 {
}
