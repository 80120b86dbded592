// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state of an owner, and its
// observers, each moved one event at a time until it reaches that state.
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends o03 {
    public final WeakReference<LifecycleOwner> provider;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    // The state each observer has reached, in the order they were added.
    public final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    public boolean syncing;
    public boolean newEvent;

    public LifecycleRegistry(LifecycleOwner provider, boolean enforceMainThread) {
        // Held weakly, as the library does, so a registry kept elsewhere does not keep its owner.
        this.provider = new WeakReference<>(provider);
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public final LifecycleState getCurrentState() {
        return state;
    }

    public final void setCurrentState(LifecycleState next) {
        enforceMainThreadIfNeeded("setCurrentState");
        moveToState(next);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        enforceMainThreadIfNeeded("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    @Override
    public final void addObserver(LifecycleObserver observer) {
        enforceMainThreadIfNeeded("addObserver");
        // A new observer starts from INITIALIZED and is then brought up to the current state,
        // unless the owner is already destroyed.
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        sync();
    }

    @Override
    public final void removeObserver(LifecycleObserver observer) {
        enforceMainThreadIfNeeded("removeObserver");
        observers.remove(observer);
    }

    private void moveToState(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from " + state + " in component " + provider.get());
        }
        state = next;
        i = next;
        sync();
        // Nothing follows DESTROYED, so the observers are dropped.
        if (state == LifecycleState.DESTROYED && !syncing) {
            observers.clear();
        }
    }

    private void sync() {
        // An event raised by an observer restarts the pass that is running instead of nesting one.
        if (syncing) {
            newEvent = true;
            return;
        }
        syncing = true;
        try {
            do {
                newEvent = false;
                ArrayList<LifecycleObserver> list = new ArrayList<>(observers.keySet());
                // Observers leave a state in the reverse of the order they reached it.
                for (int k = list.size() - 1; k >= 0 && !newEvent; k--) {
                    step(list.get(k), true);
                }
                for (int k = 0; k < list.size() && !newEvent; k++) {
                    step(list.get(k), false);
                }
            } while (newEvent);
        } finally {
            syncing = false;
        }
    }

    private void step(LifecycleObserver observer, boolean down) {
        LifecycleState reached;
        while (!newEvent && (reached = observers.get(observer)) != null
                && (down ? reached.compareTo(state) > 0 : reached.compareTo(state) < 0)) {
            LifecycleEvent event = down ? LifecycleEvent.downFrom(reached) : LifecycleEvent.upFrom(reached);
            LifecycleOwner owner = provider.get();
            if (owner == null) {
                throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }

    private void enforceMainThreadIfNeeded(String method) {
        if (enforceMainThread && !Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
