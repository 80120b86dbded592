// Stand-in for Compose UI's semantics modifier elements (semantics, clickable, toggleable, the
// text of Text and fields): a modifier element that adds NodeSemantics to its layout node.
package unnamed;

public final class SemanticsElement implements UiModifier {
    public final NodeSemantics semantics;

    public SemanticsElement(NodeSemantics semantics) {
        this.semantics = semantics;
    }

    @Override
    public String toString() {
        return "Semantics(" + semantics.role + ", " + semantics.text + ")";
    }
}
