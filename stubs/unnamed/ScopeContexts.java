// Stand-in for Koin's Scope.androidContext(): the Context the application was started with.
package unnamed;

import android.content.Context;

public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static Context androidContext(DiScope scope) {
        Context context = (Context) scope.getOrNull(Context.class, null, null);
        if (context == null) throw new IllegalStateException("Can't resolve Android context, use androidContext() function in your KoinApplication configuration.");
        return context;
    }
}
