// Merged helper holder under a shrunk name: Compose runtime's setting of an operation's argument
// (Z), and the precondition check media code calls (C).
package unnamed;

public final class t61 {
    public static void Z(fx3 operations, int index, Object value) {
        operations.argument(index, value);
    }

    public static void C(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
