// Part of the Compose widgets stand-in (foundation layout): PaddingValues, as Scaffold hands it to
// its content and lists take it. InsetValues, Insets, ContentInsets, ListPadding and PaddingSpec
// are the same class under other names; every padding made here is a PaddingSpec.
package unnamed;

public class ScaffoldPadding implements ListEvents {
    public final float start, top, end, bottom;

    public ScaffoldPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static PaddingSpec of(float start, float top, float end, float bottom) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static PaddingSpec of(float all) {
        return of(all, all, all, all);
    }

    public static final PaddingSpec NONE = of(0f);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaffoldPadding)) {
            return false;
        }
        ScaffoldPadding padding = (ScaffoldPadding) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
