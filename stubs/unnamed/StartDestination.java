// Part of the Compose widgets stand-in (navigation): the graph's start destination as a pop-up
// target (popUpTo(graph.startDestination)).
package unnamed;

public final class StartDestination {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
    }
}
