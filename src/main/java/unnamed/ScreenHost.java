package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/** The window that shows the app: "block screenshots" marks it secure (FLAG_SECURE). */
public class ScreenHost {
    public final Activity activity;

    public ScreenHost(Activity activity) {
        this.activity = activity;
    }

    public void setSecure(boolean secure) {
        if (this.activity == null) {
            return;
        }
        if (secure) {
            this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
