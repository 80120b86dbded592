// Part of the Compose widgets stand-in (ui text): TextForegroundStyle.Unspecified under its shrunk holder.
package unnamed;

public final class w56 {
    public static final x56 a = new x56(lh0.f);
}
