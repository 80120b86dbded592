// Part of the Compose widgets stand-in (navigation): NavBackStackEntry: a destination on the back
// stack with the route object it was opened with, its id and its saved state. RouteEntry and
// BackStackEntry are the same entry under other names; every entry is a BackStackEntry.
package unnamed;

public class StackEntry {
    public final NavNode destination;
    public final Object route;
    public final String entryId;
    public final EntryStateController stateController;

    public StackEntry(NavNode destination, Object route, String entryId) {
        this.destination = destination;
        this.route = route;
        this.entryId = entryId;
        this.stateController = new EntryStateController(route);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
