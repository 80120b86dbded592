/*
 * Stores the seven arguments of a ConfirmDialogSet call in order. When invoked with a composer, it
 * replays that call, so the dialog can be composed again without its caller.
 */
package unnamed;

import java.util.Set;

/** ConfirmDialogSet's restart: composes it again with the same arguments. */
public final class ConfirmDialogSetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public ConfirmDialogSetRestart(Object title, Object confirmLabel, Object childFolders, Object createFolder, Object onConfirm, Object onDismiss,
            Object excluded, int changed, int defaults) {
        this.args = new Object[]{title, confirmLabel, childFolders, createFolder, onConfirm, onDismiss, excluded};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each cast matches the position fixed in the constructor. changed | 1 sets the lowest
        // flag bit, and defaults passes through unchanged.
        BrowserComposables.ConfirmDialogSet((String) args[0], (String) args[1], (SuspendFunction2) args[2], (SuspendFunction3) args[3],
                (Transform) args[4], (ResourceSupplier) args[5], (Set) args[6], (x62) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
