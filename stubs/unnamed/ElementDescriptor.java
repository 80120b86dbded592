// Stand-in for kotlinx.serialization's SerialDescriptor as an element type of descriptor arrays.
package unnamed;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
