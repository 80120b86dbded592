// Stand-in for kotlinx.serialization's CompositeDecoder as the shrunk collection serializer reads
// it: the next element index (-1 at the end) and the end of the structure.
package unnamed;

public interface ElementReader {
    int nextElementIndex(TypeDescriptor descriptor);

    void finish(TypeDescriptor descriptor);
}
