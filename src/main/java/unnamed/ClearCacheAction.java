/*
 * Builds the proxy entry of a settings list. invoke takes the list's ContentScope and reads the
 * proxy flag from the preferences. It then adds an always-enabled item whose clickable row shows
 * the proxy title and a summary picked by that flag, and runs onClick on a tap.
 */
package unnamed;

import kotlin.Unit;

/** The Settings row that opens the proxies (kind 4): it says whether the app goes through one. */
public final class ClearCacheAction implements Transform {
    public final UserPreferences preferences;
    public final ResourceSupplier onClick;
    public final SyncViewModel viewModel;
    public final byte kind;

    public ClearCacheAction(UserPreferences preferences, ResourceSupplier onClick, SyncViewModel viewModel, byte kind) {
        this.preferences = preferences;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        // Read once per invoke and captured by the row lambda, so the summary shows the flag as it
        // was when the item was added.
        boolean on = this.preferences.proxyEnabled;
        SettingsRows.item(scope, true, 4, (c, ch) -> {
            SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_proxy"),
                    on ? SettingsEdit.text("proxy_route_on_summary") : SettingsEdit.text("settings_proxy_subtitle"), this.onClick);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
