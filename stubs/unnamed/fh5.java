// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class fh5 {
    /** The snackbar host of a screen's messages (BrowserComposables): compile-level. */
    public static void a(Object messages, Object hostState, x62 composer, int changed) /*g*/ {
    }
}
