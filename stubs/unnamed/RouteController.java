// Part of the Compose widgets stand-in (navigation): NavController. It keeps a back stack of entries
// for the app's routes (route objects of the graph's destinations), navigates with NavOptions
// (popUpTo, inclusive, singleTop, saveState and restoreState), pops, and tells the composition when the stack changed.
package unnamed;

public class RouteController extends NavigationState {
    public final Object owner;
    public final Object callback;
    public final NavigatorRegistry navigators = navigatorProvider;
    public NavNodeGraph graph;
    /** Written on every change of the back stack, so compositions that read it compose again. */
    public final n24 version = new n24(0, null);
    private int nextEntryId;

    public RouteController(Object owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** Sets the graph and, with an empty back stack, opens its start destination. */
    public void setGraph(NavNodeGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startRoute != null) {
            push(graph.startRoute);
        }
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : (BackStackEntry) backStack.last();
    }

    /** Opens route (a route object of the graph) after applying options. */
    public void navigate(Object route, Object options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavNode node = graph.find(route.getClass());
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        if (options instanceof NavOptionsSpec) {
            NavOptionsSpec spec = (NavOptionsSpec) options;
            if (spec.popUpTarget != null || spec.popUpId >= 0) {
                popUpTo(spec.popUpTarget, spec.popUpId, spec.inclusive, spec.saveState);
            }
            // A stack that an earlier pop saved for this destination comes back with its view models.
            java.util.List<BackStackEntry> restored = spec.restoreState ? saved.remove(node.id) : null;
            if (restored != null) {
                saved.values().removeIf(list -> list == restored);
                backStack.addAll(restored);
                changed();
                return;
            }
            BackStackEntry top = currentEntry();
            if (spec.singleTop && top != null && top.destination == node) {
                backStack.removeLast();
                backStack.addLast(new BackStackEntry(node, route, top));
                changed();
                return;
            }
        }
        push(route);
    }

    private void push(Object route) {
        NavNode node = graph.find(route.getClass());
        backStack.addLast(new BackStackEntry(node, route, String.valueOf(++nextEntryId)));
        changed();
    }

    /** The entries popped with saveState, by the destination ids they held; their view models live on. */
    private final java.util.Map<Integer, java.util.List<BackStackEntry>> saved = new java.util.HashMap<>();

    /** Pops entries above the target (a route object or class, the start destination, or an id); inclusive pops it too. */
    private void popUpTo(Object target, int id, boolean inclusive) {
        popUpTo(target, id, inclusive, false);
    }

    private void popUpTo(Object target, int id, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) backStack.get(i);
            boolean match;
            if (target == StartDestination.INSTANCE) {
                match = i == 0;
            } else if (target instanceof Class) {
                match = ((Class<?>) target).isInstance(entry.route);
            } else if (target != null) {
                match = target.getClass().isInstance(entry.route);
            } else {
                match = id == 0 ? i == 0 : entry.destination.id == id;
            }
            if (match) {
                java.util.LinkedList<BackStackEntry> popped = new java.util.LinkedList<>();
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    popped.addFirst((BackStackEntry) backStack.removeLast());
                }
                if (saveState && !popped.isEmpty()) {
                    for (BackStackEntry kept : popped) {
                        java.util.List<BackStackEntry> earlier = saved.get(kept.destination.id);
                        if (earlier != null && earlier != popped) {
                            saved.values().removeIf(list -> list == earlier);
                            earlier.forEach(BackStackEntry::destroy);
                        }
                        saved.put(kept.destination.id, popped);
                    }
                } else {
                    popped.forEach(BackStackEntry::destroy);
                }
                changed();
                return;
            }
        }
    }

    /** popBackStack(destinationId, inclusive, saveState): false when no entry has that destination. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (((BackStackEntry) backStack.get(i)).destination.id == destinationId) {
                popUpTo(null, destinationId, inclusive);
                return true;
            }
        }
        return false;
    }

    /** navigateUp / popBackStack(): the entry under the current one comes back; false at the root. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        ((BackStackEntry) backStack.removeLast()).destroy();
        changed();
        return true;
    }

    /** Tells the composition the stack changed; true while there is a current entry. */
    public boolean dispatchChanges() {
        changed();
        return !backStack.isEmpty();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
