/*
 * Each invoke builds a new chain: dispatcher updates pass through UpdatesFlow, FileIdFlow with
 * chunkIndex, then FileInfoFlow with the source, and collectWith drains it into a RangeFetchBlock
 * whose result is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Feeds the source's dispatcher updates through [RangeFetchBlock] for the byte
 * range [startByte]..[endByte].
 */
class RangeSyncAction(
    private val destructured: EncryptedChunkSource,
    private val chunkIndex: Int,
    private val startByte: Long,
    private val endByte: Long
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val source = destructured.source
        val updates = FileIdFlow(UpdatesFlow(source.dispatcher, 20), chunkIndex, 2)
        return collectWith(
            FileInfoFlow(updates, source, 13),
            RangeFetchBlock(destructured, startByte, endByte, null, 0)
        )
    }
}
