// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) in
// the library's own shrunk copy: a name, a kind and the type parameters' descriptors.
package unnamed;

public final class BuiltTypeDescriptor implements TypeDescriptor {
    public final String serialName;
    public final Object kind;
    public final TypeDescriptor[] typeParameters;

    public BuiltTypeDescriptor(String serialName, Object kind, TypeDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
