/*
 * Modifier element that creates an ElementNode for its target. On update it points an existing
 * node at the new target and rebinds the node's payload only while the node is attached. Equality
 * uses target identity.
 */
package unnamed;

final class ElementWrapper extends ModifierNodeElement {
   public final Target target;

   public ElementWrapper(Target target) {
      this.target = target;
   }

   @Override
   public final ModifierNode create() {
      return new ElementNode(this.target);
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof ElementWrapper && ((ElementWrapper)other).target == this.target;
   }

   @Override
   public final void update(ModifierNode node) {
      ElementNode elementNode = (ElementNode)node;
      Target t = elementNode.target = this.target;
      if (elementNode.isAttached) {
         t.bind(elementNode.payload);
      }

   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }
}
