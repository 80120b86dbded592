/*
 * Composes two Settings sections from view model state. permissions keeps the checker's status map
 * in composition state and rereads it on each resume through a lifecycle observer that a
 * disposable effect adds and removes. For each permission it shows a title, a rationale and a
 * status, and it gathers the still-denied runtime permission names behind one request button.
 * about shows the version, an update-check button whose summary key changes while a check job
 * runs, and an auto-check switch. While the status view model holds an update, it also shows a
 * release dialog whose choices clear that update.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The Settings screen's Permissions section (what PermissionChecker reports, and a request for the
 * missing runtime permissions) and About section (the version and the update check of the status
 * view model, with its release dialog).
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void permissions(SyncViewModel vm, x62 composer) {
        PermissionChecker checker = (PermissionChecker) vm.getAccountSession();
        Activity activity = WidgetSupport.activity(composer);
        // The map is held in state so that replacing it on resume recomposes the section. The
        // first value is read during composition.
        n24 statuses = WidgetSupport.state(composer, checker.getStatusMap());
        // Read again whenever the screen comes back, as after the system's permission dialog.
        Effects.disposableEffect(activity, (Function1<Object, Object>) scope -> {
            LifecycleObserver observer = (owner, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    statuses.setValue(checker.getStatusMap());
                }
            };
            // The observer is added only when the activity is a LifecycleOwner. Otherwise the
            // statuses are read once, at composition. The dispose side checks the same condition,
            // so a removal happens only if an add did.
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver(observer);
            }
            return ((DisposableEffectScope) scope).onDispose(() -> {
                if (activity instanceof LifecycleOwner) {
                    ((LifecycleOwner) activity).getLifecycle().removeObserver(observer);
                }
                return Unit.INSTANCE;
            });
        }, composer);
        WidgetSupport.text(composer, null, SettingsEdit.text("settings_section_permissions_subtitle"));
        List restricted = checker.getRestrictedTypes();
        List<String> missing = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) statuses.getValue()).entrySet()) {
            AppPermission permission = (AppPermission) entry.getKey();
            boolean granted = (Boolean) entry.getValue();
            // String keys come from the lowercased enum name, so a constant FOO reads
            // permission_foo_title. UNRESTRICTED_BATTERY is the exception and uses battery.
            String name = permission == AppPermission.UNRESTRICTED_BATTERY ? "battery" : permission.name().toLowerCase(Locale.ROOT);
            WidgetSupport.text(composer, null, SettingsEdit.text("permission_" + name + "_title"));
            WidgetSupport.text(composer, null, SettingsEdit.text("permission_" + name + "_rationale"));
            // A denied permission that getRestrictedTypes lists shows as not allowed. Any other
            // denied permission shows as not allowed but optional.
            WidgetSupport.text(composer, null, SettingsEdit.text(granted ? "permissions_allowed"
                    : restricted.contains(permission) ? "permissions_not_allowed" : "permissions_not_allowed_optional"));
            String runtime = AppUtils.permissionName(permission);
            // A permission whose runtime name is null is never requested. The contains check means
            // two entries that map to one runtime name ask for it once.
            if (!granted && runtime != null && !missing.contains(runtime)) {
                missing.add(runtime);
            }
        }
        if (!missing.isEmpty()) {
            SettingsRows.clickRow(composer, SettingsEdit.text("common_grant_permissions"), null, (ResourceSupplier) () -> {
                if (activity != null) {
                    // The request uses code 1. With no activity, the tap does nothing.
                    activity.requestPermissions(missing.toArray(new String[0]), 1);
                }
                return Unit.INSTANCE;
            });
        }
    }

    public static void about(UserPreferences preferences, SyncViewModel vm, x62 composer) {
        StatusViewModel status = (StatusViewModel) LoginScreen.resolve(StatusViewModel.class, composer);
        // The check row's summary: what it does, Checking… while it runs, or that none is newer.
        n24 summary = WidgetSupport.state(composer, "about_check_updates_summary");
        // A null value means there is no update to offer, so no dialog is shown.
        UpdateInfo update = (UpdateInfo) FlowState.collectAsState(status.getErrorState(), composer).getValue();
        Activity activity = WidgetSupport.activity(composer);
        WidgetSupport.text(composer, null, SettingsEdit.text("settings_section_about_subtitle"));
        WidgetSupport.text(composer, null, SettingsEdit.text("about_version", ConfigProvider.CURRENT_VERSION));
        // The check runs only while update checks are on (StaleCacheRefresher), so the row is off with them.
        WidgetSupport.button(composer, null, "button", (ResourceSupplier) () -> {
            summary.setValue("about_checking");
            Job check = status.checkForUpdates(true);
            // The completion handler also runs when the job fails or is cancelled. A failed check
            // that leaves the update state null therefore still shows the no-update key.
            check.invokeOnCompletion(failure -> {
                summary.setValue(status.getErrorState().getValue() == null ? "about_no_update" : "about_check_updates_summary");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, preferences.updateCheckEnabled, () -> {
            WidgetSupport.text(composer, null, SettingsEdit.text("about_check_updates"));
            WidgetSupport.text(composer, null, SettingsEdit.text((String) summary.getValue()));
        });
        SettingsRows.switchRow(composer, SettingsEdit.text("about_auto_check"), SettingsEdit.text("about_auto_check_summary"),
                preferences.updateCheckEnabled, true, on -> {
                    vm.launchAction(new ValueTransformer((byte) 0, (Boolean) on));
                    return Unit.INSTANCE;
                });
        if (update != null) {
            // Clearing the update state makes update null at the next composition, which removes
            // the dialog. later serves as the dialog's dismiss action and as its Later button.
            ResourceSupplier later = () -> {
                status.getErrorState().setValue(null);
                return Unit.INSTANCE;
            };
            WidgetSupport.dialog(composer, later, null, SettingsEdit.text("about_update_title"), (Runnable) () -> {
                WidgetSupport.text(composer, null, SettingsEdit.text("about_version", update.getVersion()));
                WidgetSupport.text(composer, null, update.getNotes());
            }, (Runnable) () -> SettingsRows.clickRow(composer, SettingsEdit.text("about_update_download"), null, (ResourceSupplier) () -> {
                // Opens the update's URL with an ACTION_VIEW intent. It then clears the update
                // state, so the dialog closes after the hand-off.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getUrl())));
                later.invoke();
                return Unit.INSTANCE;
            }), (Runnable) () -> SettingsRows.clickRow(composer, SettingsEdit.text("about_update_later"), null, later), null);
        }
    }
}
