// Stand-in for kotlinx.serialization's CompositeEncoder as IntArraySerializer writes it.
package unnamed;

public interface CompositeEncoder {
    IntEncoder encodeInlineElement(TypeDescriptor descriptor, int index);

    // The inline element's encoder.
    interface IntEncoder {
        void encodeInt(int value);
    }
}
