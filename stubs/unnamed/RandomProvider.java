// Compile-level stand-in: the provider object RandomHolder names (no member is called).
package unnamed;

public final class RandomProvider {
}
