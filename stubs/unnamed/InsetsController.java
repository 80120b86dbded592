// Stand-in for two small classes the shrinker gave one name: androidx.activity's SystemBarStyle
// (the scrims of one system bar and the test of whether it is dark), as made by
// SystemBarStyle.auto, and the base of androidx.core's WindowInsetsControllerCompat
// implementations, which set whether the bars draw dark icons.
package unnamed;

import android.content.res.Resources;

public class InsetsController implements BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    // 0 is UI_MODE_NIGHT_UNDEFINED: the style follows the system's night mode.
    public final int nightMode;
    public final Transform detectDarkMode;

    /** SystemBarStyle.auto with transparent scrims: dark exactly when detectDarkMode says so. */
    public InsetsController(Transform detectDarkMode) {
        this.lightScrim = 0;
        this.darkScrim = 0;
        this.nightMode = 0;
        this.detectDarkMode = detectDarkMode;
    }

    protected InsetsController() {
        this.lightScrim = 0;
        this.darkScrim = 0;
        this.nightMode = 0;
        this.detectDarkMode = null;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
