// Stand-in for Compose UI's Modifier materialize under a renamed name (see ModifierMaterializer).
package unnamed;

public final class ModifierResolver {
    public static UiModifier resolve(x62 composer, ph3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
