/*
 * Runs tasks by posting them to an Android Handler, and the kind byte selects how the stored
 * target is used. Kinds 0 and 1 post and ignore the result. Kinds 2 and 3 throw
 * RejectedExecutionException when post returns false, which Handler does when its looper is
 * quitting. Any other kind reads the handler out of a HandlerHolder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final Object target;
    public final byte kind;

    /**
     * Whatever the byte, the target becomes a Handler on the main looper, so this constructor fits
     * kinds 0 to 3 but not the HandlerHolder kind.
     */
    public MainThreadExecutor(byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.target = new Handler(Looper.getMainLooper());
                return;
            default:
                this.target = new Handler(Looper.getMainLooper());
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Handler) obj).post(runnable);
                return;
            case 1:
                ((Handler) obj).post(runnable);
                return;
            case 2:
                Handler handler = (Handler) obj;
                // getClass makes a null runnable fail here, before posting.
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 3:
                Handler handler2 = (Handler) obj;
                runnable.getClass();
                if (!handler2.post(runnable)) {
                    throw new RejectedExecutionException(handler2 + " is shutting down");
                }
                return;
            default:
                ((HandlerHolder) obj).handler.post(runnable);
                return;
        }
    }

    public MainThreadExecutor(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
