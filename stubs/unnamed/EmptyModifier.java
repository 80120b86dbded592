// Stand-in for Compose UI's Modifier.Companion under a renamed name (see mh3).
package unnamed;

public final class EmptyModifier extends StringMarker {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
