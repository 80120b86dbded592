// Stand-in for Compose UI's node setter lambdas (ComposeUiNode.SetModifier, SetMeasurePolicy ...):
// applies one value to the layout node being composed. See vk0.
package unnamed;

public interface NodeSetter {
    void apply(LayoutNode node, Object value);
}
