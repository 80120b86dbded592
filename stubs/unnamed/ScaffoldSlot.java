// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ScaffoldSlot {
    public static Object TopBar; /*g*/
    public static Object Snackbar; /*g*/
    public static Object Fab; /*g*/
    public static Object BottomBar; /*g*/
    public static Object MainContent; /*g*/
}
