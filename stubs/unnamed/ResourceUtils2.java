// Stand-in for a static helper class the shrinker merged from several libraries: kotlin.io's
// closeFinally (the end of `use`) and androidx.core's ContextCompat.registerReceiver. Owners of
// the other merged members add them here.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.io.Closeable;

public final class ResourceUtils2 {
    private ResourceUtils2() {
    }

    /** Closes after `use`: a failure while closing is added to the cause that ended the block. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A null receiver returns the sticky broadcast that matches, as registerReceiver does. */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /** Compose's AnimationState(initialValue, initialVelocity) with its default mask, merged here. */
    public static DecayState createState(float initialValue, float initialVelocity, int defaults) {
        return new DecayState(initialValue, initialVelocity);
    }

    /** CompositionLocalMap.get merged here (compile-level: a layout node's local lookup, which no job runs). */
    public static Object lookup(NodeSource locals, ChainKey key) {
        return null;
    }
}
