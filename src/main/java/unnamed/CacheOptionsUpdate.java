/*
 * Recomposes the account options section. invoke calls CacheSettings.CacheOptions again with the
 * stored holder, view model and both callbacks, and passes the saved changed flags with their
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CacheSettings.CacheOptions (kind 9). */
public final class CacheOptionsUpdate implements Function2<Object, Object, Object> {
    public final SettingsHolder holder;
    public final SyncViewModel viewModel;
    public final ResourceSupplier onClick;
    public final ResourceSupplier onConfirm;
    public final int changed;
    public final byte kind;

    public CacheOptionsUpdate(SettingsHolder holder, SyncViewModel viewModel, ResourceSupplier onClick, ResourceSupplier onConfirm,
            int changed, byte kind) {
        this.holder = holder;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is ignored. changed | 1 sets
        // the low bit before x62.updateChangedFlags is called.
        CacheSettings.CacheOptions(this.holder, this.viewModel, this.onClick, this.onConfirm, (Composer) composer,
                x62.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
