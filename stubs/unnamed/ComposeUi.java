// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ComposeUi {
    /** The layout node constructor (ComposeUiNode.Constructor), as the breadcrumb row reads it. */
    public static gq2 c0 = NodeFactory.layoutNode;
}
