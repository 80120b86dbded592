/*
 * Checks that the parallel-transfer and retry settings reach the backup runners. Six runner slots
 * share one worker over seven queued ids, yet at most two backups may run at once and every backup
 * must be asked with four retries. Robolectric first gets an active network with internet and
 * unmetered capabilities, so network checks pass. The settings are written through
 * SettingsRepository with a copyWith transform, and the worker's short delays make the slots
 * overlap in time.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.dao.TransferDao
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class TransferSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun parallelTransfersAndRetryAttemptsReachTheQueuesSlots() = runBlocking {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val network = ShadowNetworkCapabilities.newInstance()
        shadowOf(network).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        // Registers the capabilities on the currently active network, the one the connectivity
        // checks read.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, network)
        val settings = SettingsRepository(SettingsStore(context), AppRule.PlainCipher)
        // Two at a time, four retries, as the Advanced rows store them (fields 44 and 45).
        settings.updateSettings(Transform {
            UserPreferences.copyWith(it as UserPreferences, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f,
                null, null, null, null, false, false, null, null, false, false, 2, 4, false, false, false, 0L, null, null, false, null,
                -1, (1 shl 12 or (1 shl 13)).inv())
        })
        // Seven ids, t1 to t7, more than the six slots, so some slot must come back for a second
        // file.
        val queue = ArrayDeque((1..7).map { "t$it" })
        var running = 0
        var most = 0
        val asked = mutableListOf<Int>()
        val worker = object : BackupWorker {
            override val settingsRepository: ChannelClient = settings
            override val networkMonitor = NetworkMonitor(context)
            override val contextProvider = ProgressNotifier(context)
            // Any access to the DAO throws and fails the test.
            override val transferDao: TransferDao get() = error("no constraint holds a transfer back")
            // After 10 ms a slot goes on while ids are still queued or a backup is still running,
            // and stops once both are done.
            override suspend fun awaitSlot(slot: Int): Boolean { delay(10); return hasMoreWork() }
            override suspend fun nextFile(allowBackups: Boolean) = queue.removeFirstOrNull()
            // Records the retries asked for and the peak number of backups open at once. The 30 ms
            // delay keeps each backup open long enough for other slots to start theirs.
            override suspend fun backUp(id: String, retries: Int, progress: (Any?, Any?) -> Any?) {
                asked.add(retries)
                running++
                most = maxOf(most, running)
                delay(30)
                running--
            }
            override suspend fun cleanUp(id: String) = Unit
            override suspend fun hasMoreWork() = queue.isNotEmpty() || running > 0
        }
        // Returns false on every call.
        val stop = object : ActionCallback { override fun invoke(): Any = false }
        (0 until 6).map { slot -> launch { BackupRunner(stop, DataHolder(), worker, slot, DataHolder()) { _, _ -> Unit }.run() } }
            .forEach { it.join() }

        // Six slots were launched, so a peak of exactly 2 shows the parallel setting capped them.
        assertEquals(2, most)
        // One call per id, seven in all, each asked with 4 retries.
        assertEquals(List(7) { 4 }, asked)
    }
}
