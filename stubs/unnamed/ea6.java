// Part of the Compose widgets stand-in (material3): a plain tooltip in its scope (the tooltip box
// of a control: its text shows with the control).
package unnamed;

public final class ea6 {
    public static void b(Object scope, String text, Object modifier, long caretSize, Object shape, long contentColor,
            long containerColor, Object content, x62 composer, int changed) {
        WidgetSupport.box(composer, modifier, () -> WidgetSupport.content(content, scope, composer));
    }
}
