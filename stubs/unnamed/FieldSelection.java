// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public class FieldSelection {
    public boolean toolbarShown;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
