// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public class CoordinateAction {
    public final Coordinates coordinates;
    public final byte kind;

    public CoordinateAction(Coordinates coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }
}
