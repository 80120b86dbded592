package unnamed;

import android.app.Activity;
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

    /** lock_screen_title and lock_unlock; the device's prompt is a stand-in that answers yes at once. */
    static void screen(x62 composer) {
        composer.startReplaceGroup(-1190417204);
        WidgetSupport.text(composer, null, ResourceUi.stringResource(StringResource.of(new ResourceSpecs((byte) 26).a()), composer, 0));
        WidgetSupport.button(composer, null, "button", (ResourceSupplier) () -> {
            locked.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, true, () -> WidgetSupport.text(composer, null, ResourceUi.stringResource(StringResource.of(new ResourceSpecs((byte) 27).a()), composer, 0)));
        composer.endGroup(false);
    }
}
