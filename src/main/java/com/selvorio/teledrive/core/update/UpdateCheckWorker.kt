package com.selvorio.teledrive.core.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.ChannelClient
import unnamed.ConfigProvider
import unnamed.ConnectivityProvider
import unnamed.NotificationHelper
import unnamed.Transform
import unnamed.UserPreferences

/**
 * The automatic update check (about_auto_check): once a day, when it is on and there is a
 * network, asks for the newest release and posts one notification per new version, unless the
 * user skipped that version.
 */
class UpdateCheckWorker(
    context: Context,
    params: WorkerParameters,
    private val configProvider: ConfigProvider,
    private val settings: ChannelClient,
    private val connectivity: ConnectivityProvider,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = checkForUpdates()

    suspend fun checkForUpdates(): Result {
        val preferences = settings.settings.first()
        if (!preferences.updateCheckEnabled) return Result.success()
        if (!connectivity.isConnected()) return Result.retry()
        val update = configProvider.checkForUpdate()
        val version = update?.version
        val notify = update != null && version != preferences.skippedUpdateVersion && version != preferences.notifiedUpdateVersion
        settings.updateSettings(checked(System.currentTimeMillis(), if (notify) version else null))
        if (notify) NotificationHelper(applicationContext).showUpdate(update!!)
        return Result.success()
    }

    companion object {
        const val WORK_NAME = "update_check"

        /** Records the time of the check, and the version notified about when one was. */
        private fun checked(at: Long, notified: String?) = Transform {
            val p = it as UserPreferences
            UserPreferences.copyWith(p, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f,
                null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, at,
                notified ?: p.notifiedUpdateVersion, null, false, null, -1, (1 shl 17 or (1 shl 18)).inv())
        }
    }
}
