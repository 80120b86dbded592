// Part of the Compose widgets stand-in (navigation): NavDestination.hasRoute<T>() and the
// destination's hierarchy (itself, then the graphs that hold it; graphs here are flat).
package unnamed;

import java.util.Collections;

public final class CoreUtils {
    public static boolean hasRoute(NavNode destination, Object routeKey) {
        Class<?> routeClass = routeKey instanceof TypeKey ? ((TypeKey) routeKey).getJavaClass() : (Class<?>) routeKey;
        return destination != null && routeClass.isAssignableFrom(destination.routeClass);
    }

    public static Iterable<NavNode> hierarchyOf(NavNode destination) {
        return Collections.singletonList(destination);
    }
}
