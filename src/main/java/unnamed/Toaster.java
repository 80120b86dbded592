package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message over the app (a Toast). */
public class Toaster {
    public final Context context;

    public Toaster(Context context) {
        this.context = context;
    }

    public void show(String text) {
        if (this.context != null) {
            Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
