// Stand-in for Compose UI's PointerHoverIconModifierNode: the pointer icon shown while a mouse
// hovers the node (no pointer events arrive here, so it only keeps the icon).
package unnamed;

public class PointerHoverIconNode extends ModifierNode {
    public AndroidPointerIcon icon;
    /** True while a pointer hovers the node. */
    public boolean active;
    public Object overrideDescendants;

    public PointerHoverIconNode(AndroidPointerIcon icon, Object overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    /** Shows the icon on the host view; without hover events there is nothing to change. */
    public void applyIcon() {
    }
}
