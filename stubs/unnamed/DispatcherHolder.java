// Stand-in for kotlinx.coroutines.Dispatchers' main dispatcher under a shrunk holder name.
package unnamed;

public class DispatcherHolder {
    public static final MainDispatcher dispatcher = MainDispatcher.INSTANCE;

    protected DispatcherHolder() {
    }
}
