// Part of the Compose widgets stand-in (ui text): PlatformParagraphStyle under its shrunk name.
package unnamed;

public final class y84 {
}
