package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import org.drinkless.tdlib.TdApi

// The pieces RangeSyncAction waits with: the client's file updates for one file, read as byte
// ranges, until the asked range is on disk.

/** The chunk reader's client is the TDLib one; its updates come through its dispatcher flow. */
val PreferencesStore.dispatcher: Flow<TdApi.Object>
    get() = (this as TdLibTelegramClient).dispatcher

/** The file updates among the client's updates ([kind] is the merged operator's case). */
class UpdatesFlow(private val updates: Flow<TdApi.Object>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        updates.collect { if (it is TdApi.UpdateFile) collector.emit(it) }
    }
}

/** Passes on only the updates of [fileId] (FileUpdateFlow's case 1 does the filtering). */
class FileIdFlow(private val upstream: Flow<Any?>, private val fileId: Int, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FileUpdateFlow(collector, fileId, 1))
    }
}

/** Each file update as the byte range the client has of the file. */
class FileInfoFlow(
    private val upstream: Flow<Any?>,
    private val source: PreferencesStore,
    private val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(TdLibTelegramClient.toFileInfo((it as TdApi.UpdateFile).file)) }
    }
}

/** True once the file is complete or its downloaded window holds [size] bytes from [offset]. */
class RangeFetchBlock(
    private val source: EncryptedChunkSource,
    private val offset: Long,
    private val size: Long,
    private val completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        val info = value as RangeResponse
        return info.isComplete || (offset >= info.start && offset + size <= info.start + info.size)
    }
}

/** Collects [flow] until [predicate] holds for a value, and gives that value. */
suspend fun collectWith(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
    flow.first { predicate(it) }
