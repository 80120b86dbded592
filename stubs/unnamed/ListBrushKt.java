// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ListBrushKt {

    /** The content padding plus a margin (horizontal on both sides, top, bottom). */
    public static ListEvents d(ListEvents padding, float horizontal, float top, float bottom, x62 composer, int changed) {
        ScaffoldPadding base = padding instanceof ScaffoldPadding ? (ScaffoldPadding) padding : ScaffoldPadding.NONE;
        return ScaffoldPadding.of(base.start + horizontal, base.top + top, base.end + horizontal, base.bottom + bottom);
    }
}
