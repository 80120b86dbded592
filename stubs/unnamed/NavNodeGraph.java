// Part of the Compose widgets stand-in (navigation): NavGraph: the destinations by route class and
// the start destination. A NavHost builds it from the app's (route class, content) pairs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavNodeGraph extends NavNode {
    public final List<NavNode> nodes = new ArrayList<>();
    public final Object startRoute;

    public NavNodeGraph(Object startRoute) {
        super(-1, NavNodeGraph.class, "graph", null);
        this.startRoute = startRoute;
    }

    /** composable<T> { content }: a destination for routes of this class. */
    public NavNodeGraph composable(Class<?> routeClass, Object content) {
        nodes.add(new NavNode(nodes.size() + 1, routeClass, Routes.name(routeClass), content));
        return this;
    }

    public NavNode find(Class<?> routeClass) {
        for (NavNode node : nodes) {
            if (node.routeClass.isAssignableFrom(routeClass)) {
                return node;
            }
        }
        return null;
    }

    public NavNode find(int id) {
        for (NavNode node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
