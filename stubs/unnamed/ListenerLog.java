// Stand-in for WorkManager's Logger under the shrunk code's name: the listener's warnings go to
// the platform log.
package unnamed;

import android.util.Log;

public final class ListenerLog {
    private static final ListenerLog INSTANCE = new ListenerLog();

    public static ListenerLog get() {
        return INSTANCE;
    }

    public void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
