// Stand-in for Compose UI's Modifier.Node: the live object that a ModifierNodeElement creates
// for a layout node and updates on each recomposition.
package unnamed;

public class ModifierNode {
    /** The layout node this modifier node is attached to. */
    public LayoutNode layoutNode;
}
