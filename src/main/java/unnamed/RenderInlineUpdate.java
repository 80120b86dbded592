/*
 * Keeps the arguments of one MarkdownText.renderInline call so that invoke can run that call again
 * with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs MarkdownText.renderInline again with the arguments of its last run. */
public final class RenderInlineUpdate implements Function2<Object, Object, Object> {
    public final String text;
    public final TextStyle style;
    public final long linkColor;
    public final Transform onLinkClick;
    public final Modifier modifier;
    /**
     * The flags the earlier call received; invoke sends these on instead of its own second
     * argument.
     */
    public final int changed;

    public RenderInlineUpdate(String text, TextStyle style, long linkColor, Transform onLinkClick, Modifier modifier, int changed) {
        this.text = text;
        this.style = style;
        this.linkColor = linkColor;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved flags sets their lowest bit, so 4 goes out as 5 while 5 stays 5.
        MarkdownText.renderInline(text, style, linkColor, onLinkClick, modifier, (ComposerImpl) composer, x62.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
