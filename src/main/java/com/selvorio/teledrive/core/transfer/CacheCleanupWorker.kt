/*
 * Reads the first settings value and trims the cache to the configured size limit, converted from
 * megabytes to bytes. The work always reports success once the trim returns.
 */
package com.selvorio.teledrive.core.transfer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.CacheRepositoryContract
import unnamed.ChannelClient

/**
 * Trims the cache to the size limit from the user's settings.
 */
class CacheCleanupWorker(
    context: Context,
    params: WorkerParameters,
    private val cacheCleaner: CacheRepositoryContract,
    private val settingsProvider: ChannelClient,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val settings = settingsProvider.settings.first()
        // 1_048_576 is 1024 × 1024, so 500 MB becomes 524,288,000 bytes. The Long literal keeps
        // the product in Long, so a large limit cannot overflow Int.
        val cap = settings.maxCacheSizeMb * 1_048_576L
        cacheCleaner.trimCache(cap)
        return Result.success()
    }
}
