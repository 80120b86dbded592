// Part of the Compose widgets stand-in (navigation): a route's name, as type-safe navigation names
// a route by its class's serial name ("...navigation.Route.Home"): the name a route's serializer
// descriptor gives where it has one, else the class name.
package unnamed;

public final class Routes {
    private Routes() {
    }

    public static String name(Class<?> routeClass) {
        try {
            Object instance = routeClass.getField("INSTANCE").get(null);
            Object serializer = routeClass.getMethod("serializer").invoke(instance);
            if (serializer instanceof kotlinx.serialization.KSerializer) {
                return ((kotlinx.serialization.KSerializer<?>) serializer).getDescriptor().getSerialName();
            }
            if (serializer instanceof ValueSerializer) {
                return ((ValueSerializer) serializer).getDescriptor().getSerialName();
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Routes without an instance or serializer go by class name.
        }
        return routeClass.getName();
    }
}
