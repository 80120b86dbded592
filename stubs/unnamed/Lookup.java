// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class Lookup {
    public kotlinx.serialization.DeserializationStrategy<Object> serializer;
    public kotlinx.serialization.encoding.Decoder input;
}
