// Stand-in for kotlinx.serialization's PrimitiveArraySerializer in the library's own shrunk copy
// (the base of CharArraySerializer): a descriptor named after the element, and the hooks that the
// concrete array serializers fill in.
package unnamed;

public abstract class ArrayTypeSerializer {
    public final TypeDescriptor descriptor;

    public ArrayTypeSerializer(ValueSerializer primitiveSerializer) {
        this.descriptor = new BuiltTypeDescriptor(primitiveSerializer.getDescriptor().getSerialName() + "Array", null,
                new TypeDescriptor[] {primitiveSerializer.getDescriptor()});
    }

    public abstract int sizeOf(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object empty();

    public abstract void writeElement(StructureDecoder decoder, int index, Object builder);

    public abstract void writeAll(StructureEncoder encoder, Object collection, int size);
}
