// Part of the Compose widgets stand-in (navigation): NavOptions, built by applying a navigate { }
// lambda to a NavOptionsSpec.
package unnamed;

public class RouteOptions extends NavOptionsSpec {
    public static RouteOptions from(Object builder) {
        RouteOptions options = new RouteOptions();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        return options;
    }
}
