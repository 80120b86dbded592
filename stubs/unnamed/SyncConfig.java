// Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed name, with the
// RequestMultiplePermissions contract: launch(permissions) asks the activity for them (the answer
// reaches the activity's onRequestPermissionsResult with requestCode).
package unnamed;

import android.app.Activity;

public class SyncConfig {
    public final Activity activity;
    public final int requestCode;

    public SyncConfig(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Object permissions) {
        if (activity != null) {
            activity.requestPermissions((String[]) permissions, requestCode);
        }
    }
}
