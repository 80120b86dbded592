package unnamed

import androidx.lifecycle.ViewModel
import com.selvorio.teledrive.data.local.entity.TransferEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The transfers screen: every transfer of the queue in four groups (active, paused, failed,
 * finished), and what its rows and menu do to them. The container makes it as ServerConnector;
 * TransferController is what the rows call.
 */
open class AccountViewModel(tokenStore: AccountTokenStore) : ViewModel(), TransferController {
    private val repository = tokenStore as TransferRepository

    // The view model's own scope, ended with it.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // Without a connection to Telegram (no network, or a proxy that doesn't answer) nothing moves.
    private val connection = (repository.remoteApi as? TdLibTelegramClient)?.backupStore ?: flowOf(ConnectionStatus.READY)

    @JvmField
    val uiState: StateFlow<TransferListState> = combine(repository.history, connection) { all, status ->
        val moving = status != ConnectionStatus.WAITING_FOR_NETWORK && status != ConnectionStatus.CONNECTING
        // A transfer that doesn't move shows no speed.
        group(if (moving) all else all.map { it.copy(speedBps = 0) })
    }.stateIn(scope, SharingStarted.Eagerly, TransferListState.LOADING)

    override fun pause(id: String) {
        scope.launch { repository.pauseTransfer(id) }
    }

    override fun resume(id: String) {
        scope.launch { repository.resumeTransfer(id) }
    }

    override fun cancel(id: String) {
        scope.launch { repository.cancelTransfer(id) }
    }

    /** The queue takes the oldest queued transfer first, so a move reorders their queue times. */
    override fun move(id: String, toIndex: Int) {
        scope.launch {
            val queued = repository.transferDao.byState(TransferState.QUEUED).sortedBy { it.createdAt }
            val moving = queued.firstOrNull { it.id == id } ?: return@launch
            val times = queued.map { it.createdAt }
            val order = queued.toMutableList().apply { remove(moving); add(toIndex.coerceIn(0, size), moving) }
            order.forEachIndexed { index, transfer ->
                if (transfer.createdAt != times[index]) repository.transferDao.upsert(transfer.copy(createdAt = times[index]))
            }
        }
    }

    override fun cancelAll() {
        scope.launch { repository.cancelAll() }
    }

    override fun clearFinished() {
        scope.launch { repository.clearFinished() }
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        /** The rows a group shows at most; the rest are counted in its "more" row. */
        const val SHOWN = 50

        fun group(all: List<TransferEntity>): TransferListState {
            val byState = all.groupBy { it.state }
            fun rows(vararg states: TransferState): List<TransferEntity> = states.flatMap { byState[it].orEmpty() }
            // Running first, then the queue in the order it runs (oldest first).
            val active = rows(TransferState.RUNNING) + rows(TransferState.QUEUED).sortedBy { it.createdAt }
            val paused = rows(TransferState.PAUSED)
            val failed = rows(TransferState.FAILED)
            val finished = rows(TransferState.COMPLETED, TransferState.CANCELLED).sortedByDescending { it.updatedAt }
            fun shown(group: List<TransferEntity>) = group.take(SHOWN).map { PanelItem(it) }
            return TransferListState(
                shown(active), active.size, shown(paused), paused.size, shown(failed), failed.size, shown(finished), finished.size, false,
            )
        }
    }
}

/** The transfers screen's view model as the container defines it. */
class ServerConnector(tokenStore: AccountTokenStore) : AccountViewModel(tokenStore)
