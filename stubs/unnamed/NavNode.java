// Part of the Compose widgets stand-in (navigation): NavDestination: a destination of the graph,
// found by its route's class (the app's routes are objects and classes, kotlinx-serializable,
// named like "com.example.teledrive.presentation.navigation.Route.Home"). node is the destination
// itself, as the saved-state code reads it.
package unnamed;

public class NavNode {
    public static final int DEFAULT_ID = 0;
    public final int id;
    public final Class<?> routeClass;
    public final String route;
    /** The content composed for an entry of this destination: (scope, entry, composer, changed). */
    public final Object content;
    public final NavNode node = this;

    public NavNode(int id, Class<?> routeClass, String route, Object content) {
        this.id = id;
        this.routeClass = routeClass;
        this.route = route;
        this.content = content;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
