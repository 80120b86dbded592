/*
 * Handles a broadcast that carries a "version" extra, ignoring it when the extra is missing or
 * blank. Otherwise it cancels the update notification and hands the version to a coroutine on the
 * main dispatcher. goAsync keeps the broadcast pending after onReceive returns.
 */
package com.selvorio.teledrive.core.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Animations;
import unnamed.ComponentMarker;
import unnamed.ContinuationImpl2;
import unnamed.CoroutineFactory;
import unnamed.CoroutineUtils;
import unnamed.DispatcherContext;
import unnamed.Dispatchers2;
import unnamed.IoDispatcher;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.LazyHolder;
import unnamed.LazyMode;
import unnamed.ManagerFactory;
import unnamed.NotificationHelper;
import unnamed.ProcessScope;
import unnamed.ReceiverWorkContinuation;
import unnamed.StringSearch;

public final class UpdateSkipReceiver extends BroadcastReceiver implements ComponentMarker {
    /**
     * Built once on first use, and concurrent first calls share one instance.
     */
    public final LazyHolder manager = Animations.lazy(LazyMode.SYNCHRONIZED, new ManagerFactory(this));

    @Override
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        String str = "version";
        String stringExtra = intent.getStringExtra(str);

        // A missing extra becomes the empty string, so the blank check below rejects both cases.
        if (stringExtra == null) {
            stringExtra = "";
        }

        if (StringSearch.isBlank(stringExtra)) {
            return;
        }

        // A null tag means only the tagless update notification is cancelled. One posted under
        // its id with a tag stays.
        new NotificationHelper(context).notificationManager.cancel(null, NotificationHelper.NOTIFICATION_ID);

        // The PendingResult keeps the broadcast alive after onReceive returns, and the platform
        // expects it to be finished later, so it is passed to the coroutine with the version.
        final PendingResult result = goAsync();
        JobHandle job = JobFactory.create();
        IoDispatcher io = Dispatchers2.IO;
        // Each broadcast gets its own job and scope on the main dispatcher, so its work is
        // independent of other broadcasts.
        DispatcherContext coroutineScope = CoroutineFactory.createScope(
                ContinuationImpl2.plus(job, ProcessScope.Main)
        );
        CoroutineUtils.launch(coroutineScope, null, null, new ReceiverWorkContinuation(this, result, stringExtra, null, (byte) 1), 3);
    }
}
