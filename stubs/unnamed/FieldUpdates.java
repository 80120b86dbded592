// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public class FieldUpdates {
    /** Tells the input session where the field is; there is no input session here. */
    public static void update(FieldState state, TextEditState value, PositionMapping mapping) {
    }
}
