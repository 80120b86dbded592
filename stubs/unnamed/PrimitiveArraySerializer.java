// Stand-in for kotlinx.serialization's PrimitiveArraySerializer in the library's own shrunk copy
// (the base of IntArraySerializer), built on the element's real KSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class PrimitiveArraySerializer {
    public final TypeDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new BuiltTypeDescriptor(primitiveSerializer.getDescriptor().getSerialName() + "Array", null, new TypeDescriptor[0]);
    }

    public abstract int collectionSize(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object content, int size);
}
