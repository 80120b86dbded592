// Part of the Compose widgets stand-in: the list builders (buildList) and the empty-state block
// (an icon, a title, a message and an optional action) under a renamed holder.
package unnamed;

public final class CommonUi {
    public static ItemList newList() {
        return new ItemList();
    }

    public static ItemList buildList(ItemList builder) {
        return new ItemList(builder);
    }

    /**
     * emptyState(icon, title, message, modifier, actionLabel, onAction); $default bits: 4 actionLabel,
     * 5 onAction.
     */
    public static void emptyState(Object icon, String title, String message, Object modifier, String actionLabel,
            Object onAction, x62 composer, int changed, int defaults) {
        String label = WidgetSupport.isDefault(defaults, 4) ? null : actionLabel;
        Object action = WidgetSupport.isDefault(defaults, 5) ? null : onAction;
        WidgetSupport.box(composer, modifier, () -> {
            WidgetSupport.image(composer, null, null);
            WidgetSupport.text(composer, null, title);
            WidgetSupport.text(composer, null, message);
            if (label != null && action != null) {
                WidgetSupport.button(composer, null, "button", action, true, () -> WidgetSupport.text(composer, null, label));
            }
        });
    }
}
