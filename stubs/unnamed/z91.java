// Stand-in for a shrunk helper class holding kotlin's error(message) (IllegalStateException) and
// require's failure (IllegalArgumentException).
package unnamed;

public class z91 {
    /** The merged lambda part (an arrangement's alignment, kind 7): compile-level. */
    public final byte kind;

    public z91(byte kind) {
        this.kind = kind;
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
