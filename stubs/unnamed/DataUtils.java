// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): Data.fromByteArray (the stored form of
// a worker's data).
package unnamed;

import androidx.work.Data;

public final class DataUtils {
    private DataUtils() {
    }

    public static WorkData fromByteArray(byte[] bytes) {
        return new WorkData(Data.fromByteArray(bytes));
    }
}
