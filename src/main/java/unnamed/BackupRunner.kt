/*
 * Runs backups in a loop until a stop condition, a network rule or an empty queue ends it. Each
 * pass reads the settings again, so changes take effect before the next file. When a file is
 * returned, it is backed up and then cleaned up, and the loop starts over. Otherwise it may set
 * queuedFlag, waits one second if the worker reports more work, or returns. Both holders are only
 * ever set to true.
 */
package unnamed

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BackupRunner(
    private val condition: ActionCallback,
    private val resultHolder: DataHolder,
    private val worker: BackupWorker,
    private val attempt: Int,
    private val queuedFlag: DataHolder,
    private val callback: (Any?, Any?) -> Any?
) {
    suspend fun run() {
        while (true) {
            // Stop and flag the result once the condition holds.
            if (condition.get()) {
                resultHolder.value = true
                return
            }
            val settings = worker.settingsRepository.settings.first()
            // Limits the slots to the range 1..6. A setting of 0 gives 1 and 10 gives 6, so with a
            // setting of 2, the slots with attempt 2 and above wait.
            val concurrency = settings.transferConcurrency.coerceIn(1, 6)
            // Slots above the concurrency limit wait instead of running a backup.
            if (attempt >= concurrency) {
                // When awaitSlot returns true, the whole pass is checked again. When it returns
                // false, this runner stops without setting either holder.
                if (worker.awaitSlot(attempt)) continue
                return
            }
            val networkType = worker.networkMonitor.currentType()
            if (networkType.let {
                    // UNAVAILABLE always stops the run. METERED stops it only when metered
                    // transfers are off. Both cases set resultHolder, the same as the stop
                    // condition does.
                    it == NetworkType.UNAVAILABLE || (it == NetworkType.METERED && !settings.allowMeteredTransfers)
                }
            ) {
                resultHolder.value = true
                return
            }
            // Registering a null receiver returns the sticky battery intent. Any nonzero plugged
            // value counts as charging, and a null intent counts as not charging.
            val charging = ResourceUtils2.registerReceiverCompat(
                worker.contextProvider.context,
                null,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                4 // RECEIVER_NOT_EXPORTED
            )?.let { it.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0 } ?: false
            // The charger check comes first, so an unplugged device with both settings on reports
            // CHARGER, not WIFI.
            val schedulingConstraint = when {
                settings.backupChargingOnly && !charging -> BackupConstraint.CHARGER
                settings.backupWifiOnly && networkType != NetworkType.UNMETERED -> BackupConstraint.WIFI
                else -> null
            }
            // The worker is told whether any constraint applies. A null result means no file is
            // ready under the current conditions.
            val settingsFilePath = worker.nextFile(schedulingConstraint == null)
            if (settingsFilePath != null) {
                try {
                    worker.backUp(settingsFilePath, settings.transferRetryCount, callback)
                } finally {
                    // Clean up even when the backup fails or is cancelled.
                    withContext(NonCancellable) {
                        worker.cleanUp(settingsFilePath)
                    }
                }
                continue
            }
            // Flag queued backups that are held back by a constraint.
            if (schedulingConstraint != null && worker.transferDao.hasQueued(TransferKind.BACKUP)) queuedFlag.value =
                true
            // Polls once per second until hasMoreWork returns false.
            if (worker.hasMoreWork()) {
                delay(1000.milliseconds)
                continue
            }
            return
        }
    }
}
