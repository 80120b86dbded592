// Stand-in for a shrunk class that merged Compose helpers; B is Modifier materialize.
package unnamed;

public final class p17 {
    public static UiModifier B(x62 composer, ph3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
