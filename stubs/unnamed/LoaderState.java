// Part of the stand-in for EmojiCompat's loading state under shrunk names (DataLoadCallback, the
// app's copy of its metadata loader callback, is started by no job): the loader's status (0 loading,
// 1 loaded, 2 failed) and the callbacks waiting for it, guarded by a read-write lock; callbacks are
// told on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoaderState {
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object callback;
    public final Object options;
    public int status;
    public Throwable error;

    public LoaderState(Object callback, Object options) {
        this.callback = callback;
        this.options = options;
    }

    public void fail(Throwable th) {
        ArrayList list = new ArrayList();
        ((ReadWriteLock) lock).writeLock().lock();
        try {
            status = 2;
            error = th;
            list.addAll(pending);
            pending.clear();
        } finally {
            ((ReadWriteLock) lock).writeLock().unlock();
        }
        handler.post(new CallbackDispatcher(list, status, th));
    }
}
