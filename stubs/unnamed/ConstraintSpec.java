// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): the constraints a ConstraintWatcher
// tracks (WorkConstraints under another name).
package unnamed;

import java.util.LinkedHashSet;

public final class ConstraintSpec extends WorkConstraints {
    public ConstraintSpec(NetworkRequestData request, NetworkKind networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
        super(request, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
