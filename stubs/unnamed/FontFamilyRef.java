// Part of the Compose widgets stand-in (ui text): FontStyle under another name (1 italic).
package unnamed;

public class FontFamilyRef extends g12 {
    public FontFamilyRef(int style) {
        super(style);
    }
}
