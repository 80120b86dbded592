/*
 * Completion callback for a loader. Failure is forwarded to the shared state. Success stores the
 * result, builds the load task and releases all pending callbacks in one dispatch.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class DataLoadCallback extends ArrayCopier {
    public final LoaderHolder holder;

    public DataLoadCallback(LoaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailure(Throwable th) {
        LoaderState loaderState = this.holder.state;
        loaderState.fail(th);
    }

    @Override
    public final void onSuccess(LoadResult loadResult) {
        LoaderHolder holder = this.holder;
        holder.result = loadResult;
        LoaderState loaderState = holder.state;
        // The executor comes from ExecutorApi34 on API 34 and above, otherwise from the default
        // factory.
        holder.task = new LoadTask(holder.result, loaderState.callback, loaderState.options, Build.VERSION.SDK_INT >= 34 ? ExecutorApi34.create() : ExecutorFactory.createDefault());
        LoaderState loaderState2 = holder.state;
        ArrayList list = new ArrayList();
        ((ReadWriteLock) loaderState2.lock).writeLock().lock();
        try {
            loaderState2.status = 1;
            list.addAll(loaderState2.pending);
            loaderState2.pending.clear();
        } finally {
            ((ReadWriteLock) loaderState2.lock).writeLock().unlock();
        }
        loaderState2.handler.post(new CallbackDispatcher(list, loaderState2.status, null));
    }
}
