/*
 * Takes a NetworkState snapshot of the active connection from ConnectivityManager by combining
 * connection, validation, metering and roaming checks. A SecurityException while reading
 * capabilities only leaves the validated flag false. A SecurityException from any of the other
 * queries replaces the whole snapshot with a fallback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/** Reads active network state. */
public abstract class NetworkStateTracker {
	/** Logger tag. */
	public static final String TAG = Logger3.makeTag("NetworkStateTracker");

	/** @param manager connectivity service
	 * @param removed passed through to the returned state
	 * @return state */
	public static NetworkState getNetworkState(ConnectivityManager manager, boolean removed) {
		String tag = TAG;
		try {
			NetworkInfo active = manager.getActiveNetworkInfo();
			// A missing active network counts as disconnected rather than causing an error.
			boolean connected = active != null && active.isConnected();
			boolean validated = false;
			try {
				NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
				// 16 is the validated-network capability
				validated = caps != null && caps.hasCapability(16);
			} catch (SecurityException e) {
				Logger3.getInstance().log(tag, "Unable to validate active network", e);
			}
			boolean metered = manager.isActiveNetworkMetered();
			// This is also false when there is no active network, so a false value does not by
			// itself mean the device is roaming.
			boolean notRoaming = active != null && !active.isRoaming();
			return new NetworkState(connected, validated, metered, notRoaming, removed);
		} catch (SecurityException e) {
			Logger3.getInstance().log(tag, "Unable to get active network state", e);
			// The fallback reports disconnected, unvalidated, unmetered and not roaming, and still
			// passes the caller's removed flag through.
			return new NetworkState(false, false, false, true, removed);
		}
	}
}
