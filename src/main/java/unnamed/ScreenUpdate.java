/*
 * Keeps the seven arguments and the flags of one CacheSettings.CacheScreen call so that invoke can
 * repeat the call with a new composer, which arrives as Object and is cast to Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CacheSettings.CacheScreen. */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final CacheScreenMode screen;
    public final ResourceSupplier onClear;
    public final ResourceSupplier onConfirm;
    public final ResourceSupplier onSave;
    public final ResourceSupplier onReset;
    public final ResourceSupplier onDismiss;
    public final SyncViewModel viewModel;
    /**
     * Only these saved flags reach CacheScreen, never the int that invoke receives.
     */
    public final int changed;

    public ScreenUpdate(CacheScreenMode screen, ResourceSupplier onClear, ResourceSupplier onConfirm, ResourceSupplier onSave,
            ResourceSupplier onReset, ResourceSupplier onDismiss, SyncViewModel viewModel, int changed) {
        this.screen = screen;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The five callbacks go out in constructor order, onClear through onDismiss, and the flags
        // get 1 ORed in, so a saved 8 goes out as 9.
        CacheSettings.CacheScreen(this.screen, this.onClear, this.onConfirm, this.onSave, this.onReset, this.onDismiss, this.viewModel,
                (Composer) composer, x62.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
