// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name.
package unnamed;

public interface o85 extends TypeDescriptor {
}
