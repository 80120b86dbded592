/*
 * Manages a drive's files and folders by keeping local database records, files on the device and a
 * remote message store in step. Reads and new records are usually scoped to the chat id from
 * `dispatchers`, observed as a flow or read once with `currentChatId()`. Each change first writes
 * through `fileDao` or `folderDao`, then marks the touched rows for publishing (`publishLinks`,
 * `publishFolders`, `wipeFolder`), and finally calls `syncScheduler.notifySync()`, so marks exist
 * before sync is signalled. Imports reuse an existing record by local path, then a trashed record
 * with equal content, before creating a new one.
 */
package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FolderDao
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.FolderEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import java.io.File
import java.net.URI
import java.util.UUID
import unnamed.AppResult as Result

/**
 * The `cipher` argument has no `val`, so it is not a property. Note decryption below calls
 * `CipherHelper.decrypt` on the type instead.
 */
open class ImportRepositoryImpl(
    val fileDao: FileDao,
    val folderDao: FolderDao,
    val syncScheduler: SyncNotifier,
    val fileRemover: StorageChecker,
    val remoteApi: ApiService,
    val fileNameFormatter: UploadHelper,
    val folderResolver: FolderResolver,
    val dispatchers: ChatIdResolver,
    val appPaths: ClientSession,
    cipher: CipherHelper,
    val keyProvider: KeyStore,
    val dispatcherProvider: DispatcherProvider,
    val importStorage: FileFilter,
) : ImportRepository
{
    // `flatMapLatest` cancels the observation for the previous chat id whenever a new one arrives,
    // so results never mix drives. The query selects every column ("*") with the spec rescoped to
    // that chat id.
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getFileAsync(spec: FileQuerySpec): Flow<List<FileItem>> =
        dispatchers.observeChatId().flatMapLatest { chatId ->
            fileDao.observe(FileQueryBuilder.build("*", FileQuerySpec.copyWithChatId(spec, chatId)))
                .map { files -> files.map { it.toModel() } }
        }

    /** The current drive's folders whose names hold [query] as typed (ObserveListCoroutine kind 2), with their counts. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun searchFolders(query: String): Flow<List<Folder>> =
        dispatchers.observeChatId().transformLatest(ObserveListCoroutine(null, this, query, 2) as suspend FlowCollector<List<Folder>>.(Long?) -> Unit)

    // Same query builder as `getFileAsync`, but it selects only "id" and is read once for the
    // current chat id rather than observed.
    suspend fun queryFileIds(spec: FileQuerySpec): List<String> {
        val scoped = FileQuerySpec.copyWithChatId(spec, dispatchers.currentChatId())
        return fileDao.idList(FileQueryBuilder.build("id", scoped))
    }

    // Returns null unless the path is an existing regular file and a trashed record in the current
    // chat matches it by name, size and content hash. On a match the record is untrashed, moved,
    // pointed at this file and marked for publishing, in that order.
    suspend fun restoreTrashedMatch(path: String, resolveFolderId: suspend () -> String?): FileItem? {
        val file = File(path)
        if (!file.exists() || !file.isFile) return null

        val name = file.name
        val length = file.length()
        // Name and byte length act as a cheap filter, so the file is hashed only when at least one
        // candidate exists.
        val candidates = fileDao.trashedMatches(name, length, dispatchers.currentChatId())
        if (candidates.isEmpty()) return null

        // Only a trashed record with the same content is brought back.
        val hash = contentHashOf(file) ?: return null
        val match = candidates.firstOrNull { it.contentHash == hash } ?: return null

        val now = System.currentTimeMillis()
        fileDao.restoreFromTrash(listOf(match.id))
        // `resolveFolderId` is invoked only here, after a match is found, so callers pay for
        // folder resolution only when a record is restored.
        fileDao.move(listOf(match.id), resolveFolderId(), now)
        fileDao.setLocalPath(match.id, file.absolutePath)
        publishLinks(listOf(match.id))

        // The record is read again so the returned model carries the restore, move and new local
        // path.
        return fileDao.byId(match.id)?.toModel()
    }

    // Writes the note as a ".md" file under the notes directory. An existing note keeps its id,
    // and its remote message is deleted. A new note is registered through `importFile`.
    override suspend fun saveNote(
        noteId: String?, folderId: String?, title: String, content: String
    ): Result<String> {
        // A blank title comes from the content: a lone link is titled by its host,
        // anything else by its first line with the markdown removed.
        val derivedTitle = if (title.isBlank()) {
            val body = content.trim()
            // The first non-blank line becomes the title source, and the count of non-blank lines
            // decides whether the note is a lone link.
            val firstLine = (body.lineSequence().firstOrNull { !it.isBlank() } ?: "").trim()
            val lineCount = body.lineSequence().count { !it.isBlank() }

            val host = if (lineCount == 1 && firstLine.startsWith("http", ignoreCase = true)) {
                runCatching { URI(firstLine).host }.getOrNull()
                    ?.removePrefix("www.")
                    ?.takeIf { it.isNotEmpty() }
            } else {
                null
            }

            host ?: run {
                var text = firstLine
                // Each pass removes line markers, then replaces emphasis, link and inline-code
                // matches with their first group. Nested markup can need more than one pass. The
                // loop stops as soon as a pass changes nothing, or after 12 passes.
                for (pass in 0 until 12) {
                    val withoutMarkers = MarkdownPatterns.lineMarkers.replace(text, "")
                    val withoutEmphasis = MarkdownPatterns.emphasis.replace(withoutMarkers) { it.groupValues[1] }
                    val withoutLinks = MarkdownPatterns.links.replace(withoutEmphasis) { it.groupValues[1] }
                    val cleaned = MarkdownPatterns.inlineCode.replace(withoutLinks) { it.groupValues[1] }
                    val settled = cleaned == text
                    text = cleaned
                    if (settled) break
                }
                // The stripped line is trimmed and capped at 60 characters.
                text.trim().take(60)
            }
        } else {
            title
        }

        val trimmedTitle = derivedTitle.trim()
        // A title that is empty after trimming becomes "Note" before sanitizing. The ".md" check
        // ignores case, so "Plan.MD" gets no second extension.
        var baseName = FileNameFormatter.sanitize(if (trimmedTitle.isEmpty()) "Note" else trimmedTitle)
        if (!baseName.endsWith(".md", ignoreCase = true)) {
            baseName += ".md"
        }

        val previous = noteId?.let { fileDao.byId(it) }
        val previousPath = previous?.localPath

        val notesDir = File(appPaths.directories.root(), "notes").apply { mkdirs() }
        // The note's previous file is reused only if it lies directly in the notes directory.
        // Otherwise a name unused there is picked.
        var target = previousPath?.let(::File)?.takeIf { it.parentFile == notesDir }
            ?: File(notesDir, FileNameFormatter.unique(baseName) { File(notesDir, it).exists() })

        // A changed title, or a name taken on first save, leads here. The uniqueness check treats
        // the target's own name as free, so a note may keep it. The text is written to the new
        // file whatever `renameTo` returns.
        if (target.name != baseName) {
            val renamed = File(notesDir, FileNameFormatter.unique(baseName) { it != target.name && File(notesDir, it).exists() })
            target.renameTo(renamed)
            renamed.writeText(content)
            target = renamed
        } else {
            target.writeText(content)
        }

        val now = System.currentTimeMillis()
        if (previous != null) {
            val chatId = previous.chatId
            val messageId = previous.messageId
            if (chatId != null && messageId != null) {
                // Failure to delete the outdated remote message does not stop the local save.
                try {
                    remoteApi.deleteMessages(chatId, listOf(messageId))
                } catch (t: Throwable) {
                    // Removing the outdated message is best effort.
                }
            }

            val absolutePath = target.absolutePath
            // Clearing the hash, message id, remote ids and backup state detaches the record from
            // its old upload. The size is read from the rewritten file.
            fileDao.upsert(
                previous.copy(
                    name = baseName,
                    sizeBytes = target.length(),
                    localPath = absolutePath,
                    contentHash = null,
                    messageId = null,
                    remoteFileId = null,
                    remoteUniqueId = null,
                    backupState = BackupState.NONE,
                    modifiedAt = now,
                )
            )
            return Result.Success(previous.id)
        }

        // A new note is imported under `baseName` into `folderId`, and an import failure is passed
        // on with its error.
        return when (val imported = importFile(target.absolutePath, folderId, baseName)) {
            is Result.Success -> Result.Success(imported.value.id)
            is Result.Failure -> Result.Failure(imported.error)
        }
    }

    // The file flag setters update the listed ids, then mark only those ids for publishing and
    // signal sync.
    override suspend fun setFilesFavorite(fileIds: List<String>, isFavorite: Boolean) {
        fileDao.setFavorite(fileIds, isFavorite)
        publishLinks(fileIds)
    }

    override suspend fun setFilesArchived(fileIds: List<String>, isArchived: Boolean) {
        fileDao.setArchived(fileIds, isArchived)
        publishLinks(fileIds)
    }

    override suspend fun setFilesHidden(fileIds: List<String>, isHidden: Boolean) {
        fileDao.setHidden(fileIds, isHidden)
        publishLinks(fileIds)
    }

    // The folder flag setters stamp the change time, then mark folders for publishing through
    // `publishFolders`.
    override suspend fun setFolderFavorite(folderId: String, isFavorite: Boolean) {
        folderDao.setFavorite(folderId, isFavorite, System.currentTimeMillis())
        publishFolders()
    }

    override suspend fun setFolderArchived(folderId: String, isArchived: Boolean) {
        folderDao.setArchived(folderId, isArchived, System.currentTimeMillis())
        publishFolders()
    }

    override suspend fun setFolderHidden(folderId: String, isHidden: Boolean) {
        folderDao.setHidden(folderId, isHidden, System.currentTimeMillis())
        publishFolders()
    }

    // Copies each file into `destinationId`, giving it a name not yet used there. A remote-backed
    // file is copied remotely first and is recorded only if that succeeds. The result is Failure
    // only when nothing was copied and some upload failed. For example, 3 files with 1 failed
    // upload give Success(2), and an empty list gives Success(0).
    override suspend fun copyToFolder(fileIds: List<String>, destinationId: String?): Result<Int> {
        if (destinationId != null && folderDao.byId(destinationId) == null) {
            return Result.Failure(AppError.NotFound)
        }

        // Names are added as each copy is stored, so two sources named alike in one batch still
        // get distinct names.
        val existingNames = fileDao.namesInFolder(destinationId).toMutableList()
        var copied = 0
        var lastError: AppError? = null

        for (sourceFile in fileDao.byIds(fileIds)) {
            val copyName = FileNameFormatter.unique(sourceFile.name) { it in existingNames }

            val now = System.currentTimeMillis()
            val newId = UUID.randomUUID().toString()

            // The local copy is duplicated next to the original when it still exists.
            val copiedPath = sourceFile.localPath?.let(::File)?.takeIf { it.exists() }?.let { source ->
                val target = File(source.parentFile, copyName)
                // With `overwrite` false, an existing target or any I/O error yields a null path,
                // and the copy record is still created without a local file.
                runCatching {
                    source.copyTo(target, false)
                    target.absolutePath
                }.getOrNull()
            }

            // The copy gets a fresh id and timestamps, no remote link and no trash mark. Other
            // attributes, such as flags and content hash, carry over from the source.
            val copy = sourceFile.copy(
                id = newId,
                folderId = destinationId, name = copyName,
                localPath = copiedPath,
                chatId = null, messageId = null,
                remoteFileId = null, remoteUniqueId = null,
                backupState = BackupState.NONE,
                trashedAt = null,
                modifiedAt = now, addedAt = now
            )

            val remoteFileId = sourceFile.remoteFileId
            val chatId = sourceFile.chatId
            if (remoteFileId != null && chatId != null) {
                when (val outcome = uploadCopy(copy, remoteFileId, chatId)) {
                    is Result.Success -> {
                        fileDao.upsert(outcome.value)
                        existingNames += copyName
                        copied += 1
                    }

                    is Result.Failure -> lastError = outcome.error
                }
            } else {
                fileDao.upsert(copy)
                existingNames += copyName
                copied += 1
            }
        }

        return if (copied == 0 && lastError != null) {
            Result.Failure(lastError)
        } else {
            Result.Success(copied)
        }
    }

    // Sends the existing remote file again with a caption built from the copy's metadata,
    // including its folder path. The result is not stored here. Rate limiting maps to RateLimited
    // (retry after 0 when no value is given), other `TdException`s map to Remote, and any other
    // exception propagates.
    suspend fun uploadCopy(copy: FileEntity, remoteFileId: String, chatId: Long): Result<FileEntity> {
        val sent = try {
            val folderPath = folderResolver.buildPath(copy.folderId)
            val metadata = CaptionMetadata(
                copy.id, copy.name, folderPath, copy.folderId, copy.mimeType, copy.sizeBytes,
                copy.contentHash, copy.isHidden, copy.isArchived, copy.isFavorite, null,
                copy.isEncrypted, copy.createdAt, copy.modifiedAt, copy.width, copy.height,
                copy.durationMs, null, null,
            )
            val caption = fileNameFormatter.caption(metadata, copy.isEncrypted)
            remoteApi.sendCopy(chatId, remoteFileId, caption)
        } catch (e: TdException) {
            val error = if (e.isRateLimited()) {
                AppError.RateLimited(e.retryAfter ?: 0)
            } else {
                AppError.Remote(e.code, e.errorMessage)
            }
            return Result.Failure(error)
        }

        // The returned entity takes its chat, message and remote ids from the sent message and is
        // marked BACKED_UP.
        return Result.Success(
            copy.copy(
                chatId = sent.chatId,
                messageId = sent.messageId,
                remoteFileId = sent.remoteFileId,
                remoteUniqueId = sent.remoteUniqueId,
                backupState = BackupState.BACKED_UP,
            )
        )
    }

    // First deletes reclaimable local copies that `importStorage` accepts and clears their paths.
    // Each path is cleared even if the file delete fails. Then, in the "imports" directory under
    // the app's files dir, every regular file that no record points to is deleted.
    override suspend fun cleanUpLocalCopies() {
        val reclaimable = fileDao.reclaimableLocalCopies().filter { importStorage.accept(it.localPath) }
        for (file in reclaimable) {
            File(file.localPath).delete()
            fileDao.setLocalPath(file.id, null)
        }

        // Imported files that no record points to anymore are orphans.
        val known = fileDao.allLocalPaths().toSet()

        // `listFiles` returns null when the directory is missing, which makes the orphan sweep a
        // no-op.
        val orphans = File(importStorage.context.filesDir, "imports").listFiles()
            ?.filter { it.isFile && it.absolutePath !in known }

        orphans?.forEach { file ->
            SafeLog.d("FileImporter", "Dropping an orphaned import of ${file.length()} bytes")
            file.delete()
        }
    }

    // Deletes device copies of the given files, sparing those kept offline and those not fully
    // backed up. `kept` reports how many requested ids were kept offline.
    override suspend fun deleteLocalCopies(fileIds: List<String>): Result<StorageStats> {
        // Files kept offline are never dropped.
        val keptOffline = fileDao.keptOfflineIds(fileIds).toSet()
        val toDrop = fileIds.filterNot { it in keptOffline }

        // Only copies that are safely backed up can be removed from the device.
        val reclaimable = fileDao.byIds(toDrop).filter {
            it.localPath != null && it.messageId != null && it.backupState == BackupState.BACKED_UP
        }

        if (reclaimable.isEmpty()) {
            return Result.Success(StorageStats(dropped = 0, kept = keptOffline.size))
        }

        // A non-null `reclaimed` value is returned as given. Only otherwise are the records
        // checked against the disk below.
        val freed = fileRemover.deleteLocal(reclaimable.mapNotNull(FileEntity::localPath))

        if (freed.reclaimed != null) return Result.Success(freed)

        // Records whose file is gone from the disk lose their local path.
        var dropped = 0

        for (file in reclaimable) {
            val path = file.localPath

            // Files still on disk keep their path. Example: 5 ids, 1 kept offline, 3 reclaimable
            // of which 2 are now gone gives dropped = 2 and kept = 1.
            if (path == null || File(path).exists()) continue

            fileDao.setLocalPath(file.id, null)
            dropped += 1
        }

        return Result.Success(StorageStats(dropped = dropped, kept = keptOffline.size))
    }

    suspend fun deleteReclaimableCopies(): Result<StorageStats> {
        // The DAO chooses the candidate ids for the current chat, and the offline and backup rules
        // of `deleteLocalCopies` still apply to them.
        val ids = fileDao.reclaimableFileIds(dispatchers.currentChatId())
        return deleteLocalCopies(ids)
    }

    // The new name must be unique among the folder's other files, so renaming a file to its
    // current name is a no-op. The record is renamed first. The local file is renamed only if it
    // exists, and its stored path changes only when `renameTo` succeeds.
    override suspend fun renameFile(fileId: String, name: String): Result<Unit> {
        val file = fileDao.byId(fileId) ?: return Result.Failure(AppError.NotFound)

        val safeName = FileNameFormatter.sanitize(name)
        val taken = fileDao.namesInFolderExcluding(file.folderId, fileId)
        val adjustedName = FileNameFormatter.unique(safeName) { it in taken }

        if (adjustedName == file.name) return Result.Success(Unit)

        val now = System.currentTimeMillis()
        fileDao.rename(fileId, adjustedName, now)

        file.localPath?.let { old ->
            val source = File(old)

            if (source.exists()) {
                val target = File(source.parentFile, adjustedName)

                if (source.renameTo(target)) {
                    fileDao.setLocalPath(fileId, target.absolutePath)
                }
            }
        }

        publishLinks(listOf(fileId))

        return Result.Success(Unit)
    }

    // The no-op check compares names exactly, while the sibling check ignores case. With a sibling
    // "Docs", renaming another folder to "docs" fails with NameCollision, but "Docs" itself may
    // become "docs".
    override suspend fun renameFolder(folderId: String, name: String): Result<Unit> {
        val folder = folderDao.byId(folderId) ?: return Result.Failure(AppError.NotFound)

        val clean = FileNameFormatter.sanitize(name)

        if (clean == folder.name) return Result.Success(Unit)

        val parentId = folder.parentId
        val occupied = folderDao.namesInExcluding(parentId, dispatchers.currentChatId(), folderId)

        if (occupied.any { it.equals(clean, ignoreCase = true) }) {
            return Result.Failure(AppError.NameCollision)
        }

        val now = System.currentTimeMillis()

        folderDao.rename(folderId, clean, now)

        publishFolders()
        // Captions carry each file's folder path (see `uploadCopy`), so every file under the
        // renamed folder is marked for publishing.
        wipeFolder(folderId)

        return Result.Success(Unit)
    }

    // Fails when a sibling under `parentId` in the current chat has the same sanitized name,
    // ignoring case. Otherwise a new folder with a random UUID is stored and folders are marked
    // for publishing.
    override suspend fun createFolder(parentId: String, name: String): Result<Folder> {
        val clean = FileNameFormatter.sanitize(name)

        val occupied = folderDao.namesIn(parentId, dispatchers.currentChatId())

        if (occupied.any { it.equals(clean, ignoreCase = true) }) {
            return Result.Failure(AppError.NameCollision)
        }

        val now = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        val folder = FolderEntity(
            id, dispatchers.currentChatId(), parentId, clean,
            createdAt = now, modifiedAt = now, changedAt = now,
        )

        folderDao.upsert(folder)
        publishFolders()

        return Result.Success(folder.toModel())
    }

    suspend fun folderNamesIn(parentId: String): List<String> =
        folderDao.namesIn(parentId, dispatchers.currentChatId())

    override suspend fun moveFilesTo(fileIds: List<String>, destinationId: String?): Result<Unit> {
        if (destinationId != null && folderDao.byId(destinationId) == null) {
            return Result.Failure(AppError.NotFound)
        }

        val now = System.currentTimeMillis()

        fileDao.move(fileIds, destinationId, now)

        publishLinks(fileIds)

        return Result.Success(Unit)
    }

    override suspend fun moveFolderTo(folderId: String, destinationId: String): Result<Unit> {
        // The ancestor list starts with the destination itself. Example: for A > B > C, moving A
        // into C gives the ancestors [C, B, A], which contain A, so the move returns Locked.
        val ancestors = getFolderAncestors(destinationId)

        // A folder can't be moved into itself or into one of its descendants.
        if (folderId == destinationId || folderId in ancestors) {
            return Result.Failure(AppError.Locked)
        }

        val now = System.currentTimeMillis()

        folderDao.move(folderId, destinationId, now)

        publishFolders()
        // Moving a folder changes the paths of everything beneath it, so its subtree's files are
        // marked as on rename.
        wipeFolder(folderId)

        return Result.Success(Unit)
    }

    // The list starts with `folderId` and then follows parent links upward. A null id gives an
    // empty list. An unknown id is still listed, and the walk ends after it. The 64-step cap also
    // ends the walk if the parent links form a cycle.
    override suspend fun getFolderAncestors(folderId: String?): List<String> {
        val ancestors = mutableListOf<String>()
        var current = folderId
        var guard = 0

        // The walk stops after 64 levels.
        while (current != null && guard < 64) {
            ancestors += current
            current = folderDao.byId(current)?.parentId

            guard++
        }

        return ancestors
    }

    // Walks the folder tree breadth first, one level per loop pass, and collects the files of each
    // folder in the current chat. The `depth++ < 64` test limits the walk to 64 levels, the root
    // included.
    suspend fun fileIdsInFolderTree(folderId: String): List<String> {
        val fileIds = mutableListOf<String>()
        var frontier = listOf(folderId)
        var depth = 0
        val chatId = dispatchers.currentChatId()

        while (frontier.isNotEmpty() && depth++ < 64) {
            for (id in frontier) {
                fileIds.addAll(fileDao.filesInFolder(id, chatId).map { it.id })
            }

            val next = mutableListOf<String>()
            for (id in frontier) {
                next.addAll(folderDao.childrenOf(id, chatId).map { it.id })
            }
            frontier = next
        }

        return fileIds
    }

    override suspend fun getFileById(fileId: String): FileItem? =
        fileDao.byId(fileId)?.toModel()

    suspend fun getFiles(fileIds: List<String>): List<FileItem> =
        fileDao.byIds(fileIds).map { it.toModel() }

    override suspend fun getFilesByIds(fileIds: List<String>): List<FileItem> =
        fileDao.byIds(fileIds).map { it.toModel() }

    // A live record at this exact path that has a message id wins. Otherwise live records of equal
    // size are narrowed by content hash. The file is hashed only when any have that size.
    suspend fun findFileByLocalPath(path: String): FileItem? {
        val file = File(path)
        if (!file.exists() || !file.isFile) return null

        val local = fileDao.byLocalPath(file.absolutePath, dispatchers.currentChatId())
        if (local != null && local.trashedAt == null && local.messageId != null) {
            return local.toModel()
        }

        val sameSize = fileDao.liveMatchesBySize(file.length(), dispatchers.currentChatId())
        if (sameSize.isEmpty()) return null

        val hash = contentHashOf(file) ?: return null
        return sameSize.firstOrNull { it.contentHash == hash }?.toModel()
    }

    // A live record already at this path is returned unchanged, ignoring `folderId` and
    // `displayName`.
    override suspend fun importFile(filePath: String, folderId: String?, displayName: String?): Result<FileItem> {
        val source = File(filePath)

        if (!source.exists() || !source.isFile) return Result.Failure(AppError.NotFound)

        val existing = fileDao.byLocalPath(filePath, dispatchers.currentChatId())
        if (existing != null && existing.trashedAt == null) {
            return Result.Success(existing.toModel())
        }

        // A trashed record with the same content is restored instead of creating a new one.
        val restored = restoreTrashedMatch(filePath) { folderId }
        if (restored != null) return Result.Success(restored)

        val name = displayName ?: source.name
        val mimeType = guessMimeType(name)
        val now = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        val chatId = dispatchers.currentChatId()

        // `lastModified()` returns 0 for an unknown time, so the current time is used instead.
        val file = FileEntity(
            id, folderId, name, source.length(), mimeType,
            FileCategory.fromMimeType(mimeType), source.absolutePath, null, chatId,
            null, null, null, BackupState.NONE,
            createdAt = source.lastModified().takeIf { it > 0L } ?: now,
            modifiedAt = source.lastModified().takeIf { it > 0L } ?: now,
            addedAt = now,
        )

        fileDao.upsert(file)
        return Result.Success(file.toModel())
    }

    // Prefers the readable local file. Otherwise it downloads and, if needed, decrypts the note,
    // and returns Unavailable when that yields nothing.
    override suspend fun readNoteText(fileId: String): Result<String> {
        val file = fileDao.byId(fileId) ?: return Result.Failure(AppError.NotFound)

        file.localPath?.let { path ->
            val local = File(path).takeIf { it.isFile }?.readText()
            if (local != null) return Result.Success(local)
        }

        val downloaded = downloadNoteText(file) ?: return Result.Failure(AppError.Unavailable)
        return Result.Success(downloaded)
    }

    suspend fun downloadNoteText(file: FileEntity): String? {
        val remoteId = file.remoteFileId ?: return null

        var downloadedPath: String? = null
        // Only the last path emitted by the download flow is kept.
        remoteApi.download(remoteId).collect { path -> downloadedPath = path }

        val source = downloadedPath?.let(::File)?.takeIf { it.exists() } ?: return null

        // The scratch file sits beside the download and is named after the record id, so different
        // notes don't share it.
        val scratch = File(source.parentFile, "note-" + file.id + ".tmp")

        val text = runCatching {
            if (!file.isEncrypted) {
                source.readText()
            } else {
                // A missing key returns null from the whole method before the scratch file is
                // written. Any exception in reading or decrypting also ends in null.
                val key = keyProvider.readContent() ?: return null

                source.inputStream().buffered().use { input ->
                    scratch.outputStream().buffered().use { output ->
                        CipherHelper.decrypt(key, input, output)
                    }
                }
                scratch.readText()
            }
        }.getOrNull()

        scratch.delete()
        return text
    }

    override suspend fun getFolderById(folderId: String): Folder? =
        folderDao.byId(folderId)?.toModel()

    override suspend fun wipeFolder(folderId: String) {
        var frontier = listOf(folderId)
        var depth = 0

        // Every folder of the subtree, at most 64 levels deep, gets its files marked for publishing.
        while (frontier.isNotEmpty() && depth++ < 64) {
            // One DAO call marks the files of a whole level at once, and the next level is built
            // from each folder's children in the current chat.
            fileDao.markPendingPublishInFolders(frontier)

            val next = mutableListOf<String>()
            for (id in frontier) {
                next.addAll(folderDao.childrenOf(id, dispatchers.currentChatId()).map { it.id })
            }
            frontier = next
        }

        // Sync is signalled once, after the whole subtree is marked.
        syncScheduler.notifySync()
    }

    suspend fun publishFolders() {
        // No folder id is passed here. The mark is made first so the sync that follows can see it.
        folderDao.markPendingPublish()
        syncScheduler.notifySync()
    }

    // Clears the stored path of each listed record whose file is missing from disk. Nothing is
    // marked for publishing.
    override suspend fun reclaimLocalCopies(fileIds: List<String>) {
        val missing = fileDao.byIds(fileIds).filter { file ->
            val path = file.localPath
            path != null && !File(path).exists()
        }

        for (file in missing) {
            fileDao.setLocalPath(file.id, null)
        }
    }

    override suspend fun publishLinks(fileIds: List<String>) {
        // An empty list returns early, so no sync is signalled.
        if (fileIds.isEmpty()) return

        // The ids are marked in batches of 500.
        for (chunk in fileIds.chunked(500)) {
            fileDao.markPendingPublish(chunk)
        }

        syncScheduler.notifySync()
    }

    override suspend fun enableSharing(fileId: String): String? {
        // Only the first emitted preferences value is read. Unless password-protected public links
        // are enabled, sharing is not requested and null is returned.
        if (!dispatcherProvider.preferences.first().isPasswordProtectedPublicLinks) {
            return null
        }

        return remoteApi.setSharing(fileId, true)
    }
}
