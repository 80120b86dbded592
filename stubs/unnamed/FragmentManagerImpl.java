// Stand-in for androidx.fragment's FragmentManager: it follows its host through the fragment
// states (1 created, 4 activity created, 5 started, 7 resumed) and moves its fragments with it.
// The app adds no fragments, so the store stays empty; the state and flags are still kept.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentManagerImpl {
    public final Store fragmentStore = new Store();
    public final NonConfig nonConfig = new NonConfig();
    public final InflaterFactory layoutInflaterFactory = new InflaterFactory();
    public FragmentHostHolder host;
    public Fragment parent;
    public int curState = -1;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public boolean executingActions;

    public final void attachController(FragmentHostHolder host, Fragment parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.parent = parent;
    }

    public final void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        nonConfig.isStateSaved = false;
    }

    public final void dispatchStateChange(int nextState) {
        if (executingActions) {
            throw new IllegalStateException("FragmentManager is already executing transactions");
        }
        executingActions = true;
        try {
            curState = nextState;
            for (Fragment fragment : fragmentStore.getFragments()) {
                // Only each fragment's lifecycle registry and child manager are moved here, while
                // androidx's FragmentManager also runs every fragment's own callbacks and views
                // through its state manager.
                fragment.lifecycleRegistry.setCurrentState(lifecycleStateOf(nextState));
                fragment.getChildFragmentManager().dispatchStateChange(nextState);
            }
        } finally {
            executingActions = false;
        }
        execPendingActions(true);
    }

    /** Runs the queued transactions; returns whether any ran. Nothing queues one in the app. */
    public final boolean execPendingActions(boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        return false;
    }

    public final void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        dispatchStateChange(-1);
        host = null;
        parent = null;
    }

    public final boolean dispatchContextItemSelected() {
        // Fragments here hold no menus, so the item is never theirs.
        return false;
    }

    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        List<Fragment> fragments = fragmentStore.getFragments();
        if (!fragments.isEmpty()) {
            writer.print(prefix);
            writer.println("Added Fragments:");
            for (Fragment fragment : fragments) {
                writer.print(inner);
                writer.println(fragment);
            }
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }

    private static LifecycleState lifecycleStateOf(int fragmentState) {
        if (fragmentState >= 7) {
            return LifecycleState.RESUMED;
        }
        if (fragmentState >= 5) {
            return LifecycleState.STARTED;
        }
        if (fragmentState >= 1) {
            return LifecycleState.CREATED;
        }
        return fragmentState == 0 ? LifecycleState.INITIALIZED : LifecycleState.DESTROYED;
    }

    public static final class Store {
        public final ArrayList<Fragment> added = new ArrayList<>();

        public final List<Fragment> getFragments() {
            return new ArrayList<>(added);
        }
    }

    public static final class NonConfig {
        public boolean isStateSaved;
    }

    /** Creates the views that belong to fragments when a layout is inflated in the activity. */
    public static final class InflaterFactory {
        public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Any other tag, such as a fragment tag, gives null in this stub, and the view is
            // built without the manager; androidx's factory also inflates fragment tags and hands
            // its manager to FragmentContainerView.
            if ("androidx.fragment.app.FragmentContainerView".equals(name)) {
                return new FragmentContainerView(context, attrs);
            }
            return null;
        }
    }
}
