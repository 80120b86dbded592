// Stand-in for kotlinx.serialization's DeserializationStrategy as the shrunk ValueReader calls it.
package unnamed;

public interface Visitor {
    Object visit(ValueReader reader);
}
