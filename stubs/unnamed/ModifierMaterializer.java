// Stand-in for Compose UI's Modifier materialize (ComposedModifierKt): expands the composed
// elements of a chain with the composer. The widgets here build plain elements, so the chain is
// returned as it is.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(x62 composer, ph3 modifier) {
        return ModifierChain.of(modifier, null);
    }
}
