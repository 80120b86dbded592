package unnamed

import android.app.job.JobScheduler
import android.content.Context

/** Turns the watching for new media on and off with the "back up new media at once" setting. */
class MediaWatcher(private val context: Context, private val trigger: MediaTriggerScheduler) {
    fun setEnabled(enabled: Boolean) {
        if (enabled) {
            trigger.scheduleMediaTrigger()
        } else {
            // 4711 is the trigger job's fixed id.
            context.getSystemService(JobScheduler::class.java)?.cancel(4711)
        }
    }
}
