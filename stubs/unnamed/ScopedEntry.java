// Compile-level stand-in: the library type that ScopedWrapper is held as (no member is called).
package unnamed;

public interface ScopedEntry {
}
