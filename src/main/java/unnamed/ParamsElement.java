/*
 * Modifier element that carries params and an enabled flag into a ParamsNode. create builds a node
 * with both values and update overwrites them on an existing node, so the two methods must copy
 * the same fields. equals and hashCode both cover params and enabled.
 */
package unnamed;

public final class ParamsElement extends ModifierNodeElement {
   public final IntValue params;
   public final boolean enabled;

   public ParamsElement(IntValue params, boolean enabled) {
      this.params = params;
      this.enabled = enabled;
   }

   @Override
   public final ModifierNode create() {
      ParamsNode node = new ParamsNode();
      node.params = this.params;
      node.enabled = this.enabled;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ParamsElement)) {
         return false;
      } else {
         IntValue ownParams = this.params;
         IntValue otherParams = ((ParamsElement)other).params;
         return StringUtils.equal(ownParams, otherParams) && this.enabled == ((ParamsElement)other).enabled;
      }
   }

   @Override
   public final void update(ModifierNode node) {
      ParamsNode paramsNode = (ParamsNode)node;
      paramsNode.params = this.params;
      paramsNode.enabled = this.enabled;
   }

   @Override
   public final int hashCode() {
      // The params hash times 31 is combined through ResourceUtils.hashCombine, and the hash of
      // the enabled flag is then added.
      int result = ResourceUtils.hashCombine(this.params.hashCode() * 31, 31, false);
      return result + Boolean.hashCode(this.enabled);
   }
}
