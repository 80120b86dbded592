package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import kotlin.coroutines.Continuation;

/**
 * A container single over the app's context (ProviderFactory 8). TypedActionExecutor 3 binds it
 * as the TokenValidator: the transfer queue may start when the device has a network that reaches
 * the internet.
 */
public final class ContextResources implements TokenValidator {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }

    @Override
    public Object isConnected(Continuation<? super Boolean> completion) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
