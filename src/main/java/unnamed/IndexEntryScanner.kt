/*
 * Walks one message batch: it marks every id as seen, collects index-snapshot messages and
 * candidate file entries, counts caption-excluded entries and sorts the rest through
 * uploader.processEntry into added or updated counters. The lists and counters belong to the
 * caller, so results build up across calls. With stopAtKnownFile set, the scan halts at the first
 * message already stored in fileIndex under the same message id.
 */
package unnamed

import com.selvorio.teledrive.data.local.entity.FileEntity

class IndexEntryScanner(
    private val batch: MessageBatch,
    private val seenMessageIds: MutableSet<Long>,
    private val knownMessageIds: Set<Long>,
    private val uploader: EntryUploader,
    private val indexEntries: MutableList<IndexEntry>,
    private val fileEntries: MutableList<IndexEntry>,
    private val excludedCount: Counter,
    private val stopAtKnownFile: Boolean,
    private val fileIndex: Key,
    private val reachedKnownFile: DataHolder,
    private val remoteState: Map<String, Any>,
    private val addedCount: Counter,
    private val silent: Boolean,
    private val updatedCount: Counter
) {
    suspend fun run(): Unit {
        uploader.apply {
            batch.messages.forEach { entry ->
                val msgId = entry.messageId
                val caption = entry.caption

                // Recorded before the known-id check, so skipped messages still count as seen.
                seenMessageIds += msgId

                if (msgId in knownMessageIds) return@forEach

                if (
                    entry.fileName.equals("teledrive.index.json.gz") &&
                    caption.startsWith("#teledrive-index")
                ) {
                    indexEntries += entry
                }

                if (EntryUploader.shouldSkip(entry)) return@forEach

                fileEntries += entry

                if (captionFilter.matches(caption)) {
                    excludedCount.count++
                    return@forEach
                }

                val localFile: FileEntity? = fileIndex.files[entry.uniqueFileId]
                if (stopAtKnownFile && localFile != null && localFile.messageId == msgId) {
                    // The first message already stored locally ends the scan.
                    reachedKnownFile.value = true
                    // Returns from run itself, not only the lambda, so the rest of the batch is
                    // not examined.
                    return
                }

                when (processEntry(entry, remoteState, fileIndex)) {
                    RemoteResult.ADDED -> {
                        val added = ++addedCount.count
                        // Progress shows the running total; e.g. the third addition sets 3.
                        if (!silent) progress.value = added
                    }
                    RemoteResult.UPDATED -> updatedCount.count++
                    RemoteResult.UNCHANGED -> Unit
                }
            }
        }
    }
}
