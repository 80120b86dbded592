// Part of the Compose widgets stand-in (ui text): PlatformSpanStyle under its shrunk name.
package unnamed;

public final class i94 {
}
