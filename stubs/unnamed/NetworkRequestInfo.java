// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): the same network request under another
// name.
package unnamed;

public final class NetworkRequestInfo extends NetworkRequestData {
    public NetworkRequestInfo(int[] transports, int[] capabilities) {
        super(transports, capabilities);
    }
}
