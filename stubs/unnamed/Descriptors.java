// Stand-in for kotlinx.serialization's buildSerialDescriptor in the library's own shrunk copy.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static BuiltTypeDescriptor build(String serialName, Object kind, TypeDescriptor[] typeParameters, ElementsBuilder builder) {
        BuiltTypeDescriptor descriptor = new BuiltTypeDescriptor(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}
