// Stand-in for Compose UI's ComposeUiNode.Companion setters under a shrunk name; kind picks the
// property: 9 the modifier, 10 the composition locals, 11 the measure policy, 12 the key hash.
package unnamed;

public final class vk0 implements NodeSetter, i42 {
    public final byte kind;

    public vk0(byte kind) {
        this.kind = kind;
    }

    @Override
    public void apply(LayoutNode node, Object value) {
        switch (kind) {
            case 9:
                node.setModifier((ph3) value);
                break;
            case 10:
                node.locals = value;
                break;
            case 11:
                node.measurePolicy = value;
                break;
            case 12:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                throw new IllegalStateException("Not a node setter: " + kind);
        }
    }

    @Override
    public Object o(Object node, Object value) {
        apply((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
