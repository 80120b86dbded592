// Compile-level stand-in: kotlinx.coroutines' BufferOverflow under a renamed name.
package unnamed;

public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
