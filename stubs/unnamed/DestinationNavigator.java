// Part of the Compose widgets stand-in (navigation): Navigator, one kind of destination (graphs,
// composables, activities) known to a controller by name.
package unnamed;

public class DestinationNavigator {
    public final String name;

    public DestinationNavigator(String name) {
        this.name = name;
    }
}
