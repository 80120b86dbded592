// Part of the Compose widgets stand-in (activity-compose): LocalActivity (the host view's activity).
package unnamed;

public final class ActivityLocals {
    public static final LocalKey localActivity = new LocalKey(null, (byte) 0);

    static {
        Composition.provideFromHost(localActivity, host -> {
            android.content.Context context = ((android.view.View) host).getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            return context;
        });
    }
}
