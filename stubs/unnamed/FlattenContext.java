// Compile-level stand-in: a context type that FlattenerBase's step receives (no member is called).
package unnamed;

public interface FlattenContext {
}
