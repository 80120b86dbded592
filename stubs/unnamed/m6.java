// A merged composable lambda class under its shrunk name. Kinds 23 to 26 are buttons of the player
// overlay whose bodies the app does not hold: they show nothing. Other kinds are library internals
// that the app's jobs do not run.
package unnamed;

public class m6 implements i42 {
    public final byte kind;

    public m6(Object p0, Object p1, Object p2, byte p3) /*g*/ {
        this.kind = p3;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind < 23 || kind > 26) {
            throw new UnsupportedOperationException("m6 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
