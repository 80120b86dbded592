package unnamed;

import android.view.View;

/** The Toaster of the view that hosts the composition. */
public final class LocalToaster {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> new Toaster(null));

    static {
        Composition.provideFromHost(INSTANCE, host -> new Toaster(((View) host).getContext()));
    }

    private LocalToaster() {
    }
}
