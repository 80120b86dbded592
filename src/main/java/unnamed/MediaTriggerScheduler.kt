/*
 * Arms a JobScheduler job that runs MediaTriggerService when external image or video media
 * changes. It batches bursts of changes into a single run, and a failure to arm it only logs a
 * warning.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.provider.MediaStore
import com.selvorio.teledrive.core.common.SafeLog
import com.selvorio.teledrive.core.transfer.MediaTriggerService

class MediaTriggerScheduler(val context: Context) {

    fun scheduleMediaTrigger() {
        // Returns quietly, with no log entry, when no JobScheduler service is available.
        val scheduler = context.getSystemService(JobScheduler::class.java) ?: return

        // Scheduling again with the same job id replaces the pending job, so repeated calls keep a
        // single trigger. For example, changes at 0 s and 2 s run the job about 5 s in, and a
        // steady stream of changes still runs it within 60 s of the first change.
        val triggers = JobInfo.Builder(
            4711,
            ComponentName(context, MediaTriggerService::class.java),
        )
            .addTriggerContentUri(
                JobInfo.TriggerContentUri(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS,
                ),
            )
            .addTriggerContentUri(
                JobInfo.TriggerContentUri(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS,
                ),
            )
            .setTriggerContentUpdateDelay(3_000)
            .setTriggerContentMaxDelay(60_000)
            .build()

        // A thrown error and a result other than RESULT_SUCCESS log the same message, and the
        // exception itself is not logged.
        runCatching { scheduler.schedule(triggers) }
            .onFailure { SafeLog.w("MediaTriggerScheduler", "Could not arm the media trigger") }
            .onSuccess { result ->
                if (result != JobScheduler.RESULT_SUCCESS) {
                    SafeLog.w("MediaTriggerScheduler", "Could not arm the media trigger")
                }
            }
    }
}
