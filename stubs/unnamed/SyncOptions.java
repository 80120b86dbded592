// Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed name, with the
// StartActivityForResult contract: launch(intent) starts it (the answer reaches the activity's
// onActivityResult with requestCode).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class SyncOptions {
    public final Activity activity;
    public final int requestCode;

    public SyncOptions(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Object intent) {
        if (activity != null) {
            activity.startActivityForResult((Intent) intent, requestCode);
        }
    }
}
