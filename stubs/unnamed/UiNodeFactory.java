// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name: where compiler output
// reads the node constructor from (the node itself comes from NodeConstructors).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
