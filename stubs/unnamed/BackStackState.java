// Part of the Compose widgets stand-in (navigation): the state a NavController saves and restores
// (the saved back stack bundles and ids). NavigationState and RouteController are the controller
// itself under other names; each names its own fields (the live back stack is a deque there).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class BackStackState {
    public final LinkedHashMap<Object, Object> savedStates = new LinkedHashMap<>();
    public Bundle navigatorState;
    /** The back stack to restore, as saved. */
    public Bundle[] backStack;
    public final LinkedHashMap<Object, Object> backStackIds = new LinkedHashMap<>();
}
