/*
 * Stores the six arguments for one fh0.c call and replays that call each time o runs with a
 * composer, returning zl6.a.
 */
package unnamed;

public final class ContentSlotLambda extends yt2 implements i42 {
    public final boolean showContent;
    public final ph3 modifier;
    public final se1 shape;
    public final gh1 colors;
    public final String label;
    public final hk0 content;

    public ContentSlotLambda(boolean showContent, ph3 modifier, se1 shape, gh1 colors, String label, hk0 content, int flags) {
        super(2);
        this.showContent = showContent;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        x62 composer = (x62) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and discarded. The flags passed to fh0.c come from
        // a71.O(1600519) instead.
        int changed = a71.O(1600519);
        fh0.c(this.showContent, this.modifier, this.shape, this.colors, this.label, this.content, composer, changed);
        return zl6.a;
    }
}
