package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 1: the row under a section that shows only some of its rows: how many more there are. */
public final class MoreItemsLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final int remaining;

    public MoreItemsLambda(byte kind, int remaining) {
        this.kind = kind;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x62 c = (x62) composer;
        String text = Publisher.pluralString((PublishConfig) AppPlurals.transfersMoreQueued.getValue(), remaining, new Object[]{remaining}, c);
        TextUi.text(text, Widgets.paddingEach(EmptyModifier.INSTANCE, 4.0f, 4.0f, 4.0f, 4.0f, 0), ThemeValues.colors(c).mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ThemeValues.typography(c).captionStyle, c, 0, 24576, 114682);
        return kotlin.Unit.INSTANCE;
    }
}
