// Stand-in for kotlinx.serialization's CompositeDecoder as CharArraySerializer reads it.
package unnamed;

public interface StructureDecoder {
    char decodeChar(TypeDescriptor descriptor, int index);
}
