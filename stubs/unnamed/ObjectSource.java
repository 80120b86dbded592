// Stand-in for the shrunk library source a SortedIndexFactory builds from: it converts each
// stored value into an ObjectSpec.
package unnamed;

public final class ObjectSource {
    public interface Converter {
        Object convert(Object value);
    }

    public final Converter converter;

    public ObjectSource(Converter converter) {
        this.converter = converter;
    }
}
