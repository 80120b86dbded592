// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class CurrentInsets {
    public final InsetsValue insets = new InsetsValue(0f, 0f, 0f, 0f);

    /** The window insets of the composition (nothing is measured: none). */
    public static CurrentInsets of(Object composer) {
        return new CurrentInsets();
    }
}
