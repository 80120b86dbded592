// Part of the Compose widgets stand-in (animation core): InfiniteTransition under its shrunk name:
// it holds the animations a composable runs for ever (here each stays at its target).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wk2 {
    public final String label;
    public final List<Object> animations = new ArrayList<>();

    public wk2(String label) {
        this.label = label;
    }
}
