// Part of the Compose widgets stand-in (navigation): NavBackStackEntry.toRoute<T>(): the route
// object the entry was opened with.
package unnamed;

public final class RouteUtils {
    public static Object decodeRoute(StackEntry entry, Object routeKey) {
        Class<?> routeClass = routeKey instanceof TypeKey ? ((TypeKey) routeKey).getJavaClass() : (Class<?>) routeKey;
        return routeClass.cast(entry.route);
    }
}
