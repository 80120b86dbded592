package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Security card shown while the app lock is on and uploads are not encrypted (kind 2,
 * composer and changed): it says so, and its button turns the lock off (onClick). The restart
 * form (no kind) composes CacheSettings.CacheDivider again.
 */
public final class CacheDividerContent implements Function2<Object, Object, Object> {
    public final ResourceSupplier onClick;
    public final int changed;
    public final byte kind;

    public CacheDividerContent(ResourceSupplier onClick, byte kind) {
        this.onClick = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    public CacheDividerContent(int changed, ResourceSupplier onClick) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x62 composer = (x62) composerArg;
        if (this.kind == -1) {
            CacheSettings.CacheDivider(this.onClick, (Composer) composer, x62.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        WidgetSupport.text(composer, null, SettingsEdit.text("settings_uploads_stay_unencrypted_set"));
        WidgetSupport.button(composer, null, "button", this.onClick, true,
                () -> WidgetSupport.text(composer, null, SettingsEdit.text("settings_turn_off_app_lock")));
        return Unit.INSTANCE;
    }
}
