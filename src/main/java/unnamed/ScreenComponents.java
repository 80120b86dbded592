package unnamed;

import kotlin.jvm.functions.Function2;

/** Parts of screens: the transfers menu's item labels and a detail section's content. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The transfers menu's first item: cancel the active transfers. */
    public static final ComposableLambda FIRST_MENU_TEXT = label(-1062011, "transfers_cancel");
    /** The transfers menu's second item: clear the finished transfers. */
    public static final ComposableLambda SECOND_MENU_TEXT = label(-1062012, "transfers_clear_finished");

    static ComposableLambda label(int key, String stringKey) {
        return new ComposableLambda(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            WidgetSupport.text((x62) composer, null, WidgetSupport.string(stringKey));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A detail section: its values as lines of text, and its two actions; onChange takes the
     * first value again (the section's edit).
     */
    public static void detailContent(Object first, Object second, Object third, Object fourth, OneArgFunction onChange,
                                     ZeroArgFunction firstAction, ZeroArgFunction secondAction, x62 composer, int changed) {
        for (Object value : new Object[]{first, second, third, fourth}) {
            if (value != null) {
                WidgetSupport.text(composer, null, String.valueOf(value));
            }
        }
        WidgetSupport.button(composer, null, "button", firstAction, true, null);
        WidgetSupport.button(composer, null, "button", secondAction, true, null);
    }
}
