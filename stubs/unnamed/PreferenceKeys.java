// Stand-in for a shrunk holder that merged Compose UI helpers: materialize is Modifier
// materialize (ComposedModifierKt), as ModifierMaterializer.
package unnamed;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static UiModifier materialize(x62 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, WidgetSupport.modifier(modifier));
    }
}
