package com.selvorio.teledrive.core.transfer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.AccountStore
import unnamed.ChannelClient
import unnamed.Failure
import unnamed.TrashRepository

/** Empties what has been in the trash longer than the days the settings keep it; 0 keeps it. */
class TrashCleanupWorker(
    context: Context,
    params: WorkerParameters,
    private val trash: AccountStore,
    private val settingsProvider: ChannelClient,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val days = settingsProvider.settings.first().trashAutoClearDays
        if (days <= 0) return Result.success()
        return if ((trash as TrashRepository).purgeTrashOlderThan(days) is Failure) Result.retry() else Result.success()
    }
}
