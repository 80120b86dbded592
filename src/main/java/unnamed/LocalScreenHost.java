/*
 * Provides the Activity behind the composition's host view, wrapped in a ScreenHost; without a
 * host, the ScreenHost holds null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** The window of the view that hosts the composition. */
public final class LocalScreenHost {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> new ScreenHost(null));

    static {
        Composition.provideFromHost(INSTANCE, host -> new ScreenHost(activityOf(((View) host).getContext())));
    }

    private LocalScreenHost() {
    }

    /**
     * Peels off ContextWrapper layers until it reaches an Activity; returns null when the chain
     * ends at a non-wrapper, such as an application context.
     */
    static android.app.Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }
}
