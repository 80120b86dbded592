/*
 * Calls each backup-related worker's doWork directly, outside WorkManager, with small in-test
 * collaborators, and checks its Result and what it asked of them. params() builds fresh
 * WorkerParameters per worker. settings() turns preference pairs into a ChannelClient holding the
 * resulting UserPreferences. Backups records each trigger it is asked to run, and Client supplies
 * a fixed Currency state. Each test varies the settings or the client state between workers and
 * compares the outcomes.
 */
package com.selvorio.teledrive.core.transfer

import android.app.job.JobScheduler
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker.Result
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BackupResumer
import unnamed.BackupTrigger
import unnamed.CacheController
import unnamed.CacheRepositoryContract
import unnamed.CacheStats
import unnamed.ChannelClient
import unnamed.ClientHandle
import unnamed.ClientStartFailed
import unnamed.CollectionUtils
import unnamed.Currency
import unnamed.DefaultCurrency
import unnamed.ErrorKind
import unnamed.MediaTriggerScheduler
import unnamed.RequestResult
import unnamed.SettingsRepository
import unnamed.TaskQueue
import unnamed.Transform
import unnamed.UserPreferences

/** The background work of the backup: what each worker starts, and when it holds back. */
@RunWith(RobolectricTestRunner::class)
class BackupWorkersTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Both updaters throw, so a worker that reports progress or asks for the foreground fails the
     * test; each call makes its own single-thread executors.
     */
    private fun params() = WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
        WorkerFactory.getDefaultWorkerFactory(),
        ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
        ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
    )

    private fun settings(vararg values: Pair<Preferences.Key<*>, Any>): ChannelClient {
        // The pairs go into an empty preferences set that is read once through
        // SettingsRepository.toUserPreferences, so the flow keeps that one snapshot and
        // updateSettings changes nothing.
        val stored = emptyPreferences().toMutablePreferences()
        values.forEach { (key, value) -> stored.setUnchecked(key, value) }
        val prefs = SettingsRepository.toUserPreferences(stored)
        return object : ChannelClient {
            override val settings = MutableStateFlow(prefs)
            // No credentials are held: getCredentials gives null and hasCredentials false.
            override suspend fun getCredentials(): ClientHandle? = null
            override suspend fun saveCredentials(credentials: ClientHandle) = Unit
            override suspend fun hasCredentials() = false
            override suspend fun clearCredentials() = Unit
            override suspend fun updateSettings(transform: Transform) = Unit
        }
    }

    /**
     * Every run returns the result given here, a success by default, while runs keeps each trigger
     * in call order.
     */
    private class Backups(private val result: RequestResult<String?> = RequestResult.SuccessResult("run")) : CacheController {
        val runs = mutableListOf<BackupTrigger>()

        override suspend fun runBackup(trigger: BackupTrigger): RequestResult<String?> {
            runs += trigger
            return result
        }
    }

    /**
     * This fixed state is all a worker sees of the client, and the password check always succeeds.
     */
    private class Client(state: Currency) : TaskQueue {
        override val settings: StateFlow<Currency> = MutableStateFlow(state)

        override suspend fun isPasswordValid(): RequestResult<Boolean> = RequestResult.SuccessResult(true)
    }

    @Test
    fun mediaSweepArmsTheTriggerAndRunsAnAutomaticBackupOnlyWhenAutoBackupIsOn() = runBlocking {
        val backups = Backups()
        // With no keys set, the sweep still returns success but runs no backup.
        val off = MediaSweepWorker(context, params(), backups, Client(DefaultCurrency), settings(), MediaTriggerScheduler(context))
        assertEquals(Result.success(), off.doWork())
        assertTrue(backups.runs.isEmpty())

        // With O and P both true, the sweep runs one backup with the AUTOMATIC trigger.
        val on = settings(CollectionUtils.O to true, CollectionUtils.P to true)
        val sweep = MediaSweepWorker(context, params(), backups, Client(DefaultCurrency), on, MediaTriggerScheduler(context))
        assertEquals(Result.success(), sweep.doWork())
        assertEquals(listOf(BackupTrigger.AUTOMATIC), backups.runs)
        // The sweep also leaves a pending job with id 4711 that watches two content URIs; the !!
        // fails the test if the job is absent.
        val job = context.getSystemService(JobScheduler::class.java)!!.getPendingJob(4711)!!
        assertEquals(2, job.triggerContentUris!!.size)
    }

    @Test
    fun instantBackupRunsForNewMediaOnlyWhenBothSettingsAreOn() = runBlocking {
        val backups = Backups()
        // With O on and P off the watch worker succeeds without a backup; only with both on does
        // it run one.
        val autoOnly = settings(CollectionUtils.O to true, CollectionUtils.P to false)
        assertEquals(Result.success(), MediaWatchWorker(context, params(), backups, Client(DefaultCurrency), autoOnly).doWork())
        assertTrue(backups.runs.isEmpty())

        val both = settings(CollectionUtils.O to true, CollectionUtils.P to true)
        assertEquals(Result.success(), MediaWatchWorker(context, params(), backups, Client(DefaultCurrency), both).doWork())
        assertEquals(listOf(BackupTrigger.AUTOMATIC), backups.runs)
    }

    @Test
    fun scheduledBackupFailsWithoutSignInAndReportsTheBackupsOutcome() = runBlocking {
        val backups = Backups()
        // With a ClientStartFailed state the scheduled worker fails before it asks for any backup.
        assertEquals(Result.failure(), ScheduledBackupWorker(context, params(), backups, Client(ClientStartFailed("no network"))).doWork())
        assertTrue(backups.runs.isEmpty())

        assertEquals(Result.success(), ScheduledBackupWorker(context, params(), backups, Client(DefaultCurrency)).doWork())
        // failing keeps its own runs, so backups.runs holds just the one SCHEDULED trigger from
        // the successful call, though three workers ran.
        val failing = Backups(RequestResult.Failure(ErrorKind.Unauthorized))
        assertEquals(Result.failure(), ScheduledBackupWorker(context, params(), failing, Client(DefaultCurrency)).doWork())
        assertEquals(listOf(BackupTrigger.SCHEDULED), backups.runs)
    }

    @Test
    fun cacheCleanupTrimsToTheLimitAndResumeHandsOnTheMeteredSetting() = runBlocking {
        // The -1 remains only if trimCache is never called, so the assertion also proves the call.
        var trimmedTo = -1L
        val cache = object : CacheRepositoryContract {
            override val cacheStats = MutableStateFlow(CacheStats(0, 0, 0, 0, 0))
            override suspend fun clearDownloads() = Unit
            override suspend fun deleteThumbnailFiles() = Unit
            override suspend fun clearPartialFiles() = Unit
            override suspend fun clearThumbnails() = Unit
            override suspend fun trimCache(maxBytes: Long) {
                trimmedTo = maxBytes
            }
            override suspend fun refreshStats() = Unit
        }
        CacheCleanupWorker(context, params(), cache, settings(CollectionUtils.W to 512)).doWork()
        // The W value of 512 is scaled by 1,048,576, so trimCache receives 536,870,912 bytes.
        assertEquals(512L * 1_048_576L, trimmedTo)

        var passedOn: Boolean? = null
        val resumer = object : BackupResumer {
            override suspend fun setAllowMetered(allowed: Boolean) {
                passedOn = allowed
            }
        }
        // The value stored under M0 reaches setAllowMetered unchanged.
        assertEquals(Result.success(), BackupResumeWorker(context, params(), resumer, settings(CollectionUtils.M0 to true)).doWork())
        assertEquals(true, passedOn)
    }
}
