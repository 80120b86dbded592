// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its shrunk name.
package unnamed;

public final class mi4 implements o85 {
    public final String serialName;
    public final ki4 kind;

    public mi4(String serialName, ki4 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ')';
    }
}
