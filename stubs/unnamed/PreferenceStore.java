// Part of the Compose widgets stand-in (navigation): the controller's NavInflater-like helper of its
// context (kept; graphs here are built in code).
package unnamed;

import android.content.Context;

public final class PreferenceStore {
    public final Context context;

    public PreferenceStore(Context context, char unused) {
        this.context = context;
    }
}
