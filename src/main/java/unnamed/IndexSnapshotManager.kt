/*
 * Reads and writes a gzipped JSON snapshot of index entries kept as a chat message, with syncState
 * holding the current snapshot's message id. Loading resolves that id, checks the file name and
 * caption tag, downloads, parses and validates the file, and returns an empty list on any mismatch
 * or failure. Uploading is limited by entry count and age, is skipped when the current snapshot
 * already carries the content hash, and deletes older snapshot messages once the new one is saved.
 */
package unnamed

import kotlin.text.Charsets
import java.io.File
import java.security.MessageDigest
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.serialization.json.Json

/**
 * Downloads and uploads the index snapshot.
 */
class IndexSnapshotManager(
    private val storage: AppContext,
    private val telegramClient: ApiService,
    private val syncState: SyncState
) {

    /**
     * Unknown keys are ignored so snapshots with extra fields still parse, and defaults are
     * written so every field is encoded.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    suspend fun loadIndexSnapshot(chatId: Long): List<IndexEntry> {
        val indexMessageId = syncState.indexMessageId ?: return emptyList()
        val message = telegramClient.getFileInfo(chatId, indexMessageId) ?: return emptyList()
        if (!message.fileName.equals("teledrive.index.json.gz") || !message.caption.startsWith("#teledrive-index")) {
            return emptyList()
        }

        var localPath: String? = null
        telegramClient.downloadFile(message.fileId).collect { localPath = it }
        val localFile = localPath?.let { File(it) }?.takeIf { it.exists() } ?: return emptyList()
        // Any read, gzip or decode exception becomes null and so an empty list.
        val parsed = runCatching {
            localFile.inputStream().use { input -> GZIPInputStream(input).use { stream ->
                json.decodeFromString(
                    IndexSnapshot.serializer(),
                    String(stream.readBytes(), Charsets.UTF_8)
                )
            } }
        }.getOrNull() ?: return emptyList()
        // Snapshots from another chat, or with a version other than 1, are ignored.
        if (parsed.version != 1 || parsed.chatId != chatId) return emptyList()
        return parsed.records.map { entry ->
            IndexEntry(
                chatId,
                entry.messageId,
                entry.fileId,
                entry.uniqueFileId,
                entry.fileName,
                entry.mimeType,
                entry.fileSize,
                entry.caption,
                entry.date,
                null
            )
        }
    }

    suspend fun uploadIndexSnapshot(
        chatId: Long,
        entries: List<IndexEntry>,
        previousIndexEntries: List<IndexEntry>
    ) {
        if (entries.size < 100) return

        val latestIndex = previousIndexEntries.maxByOrNull { it.messageId }
        // Age in seconds of the newest earlier snapshot; e.g. one posted 3600 s ago gives 3600 <
        // 86400, so there is no upload.
        val lastUploadedAt = latestIndex?.let { System.currentTimeMillis() / 1000L - it.date }
        if (lastUploadedAt != null && lastUploadedAt < 86400L) return

        val digest = MessageDigest.getInstance("SHA-256")
        // Hashing in message-id order makes the hash independent of input order.
        entries.sortedBy { it.messageId }.forEach {
            digest.update("${it.messageId}|${it.uniqueFileId}|${it.caption}\n".toByteArray(Charsets.UTF_8))
        }
        // Only the first 8 digest bytes are kept, giving 16 hex characters.
        val indexHash = digest.digest().take(8).joinToString("") { "%02x".format(it) }

        // Skips when the newest snapshot already holds this hash and is the one syncState points
        // to.
        if (latestIndex != null && latestIndex.caption.contains(indexHash) &&
            syncState.indexMessageId == latestIndex.messageId
        ) {
            return
        }

        val localFile = File(storage.cacheDir(), "teledrive.index.json.gz")
        try {
            val payload = json.encodeToString(
                IndexSnapshot.serializer(),
                IndexSnapshot(
                    chatId,
                    entries.sortedBy { it.messageId }.map { entry ->
                        IndexSnapshotEntry(
                            entry.messageId,
                            entry.fileId,
                            entry.uniqueFileId,
                            entry.fileName,
                            entry.mimeType,
                            entry.fileSize,
                            entry.caption,
                            entry.date
                        )
                    }
                )
            )
            GZIPOutputStream(localFile.outputStream()).use { stream ->
                stream.write(payload.toByteArray(Charsets.UTF_8))
            }

            var upload: IndexEntry? = null
            telegramClient.uploadDocument(
                chatId = chatId,
                filePath = localFile.absolutePath,
                fileName = "teledrive.index.json.gz",
                mimeType = "application/gzip",
                caption = "#teledrive-index $indexHash"
            ).collect { upload = it }

            // If the flow emits nothing, the stored id and the old messages stay as they are.
            val uploaded = upload ?: return
            syncState.saveIndexMessageId(uploaded.messageId)
            if (previousIndexEntries.isNotEmpty()) {
                telegramClient.deleteMessages(chatId, previousIndexEntries.map { it.messageId })
            }
        } finally {
            // The cache file is removed whether the upload succeeds, returns early or throws.
            localFile.delete()
        }
    }
}
