// Stand-in for the shrunk Compose host that owns a view with a focus owner (a FocusController).
package unnamed;

public final class FocusHost {
    public interface OwnerView {
        Object getFocusOwner();
    }

    public final OwnerView view;

    public FocusHost(OwnerView view) {
        this.view = view;
    }
}
