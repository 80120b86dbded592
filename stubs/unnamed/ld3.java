// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ld3 {
    /** Modifier.clearAndSetSemantics(block): the block's properties go to the node. */
    public static ph3 l(Object p0, Object p1) /*g*/ {
        return Semantics.semantics(p0, false, p1);
    }
}
