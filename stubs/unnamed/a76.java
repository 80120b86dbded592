// Part of the Compose widgets stand-in (foundation text): LocalTextSelectionColors.
package unnamed;

public final class a76 {
    public static final LocalKey a = new LocalKey(() -> new z66(lh0.pack(0xFF6750A4), lh0.b(0.4f, lh0.pack(0xFF6750A4))), (byte) 0);
}
