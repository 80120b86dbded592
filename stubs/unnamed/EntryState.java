// Part of the Compose widgets stand-in (navigation): NavBackStackEntryState, an entry saved in a bundle.
package unnamed;

import android.os.Bundle;

public class EntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args, savedState;

    public EntryState(Bundle bundle) {
        this.id = bundle.getString("nav-entry-state:id");
        this.destinationId = bundle.getInt("nav-entry-state:destination-id");
        this.args = bundle.getBundle("nav-entry-state:args");
        this.savedState = bundle.getBundle("nav-entry-state:saved-state");
    }
}
