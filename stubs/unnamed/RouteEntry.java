// Part of the Compose widgets stand-in (navigation): NavBackStackEntry under another name (see StackEntry).
package unnamed;

public class RouteEntry extends StackEntry {
    public RouteEntry(NavNode destination, Object route, String entryId) {
        super(destination, route, entryId);
    }
}
