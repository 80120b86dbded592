package unnamed;

import android.content.Context;

/** A container single over the app's context (ProviderFactory 8); nothing calls a member of it. */
public final class ContextResources {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }
}
