// Stand-in for the Compose UI modifier node that SizeElement creates and updates: it keeps the
// element's size and enabled flag for its layout node (nothing is measured here).
package unnamed;

public final class SizeNode extends ModifierNode {
    public float size;
    public boolean enabled;
}
