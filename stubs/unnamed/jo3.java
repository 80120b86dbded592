// Part of the Compose widgets stand-in (ui platform): the API-level helpers that let a text
// link's PendingIntent start an activity from the background (Android 14 and 16 forms).
package unnamed;

import android.app.ActivityOptions;

public final class jo3 {
    public static void d(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3 /* MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS */);
    }

    public static void j(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
