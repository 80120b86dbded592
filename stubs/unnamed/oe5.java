// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class oe5 {
    private static gi2 repeatOne;

    /** The repeat-one icon (Icons.Filled.RepeatOne), built once. */
    public static gi2 k() {
        if (repeatOne == null) {
            repeatOne = gi2.named("Filled.RepeatOne");
        }
        return repeatOne;
    }
}
