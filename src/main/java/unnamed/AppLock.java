package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.WindowManager;

/**
 * The app lock at open: when the app comes to the foreground with the lock on and its lock-after
 * time (autoLockTimeoutMinutes since it went to the background; always on a cold start) has
 * passed, the root shows the lock screen instead of the content until the device prompt answers.
 */
public final class AppLock {
    /** TRUE while locked; null when a foreground's check is due (the root decides it with the settings). */
    static final MutableState locked = SnapshotState.mutableStateOf(null);
    static long stoppedAt = -1L;
    /** The request code of the device's prompt, whose answer MainActivity.onActivityResult hands to answered. */
    static final int UNLOCK_REQUEST = 0x4c4b;

    private AppLock() {
    }

    /** MainActivity.onStart: the app is in the foreground again (a lock still shown stays). */
    public static void started() {
        if (!Boolean.TRUE.equals(locked.getValue())) {
            locked.setValue(null);
        }
    }

    /** MainActivity.onStop: the lock-after time counts from here. */
    public static void stopped() {
        stoppedAt = SystemClock.elapsedRealtime();
    }

    /** Whether the root shows the lock screen; block screenshots is applied to the window as set. */
    static boolean isLocked(Activity activity, UserPreferences settings) {
        if (settings.blockScreenCapture != ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0)) {
            new ScreenHost(activity).setSecure(settings.blockScreenCapture);
        }
        if (locked.getValue() == null) {
            locked.setValue(settings.appLockEnabled
                    && (stoppedAt < 0 || SystemClock.elapsedRealtime() - stoppedAt >= settings.autoLockTimeoutMinutes * 60_000L));
        }
        return settings.appLockEnabled && Boolean.TRUE.equals(locked.getValue());
    }

    /**
     * lock_screen_title and lock_unlock, which asks the device's fingerprint or screen lock through
     * the system's prompt; a device with no screen lock has nothing to ask, so it opens at once.
     */
    static void screen(Activity activity, x62 composer) {
        composer.startReplaceGroup(-1190417204);
        WidgetSupport.text(composer, null, ResourceUi.stringResource(StringResource.of(new ResourceSpecs((byte) 26).a()), composer, 0));
        WidgetSupport.button(composer, null, "button", (ResourceSupplier) () -> {
            Intent prompt = activity.getSystemService(KeyguardManager.class).createConfirmDeviceCredentialIntent(SettingsEdit.text("lock_prompt_title"), null);
            if (prompt == null) {
                locked.setValue(Boolean.FALSE);
            } else {
                activity.startActivityForResult(prompt, UNLOCK_REQUEST);
            }
            return kotlin.Unit.INSTANCE;
        }, true, () -> WidgetSupport.text(composer, null, ResourceUi.stringResource(StringResource.of(new ResourceSpecs((byte) 27).a()), composer, 0)));
        composer.endGroup(false);
    }

    /** MainActivity.onActivityResult: only the prompt's confirmation opens the app. */
    public static void answered(int requestCode, int resultCode) {
        if (requestCode == UNLOCK_REQUEST && resultCode == Activity.RESULT_OK) {
            locked.setValue(Boolean.FALSE);
        }
    }
}
