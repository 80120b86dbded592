// Stand-in for Compose UI's Modifier.Companion under a renamed name (see mh3).
package unnamed;

public class ModifierCompanion extends mh3 {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    ModifierCompanion() {
    }
}
