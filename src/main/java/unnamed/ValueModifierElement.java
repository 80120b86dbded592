/*
 * A modifier element carrying one Transform. create puts it into a new ActionVisitor node; update
 * swaps it into an existing node and invalidates that node only when a different instance arrives.
 */
package unnamed;

final class ValueModifierElement extends NodeElement {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueModifierElement)) return false;
        ValueModifierElement otherElement = (ValueModifierElement) other;
        Transform currentValue = otherElement.value;
        Transform newValue = this.value;
        // Identity, not equals: two elements are equal only when they hold the very same Transform
        // object.
        if (currentValue == newValue) {
            return true;
        }
        return false;
    }
    
    public final Transform value;
    
    public ValueModifierElement(Transform value) {
        this.value = value;
    }
    
    @Override
    public final ModifierNode create() {
        ActionVisitor newNode = new ActionVisitor();
        newNode.delegate = this.value;
        return newNode;
    }

    @Override
    public final void update(ModifierNode node) {
        ActionVisitor existingNode = (ActionVisitor) node;
        Transform currentValue = existingNode.delegate;
        Transform newValue = this.value;

        // A fresh but equivalent lambda instance still counts as new, so it replaces the delegate
        // and triggers invalidation.
        if (newValue != currentValue) {
            existingNode.delegate = newValue;
            existingNode.invalidate();
        }
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
