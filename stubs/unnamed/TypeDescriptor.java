// Stand-in for kotlinx.serialization's SerialDescriptor as the library's own shrunk internals in
// this app name it (the app's serializers use the real one).
package unnamed;

public interface TypeDescriptor {
    String getSerialName();
}
