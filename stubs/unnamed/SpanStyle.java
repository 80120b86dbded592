// Part of the Compose widgets stand-in (ui text): SpanStyle under its own name (see mj5), with the
// constructor compiled Kotlin calls (its last int is the $default mask: 0 and null are unset).
package unnamed;

public class SpanStyle extends mj5 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object transform,
            Object localeList, long background, Object decoration, Object shadow, int defaults) {
        super(new x56(color == 0L ? lh0.f : color), fontSize, (i12) fontWeight, (g12) fontStyle, (h12) fontSynthesis,
                (hu5) fontFamily, featureSettings, letterSpacing, (my) baselineShift, (y56) transform, (m53) localeList,
                background == 0L ? lh0.f : background, (w36) decoration, (db5) shadow, null, null);
    }
}
