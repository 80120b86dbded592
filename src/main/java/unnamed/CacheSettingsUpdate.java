/*
 * Recomposes one of three cache sections. invoke computes the flags once from the stored changed
 * value with its low bit set, then calls the section function chosen by kind with the same holder,
 * view model and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of CacheSettings' sections with a callback: kind 0 CacheEntries, 1 CacheDetails, 2 ClearCacheButton. */
public final class CacheSettingsUpdate implements Function2<Object, Object, Object> {
    public final SettingsHolder holder;
    public final SyncViewModel viewModel;
    public final ResourceSupplier onClick;
    public final int changed;
    public final byte kind;

    public CacheSettingsUpdate(SettingsHolder holder, SyncViewModel viewModel, ResourceSupplier onClick, int changed, byte kind) {
        this.holder = holder;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed before the switch so that every branch passes the same value.
        int flags = x62.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                CacheSettings.CacheEntries(this.holder, this.viewModel, this.onClick, (Composer) composer, flags);
                break;
            case 1:
                CacheSettings.CacheDetails(this.holder, this.viewModel, this.onClick, (Composer) composer, flags);
                break;
            // Every kind other than 0 and 1, not only 2, lands here, so an unexpected kind draws
            // the clear cache button instead of failing.
            default:
                CacheSettings.ClearCacheButton(this.holder, this.viewModel, this.onClick, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
