// Stand-in for kotlinx.serialization's CompositeEncoder as LongArrayAdapter writes it.
package unnamed;

public interface EncodeOutput {
    LongEncoder encodeElement(TypeDescriptor descriptor, int index);

    // The inline element's encoder.
    interface LongEncoder {
        void encodeLong(long value);
    }
}
