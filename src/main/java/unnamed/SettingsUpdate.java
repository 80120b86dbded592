/*
 * One class serves two roles. As a Function2, it is a restart block: kind picks the CacheSettings
 * section to recompose, using the held holder and view model. As a Transform, it copies the
 * settings with the current time stamped in, and that invoke never reads kind. Kind 1 is built
 * with the one-argument constructor, which leaves holder, viewModel and changed empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of CacheSettings' sections: kind 2 CacheActions, 3 CacheWarning, 4 CacheLimits, 5 CacheSizeSection.
 * Kind 1 is a settings transform (the update check's): it records the time of the check.
 */
public final class SettingsUpdate implements Function2<Object, Object, Object>, Transform {
    public final SettingsHolder holder;
    public final SyncViewModel viewModel;
    public final int changed;
    public final byte kind;

    public SettingsUpdate(SettingsHolder holder, SyncViewModel viewModel, int changed, byte kind) {
        this.holder = holder;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public SettingsUpdate(byte kind) {
        this(null, null, 0, kind);
    }

    @Override
    public final Object invoke(Object settings) {
        // Only lastUpdateCheckAt (setBits1 bit 17) takes the new value.
        return UserPreferences.copyWith((UserPreferences) settings, false, null, false, false, false, null, false, 0, 0, 0, 0,
                false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false,
                0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false,
                System.currentTimeMillis(), null, null, false, null, -1, ~(1 << 17));
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the call as forced, which is the flag a
        // restart block passes when it recomposes its section.
        int flags = x62.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                CacheSettings.CacheActions(this.holder, this.viewModel, (Composer) composer, flags);
                break;
            case 3:
                CacheSettings.CacheWarning(this.holder, this.viewModel, (Composer) composer, flags);
                break;
            case 4:
                CacheSettings.CacheLimits(this.holder, this.viewModel, (Composer) composer, flags);
                break;
            // Kind 5 lands here, and so does any kind other than 2, 3 or 4.
            default:
                CacheSettings.CacheSizeSection(this.holder, this.viewModel, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
