// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): whether this is the app's default
// process (the process named after the application).
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static boolean isDefaultProcess(Context context, WorkRuntime runtime) {
        if (Build.VERSION.SDK_INT < 28) {
            return true;
        }
        String current = Application.getProcessName();
        return current == null || current.equals(context.getApplicationInfo().processName);
    }
}
