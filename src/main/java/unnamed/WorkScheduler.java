package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.selvorio.teledrive.core.publish.PublishOutboxWorker;
import com.selvorio.teledrive.core.transfer.BackupResumeWorker;
import com.selvorio.teledrive.core.transfer.CacheCleanupWorker;
import com.selvorio.teledrive.core.transfer.MediaSweepWorker;
import com.selvorio.teledrive.core.transfer.MediaWatchWorker;
import com.selvorio.teledrive.core.transfer.ScheduledBackupWorker;
import com.selvorio.teledrive.core.transfer.TrashCleanupWorker;
import com.selvorio.teledrive.core.update.UpdateCheckWorker;

import java.util.concurrent.TimeUnit;

/**
 * Enqueues the app's background work with WorkManager. Each piece of work has a unique name, so
 * scheduling again on every start keeps one of each instead of piling them up.
 */
public class WorkScheduler implements FileMetadataStore {
    public final Context context;

    public WorkScheduler(Context context) {
        this.context = context;
    }

    /**
     * The work that runs on its own: the hourly media sweep, the daily cache trim, scheduled
     * backup, trash clean-up and update check, and once per start the backup resumption and the
     * outbox publishing. Periodic work already enqueued keeps its schedule.
     */
    public void scheduleStartupWork() {
        WorkManager workManager = WorkManager.getInstance(context);
        Constraints online = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        workManager.enqueueUniquePeriodicWork("media_sweep", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(MediaSweepWorker.class, 1, TimeUnit.HOURS).build());
        workManager.enqueueUniquePeriodicWork("cache_cleanup", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(CacheCleanupWorker.class, 1, TimeUnit.DAYS).build());
        workManager.enqueueUniquePeriodicWork("scheduled_backup", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(ScheduledBackupWorker.class, 1, TimeUnit.DAYS).setConstraints(online).build());
        workManager.enqueueUniquePeriodicWork("trash_cleanup", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(TrashCleanupWorker.class, 1, TimeUnit.DAYS).build());
        workManager.enqueueUniquePeriodicWork(UpdateCheckWorker.WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(UpdateCheckWorker.class, 1, TimeUnit.DAYS).setConstraints(online).build());
        workManager.enqueueUniqueWork("backup_resume", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(BackupResumeWorker.class).build());
        workManager.enqueueUniqueWork("publish_outbox", ExistingWorkPolicy.KEEP,
                new OneTimeWorkRequest.Builder(PublishOutboxWorker.class).setConstraints(online).build());
    }

    /**
     * The settings' backup schedule: the same "scheduled_backup" work, now every intervalHours
     * (at least 1) on the network and battery conditions given; stopped when disabled.
     */
    @Override
    public void update(boolean enabled, int intervalHours, boolean unmeteredOnly, boolean whileCharging, boolean showNotifications, boolean batteryNotLow) {
        WorkManager workManager = WorkManager.getInstance(context);
        if (!enabled) {
            workManager.cancelUniqueWork("scheduled_backup");
            return;
        }
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(unmeteredOnly ? NetworkType.UNMETERED : NetworkType.CONNECTED)
                .setRequiresCharging(whileCharging)
                .setRequiresBatteryNotLow(batteryNotLow)
                .build();
        workManager.enqueueUniquePeriodicWork("scheduled_backup", ExistingPeriodicWorkPolicy.UPDATE,
                new PeriodicWorkRequest.Builder(ScheduledBackupWorker.class, Math.max(1, intervalHours), TimeUnit.HOURS).setConstraints(constraints).build());
    }

    /**
     * A MediaStore change: the instant backup runs 3 s after the last of a burst of changes, as
     * each new change replaces the waiting run.
     */
    public void scheduleMediaWatch() {
        WorkManager.getInstance(context).enqueueUniqueWork("media_watch", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(MediaWatchWorker.class).setInitialDelay(3, TimeUnit.SECONDS).build());
    }
}
