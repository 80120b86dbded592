// Compile-level stand-in: Compose's HapticFeedback under its shrunk name (a(type) performs one);
// only ScopeLaunchContinuation's variant 1, which nothing starts, names it.
package unnamed;

public interface o84 {
    void a(int type);
}
