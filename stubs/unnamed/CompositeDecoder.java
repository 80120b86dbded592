// Stand-in for kotlinx.serialization's CompositeDecoder as IntArraySerializer reads it: an
// element decoded inline, through its own decoder.
package unnamed;

public interface CompositeDecoder {
    IntDecoder decodeInlineElement(TypeDescriptor descriptor, int index);

    // The inline element's decoder.
    interface IntDecoder {
        int decodeInt();
    }
}
