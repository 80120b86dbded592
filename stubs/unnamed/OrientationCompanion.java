// Part of the Compose widgets stand-in (player): whether a screen orientation is a landscape
// (full-screen) one.
package unnamed;

import android.content.pm.ActivityInfo;

public final class OrientationCompanion {
    public static boolean isFullscreen(int orientation) {
        return orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
    }
}
