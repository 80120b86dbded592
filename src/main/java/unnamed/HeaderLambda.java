/*
 * Draws the title as one text in the theme's muted color and label style, padded on all four
 * sides; of its three arguments, only the composer is read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 6: a list section's header row, its title. */
public final class HeaderLambda implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final byte kind;

    public HeaderLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x62 c = (x62) composer;
        TextUi.text(title, Widgets.paddingEach(EmptyModifier.INSTANCE, 4.0f, 8.0f, 4.0f, 4.0f, 0), ThemeValues.colors(c).mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ThemeValues.typography(c).labelStyle, c, 0, 24576, 114682);
        return kotlin.Unit.INSTANCE;
    }
}
