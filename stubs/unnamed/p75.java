// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class p75 {
    public static SemanticsKey f; /*g*/
    public static SemanticsKey e; /*g*/
    public static SemanticsKey K; /*g*/
    public static SemanticsKey g; /*g*/
}
