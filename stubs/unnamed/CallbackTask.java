// Stand-in for an R8-merged suspend lambda under a shrunk name (kind byte): kind 5 is the body of
// the network constraint controller's callback flow. It registers a network callback for the
// spec's network request and sends ConstraintsMet while a matching network is available and
// ConstraintsNotMet (stop reason 7, no network) when it is lost, until the collector stops; a spec
// without a network request ends the stream at once.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class CallbackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY
    public static final int STOP_REASON_NO_NETWORK = 7;

    public final Object spec;
    public final Object owner;
    public final byte kind;
    public Object L$0;
    public int label;

    public CallbackTask(Object spec, Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.spec = spec;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CallbackTask task = new CallbackTask(spec, owner, completion, kind);
        task.L$0 = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // trySend: a closed channel drops the state (offer is its Java-callable form, which throws).
    private static void send(ProducerScope scope, Object state) {
        try {
            scope.getChannel().offer(state);
        } catch (RuntimeException closed) {
        }
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return Unit.INSTANCE;
        }
        ProducerScope scope = (ProducerScope) L$0;
        ConnectivityManager connectivity = ((NetworkStateSource) owner).connectivityManager;
        NetworkRequest request = ((ConstraintSpec) spec).networkRequest();
        if (request == null) {
            scope.getChannel().close(null);
            return Unit.INSTANCE;
        }
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                send(scope, ConstraintsMet.INSTANCE);
            }

            @Override
            public void onLost(Network network) {
                send(scope, new ConstraintsNotMet(STOP_REASON_NO_NETWORK));
            }
        };
        connectivity.registerNetworkCallback(request, callback);
        label = 1;
        Object awaited = ProduceKt.awaitClose(scope, () -> {
            connectivity.unregisterNetworkCallback(callback);
            return Unit.INSTANCE;
        }, this);
        return awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? awaited : Unit.INSTANCE;
    }
}
