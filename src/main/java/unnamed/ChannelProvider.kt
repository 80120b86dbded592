package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The drive that is open: the storage channel the settings name. The drive's rows are scoped to
 * its chat id; it also hands out the dispatcher the repositories do their I/O on.
 */
class ChannelProvider(private val settings: ChannelClient) : WorkspaceState {
    fun observeChatId(): Flow<Long?> = settings.settings.map { it.storageChatId }.distinctUntilChanged()

    suspend fun currentChatId(): Long? = observeChatId().first()

    suspend fun resolve(): Long? = currentChatId()

    fun io(): CoroutineDispatcher = Dispatchers.IO

    fun get(): CoroutineDispatcher = io()
}
