/*
 * Sets up navigation around one RouteController and forwards actions to it. The constructor builds
 * the controller, then a PreferenceStore. It then walks the contexts produced from the given one
 * by a ContextUnwrapper to find the first Activity. Finally it registers a GraphNavigator and an
 * ActivityRouteNavigator on the controller's registry. dispatch and dispatchDefault hand an action
 * to navigate, with options built from a Transform or with none, and processPending pops the
 * current back-stack entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class NavigationStore {
    public final Context context;
    public final boolean active;

    public boolean registered;
    public final StoreObserver lifecycleObserver;
    public final Activity activity;
    public final PreferenceStore preferences;
    public final RouteController actionQueue;

    public NavigationStore(Context context) {
        this.context = context;
        // The controller receives this while the fields assigned below are still unset.
        this.actionQueue = new RouteController(this, new ControllerCallback(this, (byte) 24));
        this.preferences = new PreferenceStore(this.context, '\0');
        Iterator iterator = IteratorUtils.sequence(this.context, new ContextUnwrapper((byte) 21)).iterator();
        Object next;
        // first Activity among the wrapped contexts, or null
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if ((Context) next instanceof Activity) {
                break;
            }
        }
        activity = (Activity) next;
        lifecycleObserver = new StoreObserver(this, (byte) 2);
        active = true;
        NavigatorRegistry navigators = actionQueue.navigators;
        // Both navigators go into the same registry, and the GraphNavigator is built over that
        // registry itself.
        navigators.register(new GraphNavigator(navigators));
        actionQueue.navigators.register(new ActivityRouteNavigator(this.context));
    }

    public static void dispatchDefault(NavigationStore store, Object action) {
        store.actionQueue.navigate(action, null);
    }

    public final void dispatch(Object action, Transform transformer) {
        actionQueue.navigate(action, RouteOptions.from(transformer));
    }

    public final boolean processPending() {
        RouteController queue = actionQueue;
        if (!queue.backStack.isEmpty()) {
            RouteEntry entry = queue.currentEntry();
            // The result is true only when both the pop and dispatchChanges succeed. An empty back
            // stack returns false without calling either.
            if (queue.popBackStack(entry.destination.id, true, false)) {
                if (queue.dispatchChanges()) {
                    return true;
                }
            }
        }
        return false;
    }
}
