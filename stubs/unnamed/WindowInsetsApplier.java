// Stand-in for androidx.activity's enableEdgeToEdge step: styles an activity's bars from the
// two bar styles, each dark or light by its own test on the current resources.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class WindowInsetsApplier implements Runnable {
    public final SystemBarsStyler styler;
    public final InsetsController statusBarStyle;
    public final InsetsController navigationBarStyle;
    public final Activity activity;
    public final View view;

    public WindowInsetsApplier(SystemBarsStyler styler, InsetsController statusBarStyle, InsetsController navigationBarStyle, Activity activity, View view) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        boolean statusBarDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarDark = navigationBarStyle.isDark(view.getResources());
        styler.applySystemBarStyle(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarDark, navigationBarDark);
    }
}
