// Part of the Compose widgets stand-in (ui text): FontFamily's generic families.
package unnamed;

public final class FontFamilies {
    public static final hu5 DEFAULT = hu5.a, MONOSPACE = new hu5("Monospace"), SERIF = new hu5("Serif");
}
