// Stand-in for a shrunk holder that merged Compose UI helpers: materialize is Modifier
// materialize (ComposedModifierKt), as ModifierMaterializer; paddingFrom is Modifier.padding(start,
// top, end, bottom) with its default mask; isEnabled reads a State<Boolean>.
package unnamed;

public final class PreferenceKeys {
    /** The settings' key-backup flag (the preference key_backup_created). */
    public static final PreferenceKey<Boolean> flagKey = new PreferenceKey<>("key_backup_created");

    private PreferenceKeys() {
    }

    public static UiModifier materialize(x62 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, WidgetSupport.modifier(modifier));
    }

    /** Modifier.padding(start, top, end, bottom); $default bits 0-3 leave a side at 0. */
    public static UiModifier paddingFrom(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Widgets.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** The value of a State<Boolean>. */
    public static boolean isEnabled(StateProvider state) {
        return (Boolean) state.getValue();
    }
}
