// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class vb1 {
    public static Object u; /*g*/
    public static Object G; /*g*/
    public static Object F; /*g*/
    public static Object H; /*g*/
    public static Object E; /*g*/
    public static zz p; /*g*/
    public static vb1 a0; /*g*/
    public static Object N; /*g*/
    public static xz x; /*g*/
}
