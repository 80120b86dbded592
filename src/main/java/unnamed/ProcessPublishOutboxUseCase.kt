/*
 * Publishes the outbox in a fixed order: pending message deletions grouped by chat, then the
 * folder state as one unit, then pending files in batches. One settled count against a total fixed
 * at the start drives onProgress. Rate limits are waited out one second at a time through waitOut,
 * which both retry paths share. A stop returns false at once; any other failure sets a flag but
 * processing goes on. Failed items keep their pending marks for a later run.
 */
package unnamed

import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.FolderDao
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao
import com.selvorio.teledrive.data.local.dao.PendingDeleteDao
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import kotlinx.coroutines.delay

/**
 * Publishes the outbox: deletes the channel messages still to be deleted, the folder state when
 * it changed, and each pending file's record into its message's caption. Telegram's rate limits
 * are waited out (the wait is reported each second); false when stopped or something failed,
 * which stays pending for the next run.
 */
open class ProcessPublishOutboxUseCase(
    private val fileDao: FileDao,
    private val folderDao: FolderDao,
    private val pendingDeletes: PendingDeleteDao,
    telegram: PreferencesStore,
    private val infoBuilder: FileInfoBuilder,
    private val folderSync: FileSyncManager,
    private val tombstoneDao: FolderTombstoneDao,
    private val database: TeleDriveDatabase,
) {
    private val telegram = telegram as ApiService

    suspend fun process(
        isStopped: () -> Boolean,
        onProgress: suspend (settled: Int, total: Int) -> Unit,
        onWait: suspend (seconds: Int) -> Unit,
    ): Boolean {
        // At most 500 deletions are taken per run, and the total counts only these.
        val deletes = pendingDeletes.oldest(500)
        val folders = folderDao.pendingPublishCount() > 0
        val total = deletes.size + (if (folders) 1 else 0) + fileDao.pendingPublishCount()
        var settled = 0
        var failed = false
        onProgress(settled, total)
        // Each chat gets one delete call; if it fails, the whole group stays pending and adds
        // nothing to settled.
        for ((chatId, group) in deletes.groupBy { it.chatId }) {
            if (isStopped()) return false
            val ids = group.map { it.messageId }
            if (retrying(onWait) { telegram.deleteMessages(chatId, ids) }) {
                pendingDeletes.clear(chatId, ids)
                settled += ids.size
                onProgress(settled, total)
            } else {
                failed = true
            }
        }
        if (folders) {
            if (isStopped()) return false
            if (retrying(onWait) { folderSync.publishFolders() }) {
                folderDao.clearPendingPublish()
                onProgress(++settled, total)
            } else {
                failed = true
            }
        }
        // Failed files stay pending, so each query returns them again. Asking for BATCH plus the
        // number skipped, then filtering them out, still yields up to 50 new files: with 3
        // skipped, 53 are fetched. The loop ends when only skipped files come back.
        val skipped = HashSet<String>()
        while (true) {
            val batch = fileDao.pendingPublish(BATCH + skipped.size).filter { it.id !in skipped }
            if (batch.isEmpty()) break
            for (file in batch) {
                if (isStopped()) return false
                var outcome = infoBuilder.info(file)
                // A rate-limited file is retried after its wait, as often as that happens; any
                // other failure skips it.
                while (outcome is AppResult.Failure && outcome.error is AppError.RateLimited) {
                    waitOut((outcome.error as AppError.RateLimited).seconds, onWait)
                    if (isStopped()) return false
                    outcome = infoBuilder.info(file)
                }
                if (outcome is AppResult.Failure) {
                    skipped += file.id
                    failed = true
                    continue
                }
                clearIfUnchanged(file)
                onProgress(++settled, total)
            }
        }
        return !failed
    }

    /** Records the published state, and clears the flag unless the file changed meanwhile. */
    private suspend fun clearIfUnchanged(published: FileEntity) {
        // A file deleted meanwhile records nothing.
        val current = fileDao.byId(published.id) ?: return
        val remoteBase = ContentHash.of(published).value()
        if (published.messageId != null) fileDao.setRemoteBase(published.id, remoteBase)
        // Taking both fields from published ignores them in the comparison, so only a change to
        // some other field keeps the flag set.
        if (current.copy(pendingPublish = published.pendingPublish, remoteBase = published.remoteBase) == published) {
            fileDao.clearPendingPublish(published.id)
        }
    }

    /** Runs [call], waiting out flood waits; false when it fails otherwise. */
    private suspend fun retrying(onWait: suspend (Int) -> Unit, call: suspend () -> Unit): Boolean {
        while (true) {
            try {
                call()
                return true
            } catch (e: TelegramException) {
                // Non-flood errors give up at once; flood waits retry with no limit, and a missing
                // retryAfter means 5 seconds.
                if (!e.isFloodWait()) return false
                waitOut(e.retryAfter ?: 5, onWait)
            }
        }
    }

    private suspend fun waitOut(seconds: Int, onWait: suspend (Int) -> Unit) {
        // The wait lasts at least one second: 3 reports 3, 2, 1; 0 or less reports 1.
        for (left in maxOf(seconds, 1) downTo 1) {
            onWait(left)
            delay(1000)
        }
    }

    companion object {
        private const val BATCH = 50
    }
}

/** The outbox use case as the container builds it for the publishing worker. */
class PublishOutbox(
    fileDao: FileDao,
    folderDao: FolderDao,
    pendingDeletes: PendingDeleteDao,
    telegram: PreferencesStore,
    infoBuilder: FileInfoBuilder,
    folderSync: FileSyncManager,
    tombstoneDao: FolderTombstoneDao,
    database: TeleDriveDatabase,
) : ProcessPublishOutboxUseCase(fileDao, folderDao, pendingDeletes, telegram, infoBuilder, folderSync, tombstoneDao, database)
