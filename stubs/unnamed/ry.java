// A merged composable lambda class under its shrunk name. Kind 6 is a button of the player overlay
// whose body the app does not hold: it shows nothing. Other kinds are library internals that the
// app's jobs do not run.
package unnamed;

public class ry implements i42 {
    public final byte kind;

    public ry(Object p0, Object p1, Object p2, Object p3, byte p4) /*g*/ {
        this.kind = p4;
    }

    public ry(byte p0, Object p1, Object p2, Object p3, Object p4) /*g*/ {
        this.kind = p0;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("ry kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
