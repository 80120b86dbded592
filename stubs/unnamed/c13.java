// Part of the Compose widgets stand-in (ui text): LineBreak under its shrunk holder (b = the default, Simple).
package unnamed;

public final class c13 {
    public static final int b = 1;
}
