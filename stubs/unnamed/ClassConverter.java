// Stand-in for kotlinx.serialization's PolymorphicSerializer(baseClass) as the serializer cache
// makes it for an interface, under a shrunk name; it hands every call on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClassConverter implements KSerializer<Object> {
    private final PolymorphicSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public ClassConverter(KClass key) {
        this.delegate = new PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(key.getJavaClass()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
