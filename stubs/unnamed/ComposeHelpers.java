// Stand-in for koin-compose's currentKoinScope() under a renamed holder (see w25).
package unnamed;

public final class ComposeHelpers {
    public static w25 a(Object composer) {
        return w25.current();
    }
}
