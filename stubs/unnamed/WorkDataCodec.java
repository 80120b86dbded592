// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): Data.fromByteArray under another name.
package unnamed;

public final class WorkDataCodec {
    private WorkDataCodec() {
    }

    public static WorkData fromByteArray(byte[] bytes) {
        return DataUtils.fromByteArray(bytes);
    }
}
