// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public class SelectionChecks {
    /** Whether a selection handle shows: the field's toolbar state stands for it here. */
    public static boolean isHandleVisible(FieldSelection selection, boolean start) {
        return selection.toolbarShown;
    }
}
