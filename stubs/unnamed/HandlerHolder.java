// Stand-in for the shrunk library holder of a Handler that MainThreadExecutor posts through.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
