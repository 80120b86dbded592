// Part of the Compose widgets stand-in (navigation): NavDestination.hasRoute<T>() and the
// destination's hierarchy (itself, then the graphs that hold it; graphs here are flat); and
// kotlinx.coroutines' callbackFlow under the same holder.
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

    /** kotlinx.coroutines' callbackFlow (merged here): a stream whose producer block runs per collector. */
    public static ValueStream streamOf(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
