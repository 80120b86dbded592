/*
 * Watches the network constraints of work records using the ConnectivityManager it holds. A record
 * counts as constrained when it has a network request or a network type other than NOT_REQUIRED.
 * track turns the spec into a stream backed by a kind-5 CallbackTask.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkStateSource
    implements ConstraintWatcher
{
    public final ConnectivityManager connectivityManager;

    public NetworkStateSource(ConnectivityManager connectivityManager)
    {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final ValueStream track(ConstraintSpec spec)
    {
        return CoreUtils.streamOf(new CallbackTask(spec, this, null, (byte)5));
    }

    @Override
    public final boolean isConstrained(WorkRecord record)
    {
        return record.constraints.networkRequest() != null || record.constraints.networkType != NetworkKind.NOT_REQUIRED;
    }
}
