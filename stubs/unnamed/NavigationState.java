// Part of the Compose widgets stand-in (navigation): the NavController's live state (see BackStackState).
package unnamed;

import java.util.LinkedHashMap;

public class NavigationState extends BackStackState {
    public final LinkedHashMap<Object, Object> savedBackStacks = savedStates;
    /** The live back stack of BackStackEntry, the current entry last. */
    public final StringDeque backStack = new StringDeque();
    public final LinkedHashMap<Object, Object> backStackIds = super.backStackIds;
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
}
