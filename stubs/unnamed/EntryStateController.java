// Part of the Compose widgets stand-in (navigation): an entry's arguments and saved-state registry.
package unnamed;

import android.os.Bundle;

public class EntryStateController {
    public final Object route;
    public final SavedStateRegistry registry = new SavedStateRegistry();

    public EntryStateController(Object route) {
        this.route = route;
    }

    /** The entry's arguments: none beyond its route object. */
    public Bundle arguments() {
        return null;
    }
}
