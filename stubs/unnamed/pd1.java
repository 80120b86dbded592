// Stand-in for kotlinx.serialization's Encoder under its shrunk name (r = encodeChar).
package unnamed;

public interface pd1 {
    void r(char value);
}
