/*
 * Seeds six upload transfers, one in each state, and drives ServerConnector over a
 * TransferRepository, polling its uiState until each change lands. The model must split them into
 * four groups: running then queued by creation time, then paused, failed and completed. A move
 * then puts q2 ahead of q1, cancelAll empties the first group into the fourth, and clearFinished
 * empties the fourth. WorkManager is set up with an executor that drops every task, and its
 * delegate is cleared afterwards.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.TransferEntity
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The transfers screen's model: the queue in groups, and its rows' and menu's actions. */
@RunWith(RobolectricTestRunner::class)
class TransfersViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each row is 100 bytes, has file id "f-" plus its id, and is created and updated at the same
     * time.
     */
    private fun transfer(id: String, state: TransferState, createdAt: Long, done: Long = 0) =
        TransferEntity(id, TransferKind.UPLOAD, state, "f-$id", "$id.jpg", null, 100, done, createdAt = createdAt, updatedAt = createdAt)

    /**
     * Polls read until until accepts the value and returns that value. After 10 seconds it fails
     * with the last value seen, and it sleeps 10 ms between tries.
     */
    private fun <T> await(read: () -> T, until: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling runs the work posted to the main thread, so state changes delivered there
            // show up before the next read.
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (until(value)) return value
            check(System.currentTimeMillis() < deadline) { "still $value" }
            Thread.sleep(10)
        }
    }

    @Test
    fun groupsTheQueueAndActsOnIt() {
        // The executor's execute does nothing, so work handed to WorkManager never runs during the
        // test.
        WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        // The finally block clears the delegate even when an assertion fails, so later tests do
        // not inherit this instance.
        try { groupsTheQueue() } finally { WorkManagerImpl.setDelegate(null) }
    }

    private fun groupsTheQueue() {
        val db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db").build() as TeleDriveDatabase
        val settings = object : ChannelClient {
            override val settings = MutableStateFlow(AppSettings() as UserPreferences)
            override suspend fun getCredentials(): ClientHandle? = null
            override suspend fun saveCredentials(credentials: ClientHandle) = Unit
            override suspend fun hasCredentials() = false
            override suspend fun clearCredentials() = Unit
            override suspend fun updateSettings(transform: Transform) = Unit
        }
        // Every call on this proxy throws, so any use of the client fails the test.
        val client = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferencesStore::class.java)) { _, _, _ -> throw UnsupportedOperationException() } as PreferencesStore
        val repository = TransferRepository(db.transferDao(), db.fileDao(), client, db.backupDao(), settings, context)
        runBlocking {
            db.transferDao().upsertAll(listOf(
                transfer("q2", TransferState.QUEUED, 20), transfer("q1", TransferState.QUEUED, 10),
                transfer("run", TransferState.RUNNING, 5, done = 40), transfer("wait", TransferState.PAUSED, 3),
                transfer("bad", TransferState.FAILED, 2), transfer("ok", TransferState.COMPLETED, 1),
            ))
        }
        val model = ServerConnector(repository)
        // Waits until loading is done and all three active transfers are in the first group.
        val state = await({ model.uiState.value }) { !it.isLoading && it.firstGroup.size == 3 }
        // Running comes first, then queued by creation time: q1 at 10 before q2 at 20.
        assertEquals(listOf("run", "q1", "q2"), state.firstGroup.map { (it as TransferItem).id })
        // 40 of 100 bytes done gives 0.4.
        assertEquals(0.4f, (state.firstGroup[0] as TransferItem).progress())
        assertEquals(listOf("wait"), state.secondGroup.map { (it as TransferItem).id })
        assertEquals(listOf("bad"), state.thirdGroup.map { (it as TransferItem).id })
        assertEquals(listOf("ok"), state.fourthGroup.map { (it as TransferItem).id })

        // Dragging the later queued transfer to the front runs it first.
        model.move("q2", 0)
        // Index 0 puts q2 first among the queued items, behind the running one.
        await({ model.uiState.value.firstGroup.map { (it as TransferItem).id } }) { it == listOf("run", "q2", "q1") }

        model.cancelAll()
        val cancelled = await({ model.uiState.value }) { it.firstGroup.isEmpty() }
        // Compared as a set because the order is not fixed. The failed "bad" is not in the set, so
        // it stays out of the fourth group.
        assertEquals(setOf("ok", "run", "q1", "q2", "wait"), cancelled.fourthGroup.map { (it as TransferItem).id }.toSet())
        model.clearFinished()
        await({ model.uiState.value }) { it.fourthGroup.isEmpty() }
        db.close()
    }
}
