// Part of the Compose widgets stand-in (navigation): NavigatorProvider, the navigators by name.
package unnamed;

import java.util.LinkedHashMap;

public class NavigatorRegistry {
    public final LinkedHashMap<String, DestinationNavigator> navigators = new LinkedHashMap<>();

    public DestinationNavigator register(DestinationNavigator navigator) {
        return navigators.put(navigator.name, navigator);
    }
}
