package unnamed;

import android.content.Context;

/** A container single over the app's context (ProviderFactory 10); nothing calls a member of it. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
