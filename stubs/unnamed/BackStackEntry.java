// Part of the Compose widgets stand-in (navigation): NavBackStackEntry under its fullest name (see StackEntry).
package unnamed;

public class BackStackEntry extends RouteEntry {
    public BackStackEntry(NavNode destination, Object route, String entryId) {
        super(destination, route, entryId);
    }
}
