package unnamed

import com.selvorio.teledrive.data.local.dao.ExclusionDao
import com.selvorio.teledrive.data.local.entity.ExclusionEntity
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/** The exclusion rules of the open drive, as the settings list and edit them. */
class ExclusionManager(
    private val exclusionDao: ExclusionDao,
    private val channels: ChannelProvider,
) {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun observe(): Flow<List<Exclusion>> =
        channels.observeChatId().flatMapLatest { chatId ->
            exclusionDao.observeAll(chatId).map { rows -> rows.map(ExclusionMapper::fromEntity) }
        }

    /**
     * Adds a rule. A blank value, or a size that is not a whole number of bytes, is refused; the
     * hidden-names rule needs no value and is kept once.
     */
    suspend fun add(type: ExclusionType, value: String): RequestResult<Exclusion> {
        val cleaned = check(type, value) ?: return invalid()
        val chatId = channels.currentChatId()
        if (type == ExclusionType.HIDDEN && exclusionDao.countByType(chatId, type) > 0) return invalid()
        val entity = ExclusionEntity(UUID.randomUUID().toString(), chatId, type, cleaned, true, System.currentTimeMillis())
        exclusionDao.upsert(entity)
        return RequestResult.SuccessResult(ExclusionMapper.fromEntity(entity))
    }

    /** Changes a rule's type and value; the same checks as [add] apply. */
    suspend fun change(id: String, type: ExclusionType, value: String): RequestResult<Exclusion> {
        val existing = exclusionDao.byId(id) ?: return invalid()
        val cleaned = check(type, value) ?: return invalid()
        if (type == ExclusionType.HIDDEN && existing.type != ExclusionType.HIDDEN &&
            exclusionDao.countByType(channels.currentChatId(), type) > 0
        ) return invalid()
        val updated = existing.copy(type = type, value = cleaned)
        exclusionDao.update(updated)
        return RequestResult.SuccessResult(ExclusionMapper.fromEntity(updated))
    }

    suspend fun remove(id: String) = exclusionDao.delete(id)

    suspend fun setEnabled(id: String, enabled: Boolean) = exclusionDao.setEnabled(id, enabled)

    private fun check(type: ExclusionType, value: String): String? {
        val trimmed = value.trim()
        return when (type) {
            ExclusionType.HIDDEN -> "."
            ExclusionType.MAX_SIZE -> trimmed.toLongOrNull()?.takeIf { it > 0 }?.toString()
            else -> trimmed.takeIf { it.isNotEmpty() }
        }
    }

    private fun invalid() = RequestResult.Failure(BackupError.InvalidValue)
}
