// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): a work spec's required network request,
// stored as its transports and capabilities (none when the column is empty).
package unnamed;

import android.net.NetworkRequest;

public class NetworkRequestData {
    public final int[] transports;
    public final int[] capabilities;

    public NetworkRequestData(int[] transports, int[] capabilities) {
        this.transports = transports;
        this.capabilities = capabilities;
    }

    /** The platform request, or null when none is required. */
    public NetworkRequest networkRequest() {
        if (transports == null) {
            return null;
        }
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        return builder.build();
    }
}
