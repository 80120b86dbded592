package com.selvorio.teledrive.core.transfer

import android.app.job.JobParameters
import android.app.job.JobService
import unnamed.AppRegistry
import unnamed.MediaTriggerScheduler
import unnamed.WorkScheduler

/**
 * Runs when the MediaStore's images or videos change, even while the app is not running: it
 * schedules the instant backup and arms the trigger again, since a content trigger fires once.
 */
class MediaTriggerService : JobService() {
    override fun onStartJob(params: JobParameters?): Boolean {
        val scope = AppRegistry.get().scope
        (scope.get(WorkScheduler::class.java, null, null) as WorkScheduler).scheduleMediaWatch()
        (scope.get(MediaTriggerScheduler::class.java, null, null) as MediaTriggerScheduler).scheduleMediaTrigger()
        return false
    }

    override fun onStopJob(params: JobParameters?): Boolean = false
}
