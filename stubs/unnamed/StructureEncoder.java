// Stand-in for kotlinx.serialization's CompositeEncoder as CharArraySerializer writes it.
package unnamed;

public interface StructureEncoder {
    void encodeChar(TypeDescriptor descriptor, int index, char value);
}
