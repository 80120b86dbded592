// Part of the Compose widgets stand-in (foundation layout): an Arrangement (how a row or column
// spaces its children), kept on the node's policy. SpacedArrangement is Arrangement.spacedBy.
package unnamed;

public class VerticalArrangement implements ArrangementSpec {
    public final String name;
    public final float spacing;

    public VerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
