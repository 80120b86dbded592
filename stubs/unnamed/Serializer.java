// Stand-in for kotlinx.serialization.KSerializer under the name the data classes' companions
// return: every Serializer is a real KSerializer, so kotlinx-serialization-json's Json encodes
// and decodes with it.
package unnamed;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
