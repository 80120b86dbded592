package unnamed;

import android.content.Context;
import android.content.Intent;

/** Opens what a screen asks the system for (an Intent: a share sheet, a link, a settings page). */
public class DialogHost {
    public final Context context;

    public DialogHost(Context context) {
        this.context = context;
    }

    public void open(Object request) {
        if (this.context != null && request instanceof Intent) {
            Intent intent = (Intent) request;
            if (LocalScreenHost.activityOf(this.context) == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(intent);
        }
    }
}
