// Stand-in for kotlinx.serialization's PolymorphicKind.SEALED, the real kind.
package unnamed;

public final class Kinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind sealed = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private Kinds() {
    }
}
