// Part of the Compose widgets stand-in (material3 menus): one entry of a drop-down menu: its label,
// icon, the entries of its submenu (empty for none) and its action (or null); the $default mask
// leaves the submenu (bit 2) or the action (bit 3) out.
package unnamed;

public class MenuEntry {
    public final String label;
    public final VectorIcon icon;
    public final ItemList children;
    public final Object onClick;

    public MenuEntry(String label, VectorIcon icon, ItemList children, Object onClick, int defaults) {
        this.label = label;
        this.icon = icon;
        this.children = WidgetSupport.isDefault(defaults, 2) || children == null ? new ItemList() : children;
        this.onClick = WidgetSupport.isDefault(defaults, 3) ? null : onClick;
    }

    @Override
    public String toString() {
        return "MenuEntry(" + label + ")";
    }
}
