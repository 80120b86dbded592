// Stand-in for kotlinx.serialization's Decoder under a second shrunk name (ValueReader is the
// first).
package unnamed;

public interface ValueDecoder extends ValueReader {
}
