// Stand-in holder of UInt's real serializer, the element of the unsigned int array serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArrayDescriptor {
    public static final KSerializer DESCRIPTOR = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UInt.Companion);

    private IntArrayDescriptor() {
    }
}
