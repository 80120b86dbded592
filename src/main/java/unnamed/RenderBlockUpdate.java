/*
 * Holds every argument of one MarkdownText.renderBlock call so the block can be drawn again later.
 * invoke repeats the call with these values and with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs MarkdownText.renderBlock again with the arguments of its last run. */
public final class RenderBlockUpdate implements Function2<Object, Object, Object> {
    public final String text;
    public final float scale;
    public final long linkColor;
    public final long quoteColor;
    public final Transform onLinkClick;
    public final boolean isQuote;
    public final int depth;
    public final int changed;
    public final int defaults;

    public RenderBlockUpdate(String text, float scale, long linkColor, long quoteColor, Transform onLinkClick, boolean isQuote, int depth,
            int changed, int defaults) {
        this.text = text;
        this.scale = scale;
        this.linkColor = linkColor;
        this.quoteColor = quoteColor;
        this.onLinkClick = onLinkClick;
        this.isQuote = isQuote;
        this.depth = depth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask goes in with bit 0 set, which is the flag Compose uses to force
        // the rerun instead of skipping it.
        MarkdownText.renderBlock(text, scale, linkColor, quoteColor, onLinkClick, isQuote, depth, (ComposerImpl) composer,
                x62.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
