/*
 * Static helpers that create and cancel an Android CancellationSignal without callers building one
 * directly.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellationSignals {

    public static void cancel(CancellationSignal cancellationSignal) {
        // A null signal throws NullPointerException here.
        cancellationSignal.cancel();
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }

}
