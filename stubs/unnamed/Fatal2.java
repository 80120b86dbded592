// Compile-level stand-in for Compose UI's ComposeUiNode companion under a renamed name: the
// browser's layouts read its constructor holder (c) before they emit a node.
package unnamed;

public final class Fatal2 {
    private Fatal2() {
    }

    public static final NodeFactory c = NodeFactory.layoutNode;
}
