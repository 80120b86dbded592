package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.selvorio.teledrive.core.transfer.TransferQueueWorker
import kotlinx.coroutines.delay

/**
 * The transfer notifications: their channel, and the intent that opens the app where they point;
 * and the queue's start again when the metered-network setting changes.
 */
open class ProgressNotifier(val context: Context) : BackupResumer {

    /** Restarts the waiting transfers under the network the setting allows: any, or unmetered only. */
    override suspend fun setAllowMetered(allowed: Boolean) {
        val network = if (allowed) NetworkType.CONNECTED else NetworkType.UNMETERED
        val work = WorkManager.getInstance(context)
        // A run that waits for its network is replaced; a running one finishes, then this one runs.
        val running = work.getWorkInfosForUniqueWork(TransferRepository.QUEUE_WORK).get().any { it.state == WorkInfo.State.RUNNING }
        work.enqueueUniqueWork(
            TransferRepository.QUEUE_WORK, if (running) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(TransferQueueWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
                .build(),
        )
    }

    /** Creates the "transfers" channel that progress notifications post to. */
    fun start() {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Transfers", NotificationManager.IMPORTANCE_LOW)
        )
    }

    /** Opens the app at [destination] (a screen route), as MainActivity's OPEN action does. */
    fun categoryGroup(requestCode: Int, destination: String): PendingIntent {
        // MainActivity is the package's launcher activity.
        val intent = Intent(OPEN_ACTION)
            .setPackage(context.packageName)
            .setClassName(context, "com.selvorio.teledrive.presentation.MainActivity")
            .putExtra("destination", destination)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    companion object {
        const val CHANNEL_ID = "transfers"
        const val OPEN_ACTION = "com.example.teledrive.OPEN"
    }
}

/** The notifier under the names the publishing and transfer workers are given it. */
class OutboxHandler(context: Context) : ProgressNotifier(context)

class QueueConfig(context: Context) : ProgressNotifier(context)

/** Whether background work can reach Telegram now. */
interface ConnectivityChecker {
    suspend fun isConnected(): Boolean
}

/**
 * Starts the Telegram client with the stored credentials when it isn't running, then waits a
 * little for it to be signed in; false when it has no credentials or doesn't get there.
 */
class TaskScheduler(private val queue: TaskQueue) : ConnectivityChecker {
    override suspend fun isConnected(): Boolean {
        if (queue.settings.value !is DefaultCurrency) {
            val started = queue.isPasswordValid()
            if (started !is RequestResult.SuccessResult || started.value != true) return false
        }
        repeat(50) {
            if (queue.settings.value is DefaultCurrency) return true
            delay(200)
        }
        return queue.settings.value is DefaultCurrency
    }
}

/** The device's network under the name the transfer and update workers are given it. */
class ConnectivityProvider(context: Context) : NetworkMonitor(context)
