/*
 * Keeps the arguments of one MarkdownText.renderParagraphs call, both flag ints included, so that
 * invoke can run that call again with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs MarkdownText.renderParagraphs again with the arguments of its last run. */
public final class RenderParagraphsUpdate implements Function2<Object, Object, Object> {
    public final String text;
    public final Transform onLinkClick;
    public final Modifier modifier;
    public final float multiplier;
    public final int changed;
    /**
     * Passed on exactly as saved, unlike changed, which gets its lowest bit set first.
     */
    public final int defaults;

    public RenderParagraphsUpdate(String text, Transform onLinkClick, Modifier modifier, float multiplier, int changed, int defaults) {
        this.text = text;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.multiplier = multiplier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read; the saved flags are used instead, so a saved 6
        // goes out as 7.
        MarkdownText.renderParagraphs(text, onLinkClick, modifier, multiplier, (ComposerImpl) composer, x62.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
