// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public final class HandleMode {
    public static final HandleMode None = new HandleMode();
    public static final HandleMode Selection = new HandleMode();
    public static final HandleMode Cursor = new HandleMode();

    private HandleMode() {
    }
}
