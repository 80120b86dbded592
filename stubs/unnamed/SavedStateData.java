// Stand-in for navigation's NavBackStackEntryState under a shrunk name: a back stack entry as it
// is saved (id, destination id, arguments, saved state), read back from its bundle. The same
// shrunk name is also a Compose Paint that UnsupportedCanvas only names.
package unnamed;

import android.os.Bundle;

public class SavedStateData {
    public Object entryId;
    public int destinationId;
    public Object args;
    public Object savedState;

    public SavedStateData(Bundle state) {
        this.entryId = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }

    /** The state of a live entry: its destination; the entry's own values stay with the entry. */
    public SavedStateData(Object entry, int destinationId) {
        this.destinationId = destinationId;
    }
}
