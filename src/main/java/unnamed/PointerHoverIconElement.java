/*
 * Modifier element that creates a hover-icon node for a pointer icon. On update it swaps the
 * node's icon and reapplies it immediately only while the node is active.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final AndroidPointerIcon icon;

    public PointerHoverIconElement(AndroidPointerIcon androidPointerIcon) {
        this.icon = androidPointerIcon;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PointerHoverIconElement) && this.icon.equals(((PointerHoverIconElement) obj).icon));
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) modifierNode;
        AndroidPointerIcon androidPointerIcon = pointerHoverIconNode.icon;
        AndroidPointerIcon androidPointerIcon2 = this.icon;
        // Equal icons leave the node untouched, so unchanged recompositions do no work.
        if (CurrencyChecker.areEqual(androidPointerIcon, androidPointerIcon2)) {
            return;
        }
        pointerHoverIconNode.icon = androidPointerIcon2;
        if (pointerHoverIconNode.active) {
            pointerHoverIconNode.applyIcon();
        }
    }

    @Override
    public final int hashCode() {
        // Mixes a constant false flag into the icon hash, matching the fixed
        // overrideDescendants=false in toString. Equal icons give equal hashes, consistent with
        // equals.
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
