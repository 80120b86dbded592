// Stand-in for kotlinx.coroutines' main dispatcher under a renamed type: it hands every block to
// Dispatchers.Main, and immediate is Dispatchers.Main.immediate.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    public final MainCoroutineDispatcher immediate;

    private MainDispatcher() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        MainCoroutineDispatcher now;
        try {
            now = main.getImmediate();
        } catch (RuntimeException noMainLooper) {
            // Off Android there is no main dispatcher; using it then fails as Dispatchers.Main does.
            now = main;
        }
        this.immediate = now;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
