// Stand-in for Compose UI's ComposeUiNode.Companion (its node constructor and setters are
// NodeFactory's here).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
