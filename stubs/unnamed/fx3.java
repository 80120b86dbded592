// Stand-in for Compose runtime's operation stack of a change list under its shrunk name: J pushes
// an operation, t61.Z sets its argument; a side effect's function runs after the pass.
package unnamed;

public final class fx3 {
    private final x62 composer;
    private rw3 pending;

    public fx3(x62 composer) {
        this.composer = composer;
    }

    public void J(rw3 operation) {
        pending = operation;
    }

    void argument(int index, Object value) {
        if (pending == rw3.c && index == 0) {
            composer.runAfterPass((kotlin.jvm.functions.Function0<?>) value);
            pending = null;
        }
    }
}
