// Stand-in for kotlinx.serialization's ObjectSerializer under a shrunk name: the serializer of an
// `object` (the navigation routes): its descriptor carries the serial name, and decoding returns
// the one instance.
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteDescriptor implements ValueSerializer {
    public final Object objectInstance;
    public final Annotation[] classAnnotations;
    public final BuiltTypeDescriptor descriptor;

    public RouteDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
        this.descriptor = new BuiltTypeDescriptor(serialName, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new TypeDescriptor[0]);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    // An object has no elements: the structure must end at once.
    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureReader structure = decoder.beginStructure(descriptor);
        int index = structure.nextElementIndex(descriptor);
        if (index != -1) {
            throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
        }
        structure.finish(descriptor);
        return objectInstance;
    }

    // An object has no elements to write.
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
    }
}
