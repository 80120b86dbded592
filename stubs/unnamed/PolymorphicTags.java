// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under a shrunk name: the real kind.
package unnamed;

public final class PolymorphicTags {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicTags() {
    }
}
