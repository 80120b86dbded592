// Stand-in for Compose UI's LayoutNode: one node of the composed UI tree, with its children, its
// modifier chain (and the modifier nodes made from it), measure policy and composition locals.
// Nothing is measured or drawn: the tree is read as text through UiTree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends NodeState {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public ph3 modifier = EmptyModifier.INSTANCE;
    /** The elements of modifier, outermost first, and the nodes made from its node elements. */
    public final ArrayList<ph3> elements = new ArrayList<>();
    public final ArrayList<ModifierNode> modifierNodes = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public void setModifier(ph3 newModifier) {
        modifier = newModifier == null ? EmptyModifier.INSTANCE : newModifier;
        ArrayList<ph3> old = new ArrayList<>(elements);
        ArrayList<ModifierNode> oldNodes = new ArrayList<>(modifierNodes);
        elements.clear();
        modifierNodes.clear();
        modifier.collectElements(elements);
        // A node is kept for an element of the same class at the same place, as Compose diffs.
        int nodeIndex = 0;
        for (ph3 element : elements) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement nodeElement = (ModifierNodeElement) element;
            ModifierNode node = null;
            if (nodeIndex < oldNodes.size() && nodeIndex < old.size()) {
                ModifierNode candidate = oldNodes.get(nodeIndex);
                ph3 previous = findNodeElement(old, nodeIndex);
                if (previous != null && previous.getClass() == element.getClass()) {
                    node = candidate;
                    if (!previous.equals(element)) {
                        nodeElement.update(node);
                    }
                }
            }
            if (node == null) {
                node = nodeElement.create();
            }
            node.layoutNode = this;
            modifierNodes.add(node);
            nodeIndex++;
        }
    }

    private static ph3 findNodeElement(List<ph3> elements, int index) {
        for (ph3 element : elements) {
            if (element instanceof ModifierNodeElement && index-- == 0) {
                return element;
            }
        }
        return null;
    }

    /** The semantics of this node alone, from its modifier chain. */
    public NodeSemantics semantics() {
        NodeSemantics merged = new NodeSemantics();
        for (ph3 element : elements) {
            if (element instanceof SemanticsElement) {
                merged.mergeFrom(((SemanticsElement) element).semantics);
            }
        }
        return merged;
    }

    /** Replaces the children with the ones a composition pass emitted, in order. */
    public void setChildren(List<LayoutNode> emitted) {
        for (LayoutNode child : children) {
            if (child.parent == this && !emitted.contains(child)) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(emitted);
        for (LayoutNode child : emitted) {
            child.parent = this;
        }
    }

    @Override
    public String toString() {
        return "LayoutNode" + children.size() + semantics().text;
    }
}
