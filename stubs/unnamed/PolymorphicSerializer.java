// Stand-in for the descriptor kotlinx.serialization's PolymorphicSerializer builds (the
// polymorphic descriptor with its base class as context), under the shrunk code's name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerializer {
    public final SerialDescriptor original;
    public final KClass context;
    public final String serialName;

    public PolymorphicSerializer(SerialDescriptor original, KClass context) {
        this.original = original;
        this.context = context;
        this.serialName = original.getSerialName() + '<' + context.getJavaClass().getSimpleName() + '>';
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + context + ", original: " + original + ')';
    }
}
