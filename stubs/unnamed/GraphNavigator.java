// Part of the Compose widgets stand-in (navigation): NavGraphNavigator.
package unnamed;

public class GraphNavigator extends DestinationNavigator {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) {
        super("navigation");
        this.registry = registry;
    }
}
