// Stand-in for activity-compose's back handler holder under a renamed name: the view whose activity
// dispatches back, and what back does while it is registered (see kf).
package unnamed;

public class FocusHolder {
    public final Object view;
    public final Object onBack;

    public FocusHolder(Object view, Object unused, Object onBack) {
        this.view = view;
        this.onBack = onBack;
    }
}
