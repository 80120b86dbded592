// Stand-in for Compose UI's Modifier.Companion under a renamed name (see mh3).
package unnamed;

public class StringMarker extends ModifierCompanion {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    StringMarker() {
    }
}
