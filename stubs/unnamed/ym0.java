// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ym0 {
    public static Object h; /*g*/
    public static Object l; /*g*/
}
