// Part of the Compose widgets stand-in (material3): the bottom bar's height and the local that
// tells content how much of the bottom a bar covers (none unless a bar provides it).
package unnamed;

public final class BottomBars {
    public static final float height = 80f;
    public static final LocalKey localInset = new LocalKey(() -> new Spacing(0f), (byte) 0);
}
