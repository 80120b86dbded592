// Stand-in for kotlinx.serialization's CompositeDecoder as LongArrayAdapter reads it.
package unnamed;

public interface DecodeInput {
    LongDecoder decodeElement(TypeDescriptor descriptor, int index);

    // The inline element's decoder.
    interface LongDecoder {
        long decodeLong();
    }
}
