package unnamed

import com.selvorio.teledrive.data.local.dao.FilePartDao
import com.selvorio.teledrive.data.local.entity.FileEntity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import unnamed.AppResult as Result

/**
 * Rebuilds a file's info record and sends it to Telegram. The part count is the larger of the live
 * part rows and the stored count, so multipart files report the right part total.
 */
class FileInfoBuilder(
    private val telegram: PreferencesStore,
    private val channels: UploadHelper,
    private val folderTree: FolderTreeRepository,
    private val partDao: FilePartDao,
) {

    suspend fun info(file: FileEntity): Result<Unit> {
        // Files without a chat or message id have no info message to update, so they count as
        // success.
        val chatId = file.chatId ?: return Result.Success(Unit)
        val messageId = file.messageId ?: return Result.Success(Unit)
        // When folderId is null, path and folder id fall back to preTrashFolderId.
        val folderPath = folderTree.buildPath(file.folderId ?: file.preTrashFolderId)
        val liveParts = partDao.countOf(file.id)
        val info = FileInfo(
            id = file.id,
            name = file.name,
            folder = folderPath,
            folderId = file.folderId ?: file.preTrashFolderId,
            mime = file.mimeType,
            size = file.sizeBytes,
            sha256 = file.contentHash,
            hidden = file.isHidden,
            archived = file.isArchived,
            starred = file.isFavorite,
            trashedAt = file.trashedAt,
            encrypted = file.isEncrypted,
            createdAt = file.createdAt,
            modifiedAt = file.modifiedAt,
            width = file.width,
            height = file.height,
            durationMs = file.durationMs,
            iconFileId = file.iconFileId,
            // Unparseable or non-object extras fall back to an empty map.
            manifestExtra = file.manifestExtra?.let {
                runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull()
            } ?: emptyMap(),
        )
        // The stored count wins when part rows are missing: 0 live rows and a stored 3 give 3; one
        // part keeps the record without part fields.
        val parts = maxOf(liveParts, file.partCount)
        // Part size is the file size clamped to 0..512 MiB.
        val withParts = if (parts > 1) info.copy(parts = parts, partSize = info.size.coerceIn(0L, 536870912L)) else info
        // Telegram errors are reported as a failed result.
        return try {
            (telegram as TelegramClient).sendInfo(chatId, messageId, channels.keyFor(withParts, encrypted = file.isEncrypted))
            Result.Success(Unit)
        } catch (e: TelegramException) {
            // Rate limits report the retry wait, 0 when none is given; other errors keep their
            // code and message.
            Result.Failure(
                if (e.isRateLimited()) RateLimitedError(e.retryAfter ?: 0) else RequestError(e.code, e.errorMessage)
            )
        }
    }
}
