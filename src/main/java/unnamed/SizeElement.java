/*
 * Modifier element that carries a size and an enabled flag. create builds a SizeNode holding both
 * values, and update copies them onto an existing node. equals and hashCode cover both fields, so
 * elements with the same values compare equal.
 */
package unnamed;

public final class SizeElement extends ModifierNodeElement {
    public final float size;
    public final boolean enabled;

    public SizeElement(float f, boolean z) {
        super();
        this.size = f;
        this.enabled = z;
    }

    @Override
    public final ModifierNode create() {
        SizeNode modifier = new SizeNode();
        modifier.size = this.size;
        modifier.enabled = this.enabled;
        return modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        SizeElement sizeElement = obj instanceof SizeElement ? (SizeElement) obj : null;
        if (sizeElement == null) return false;
        return this.size == sizeElement.size && this.enabled == sizeElement.enabled;
    }

    /**
     * Must set the same fields as create, so that a reused node ends up matching a freshly built
     * one.
     */
    @Override
    public final void update(ModifierNode node) {
        SizeNode modifier = (SizeNode) node;
        modifier.size = this.size;
        modifier.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (Float.hashCode(this.size) * 31);
    }
}
