// Part of the Compose widgets stand-in (ui text): TextStyle under a renamed name; every style the
// widgets make is of this class (see g76).
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(mj5 a, f24 b, n94 c) {
        super(a, b, c);
    }

    /** A style of these values; 0 and null leave a value unspecified. */
    public static TextStyling of(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight) {
        return new TextStyling(new mj5(new x56(color), fontSize, (i12) fontWeight, null, null, (hu5) fontFamily, null,
                letterSpacing, null, null, null, 16L, null, null, null, null),
                new f24(0, 0, lineHeight, null, null, null, 0, 0, null), null);
    }
}
