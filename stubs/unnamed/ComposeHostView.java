// Part of the Compose widgets stand-in (ui platform): AbstractComposeView as the view-tree
// listeners see it, a ComposeView whose composition can be disposed when it leaves the window.
package unnamed;

import android.content.Context;

public class ComposeHostView extends ComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** Disposes the view's composition; a later setContent composes afresh. */
    public void disposeComposition() {
        Composition composition = getComposition();
        if (composition != null) {
            composition.dispose();
        }
    }
}
