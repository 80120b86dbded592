package unnamed;

import android.content.Context;

/** A container single over the app's context (ProviderFactory 16); nothing calls a member of it. */
public final class SyncRefresher {
    public final Context context;

    public SyncRefresher(Context context) {
        this.context = context;
    }
}
