// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** Navigation's NavController as its back-stack pop callback reaches it. */
public class SyncController {
    /** popEntryFromBackStack(entry, saveState, savedState): removes entry from the back stack. */
    public void process(SyncRequest entry, boolean saveState, StringDeque savedStates) /*g*/ {
        throw new UnsupportedOperationException("SyncController.process");
    }
}
