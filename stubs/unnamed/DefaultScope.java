// Compile-level stand-in: a composition local's default object under a renamed name (library
// internals that the app's jobs do not run).
package unnamed;

public final class DefaultScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }
}
