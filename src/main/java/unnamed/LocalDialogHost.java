package unnamed;

import android.view.View;

/** The DialogHost of the view that hosts the composition. */
public final class LocalDialogHost {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> new DialogHost(null));

    static {
        Composition.provideFromHost(INSTANCE, host -> new DialogHost(((View) host).getContext()));
    }

    private LocalDialogHost() {
    }
}
