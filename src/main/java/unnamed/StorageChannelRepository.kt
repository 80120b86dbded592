package unnamed

import com.selvorio.teledrive.data.local.dao.StorageChannelDao
import com.selvorio.teledrive.data.local.entity.StorageChannelEntity
import kotlinx.coroutines.flow.Flow

/**
 * The drives: the private Telegram channels that hold the user's files, as the app keeps them
 * (storage_channels) and as Telegram has them. The open drive is the active row, and the settings
 * name it for the rest of the app.
 */
class StorageChannelRepository(
    private val dao: StorageChannelDao,
    telegram: PreferencesStore,
    private val settings: ChannelClient,
    retryPolicy: Any?,
    exclusions: Any?,
    config: Any?,
) : ChannelRegistry {
    private val client = telegram as TdLibTelegramClient

    fun observeDrives(): Flow<List<StorageChannelEntity>> = dao.observeAll()

    suspend fun drives(): List<StorageChannelEntity> = dao.all()

    suspend fun fileCount(chatId: Long): Int = dao.fileCount(chatId)

    /** The drives Telegram has: the known ones that are still there, then any channel made as a drive. */
    suspend fun findDrives(): RequestResult<List<StorageChannelInfo>> =
        call { client.discoverDrives(dao.all().map { it.chatId }) }

    suspend fun createDrive(name: String): RequestResult<StorageChannelInfo> =
        call { client.createStorageChannel(name).also { save(it) } }

    /** Makes the drive the open one, here and in the settings. */
    suspend fun openDrive(drive: StorageChannelInfo) {
        save(drive)
        for (other in dao.all()) if (other.chatId != drive.chatId && other.isActive) dao.markInactive(other.chatId)
        dao.markActive(drive.chatId)
        setOpenDrive(drive.chatId)
    }

    suspend fun openDrive(chatId: Long): RequestResult<Unit> {
        val drive = dao.byChatId(chatId) ?: return RequestResult.Failure(AppError.NotFound)
        openDrive(StorageChannelInfo(drive.chatId, 0, drive.title, drive.photoPath))
        return RequestResult.SuccessResult(Unit)
    }

    /** Renames the channel in Telegram, then the drive here to the title Telegram got. */
    suspend fun renameDrive(chatId: Long, name: String): RequestResult<String> = call {
        val title = client.setChatTitle(chatId, name)
        dao.byChatId(chatId)?.let { dao.upsert(it.copy(title = title)) }
        title
    }

    /**
     * Forgets the drive and its files here, and deletes its channel when asked. The only drive is
     * kept; when the open drive goes, the oldest other one opens.
     */
    suspend fun deleteDrive(chatId: Long, inTelegram: Boolean): RequestResult<Unit> {
        if (dao.count() <= 1) return RequestResult.Failure(LastDriveError)
        if (inTelegram) {
            val deleted = call { client.deleteStorageChannel(chatId) }
            if (deleted is RequestResult.Failure) return deleted
        }
        forget(chatId)
        return RequestResult.SuccessResult(Unit)
    }

    /** Drops the drives whose channel is gone from Telegram and returns them. */
    suspend fun removeMissing(): List<StorageChannelEntity> {
        val known = dao.all()
        if (known.isEmpty()) return emptyList()
        val present = runCatching { client.findStorageChannels(known.map { it.chatId }.toSet()) }.getOrNull()
            ?: return emptyList()
        val presentIds = present.map { it.chatId }.toSet()
        val missing = known.filter { it.chatId !in presentIds }
        missing.forEach { forget(it.chatId) }
        return missing
    }

    private suspend fun forget(chatId: Long) {
        val wasOpen = dao.byChatId(chatId)?.isActive == true
        dao.deleteFilesOf(chatId)
        dao.delete(chatId)
        if (wasOpen) {
            val next = dao.all().firstOrNull()
            if (next != null) dao.markActive(next.chatId)
            setOpenDrive(next?.chatId)
        }
    }

    /** Lists a drive Telegram has, without opening it. */
    suspend fun addDrive(drive: StorageChannelInfo) = save(drive)

    private suspend fun save(drive: StorageChannelInfo) {
        val known = dao.byChatId(drive.chatId)
        dao.upsert(
            known?.copy(title = drive.title, photoPath = drive.photoPath ?: known.photoPath)
                ?: StorageChannelEntity(drive.chatId, drive.title, drive.photoPath, false, System.currentTimeMillis(), null)
        )
    }

    private suspend fun setOpenDrive(chatId: Long?) {
        // Every field but storageChatId keeps the settings' value.
        settings.updateSettings(Transform { prefs ->
            UserPreferences.copyWith(
                prefs as UserPreferences, false, chatId, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null,
                null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null,
                false, null, -3, -1,
            )
        })
    }

    private suspend fun <T> call(block: suspend () -> T): RequestResult<T> = try {
        RequestResult.SuccessResult(block())
    } catch (e: TelegramException) {
        RequestResult.Failure(if (e.isFloodWait()) ErrorKind.FloodWait(e.retryAfter ?: 0) else ErrorKind.UnknownError(e.code, e.message))
    }
}
