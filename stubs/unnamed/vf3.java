// Compile-level stand-in: a library helper under its shrunk name that ResourceUtils' closeUnchecked
// calls for an argument it can't close: p fails the way Kotlin's unreachable branch does.
package unnamed;

public final class vf3 {
    private vf3() {
    }

    public static void p() {
        throw new IllegalArgumentException("Not a closeable resource");
    }
}
