// Part of the Compose widgets stand-in (material3 menus): a DropdownMenu of MenuEntry items. While
// expanded it shows its items; an item runs its action and closes the menu through onDismiss; an
// item with a submenu opens it in place; back closes the menu.
package unnamed;

import java.util.List;

public final class Menus {
    public static void dropdown(boolean expanded, Object onDismiss, List<?> entries, Object modifier, x62 composer, int changed) {
        composer.startGroup(0x3e4);
        n24 openSubmenu = WidgetSupport.state(composer, null);
        if (!expanded && openSubmenu.getValue() != null) {
            openSubmenu.setValue(null);
        }
        WidgetSupport.backHandler(composer, expanded, onDismiss);
        if (expanded) {
            NodeSemantics semantics = WidgetSupport.semantics("menu");
            WidgetSupport.node(composer, 0x3e5, WidgetSupport.with(modifier, semantics), () -> items(entries, onDismiss, openSubmenu, composer));
        }
        composer.endGroup();
    }

    private static void items(List<?> entries, Object onDismiss, n24 openSubmenu, x62 composer) {
        for (Object item : entries) {
            MenuEntry entry = (MenuEntry) item;
            composer.startGroup(entry.label == null ? 0 : entry.label.hashCode());
            Runnable click = !entry.children.isEmpty()
                    ? () -> openSubmenu.setValue(openSubmenu.getValue() == entry ? null : entry)
                    : () -> {
                        WidgetSupport.run(entry.onClick);
                        WidgetSupport.run(onDismiss);
                    };
            WidgetSupport.button(composer, null, "menuitem", (kotlin.jvm.functions.Function0<Object>) () -> {
                click.run();
                return kotlin.Unit.INSTANCE;
            }, true, () -> WidgetSupport.text(composer, null, entry.label));
            if (!entry.children.isEmpty() && openSubmenu.getValue() == entry) {
                WidgetSupport.node(composer, 0x3e6, WidgetSupport.with(null, WidgetSupport.semantics("menu")),
                        () -> items(entry.children, onDismiss, openSubmenu, composer));
            }
            composer.endGroup();
        }
    }
}
