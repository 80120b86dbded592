// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name.
package unnamed;

public final class Dispatching {
    public static final MainDispatcher MAIN = MainDispatcher.INSTANCE;

    private Dispatching() {
    }
}
