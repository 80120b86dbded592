// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): WorkTypeConverters (both names the
// copies use), handing on to the real WorkManager's converters where it has them. A stored network
// request is its transports then its capabilities, each an int count followed by the ints.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static WorkState intToState(int value) {
        return WorkState.valueOf(androidx.work.impl.model.WorkTypeConverters.intToState(value).name());
    }

    public static WorkState toState(int value) {
        return intToState(value);
    }

    public static BackoffMode intToBackoffPolicy(int value) {
        return BackoffMode.valueOf(androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value).name());
    }

    public static BackoffMode toBackoffMode(int value) {
        return intToBackoffPolicy(value);
    }

    public static QuotaPolicy intToOutOfQuotaPolicy(int value) {
        return QuotaPolicy.valueOf(androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value).name());
    }

    public static QuotaPolicy toQuotaPolicy(int value) {
        return intToOutOfQuotaPolicy(value);
    }

    public static NetworkKind intToNetworkType(int value) {
        return NetworkKind.valueOf(androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value).name());
    }

    public static NetworkKind toNetworkKind(int value) {
        return intToNetworkType(value);
    }

    public static LinkedHashSet byteArrayToContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return byteArrayToContentUriTriggers(bytes);
    }

    public static NetworkRequestData byteArrayToNetworkRequest(byte[] bytes) {
        return toNetworkRequest(bytes);
    }

    public static NetworkRequestInfo toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new NetworkRequestInfo(null, null);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int[] transports = new int[in.readInt()];
            for (int i = 0; i < transports.length; i++) {
                transports[i] = in.readInt();
            }
            int[] capabilities = new int[in.readInt()];
            for (int i = 0; i < capabilities.length; i++) {
                capabilities[i] = in.readInt();
            }
            return new NetworkRequestInfo(transports, capabilities);
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable network request", e);
        }
    }
}
