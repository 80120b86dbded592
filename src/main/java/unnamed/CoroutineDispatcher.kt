/*
 * Reshapes each value collected from an upstream flow and passes the result to the wrapped
 * collector. Each instance gets a fixed case index, and every emit casts the incoming value to the
 * type that case expects. It then derives a new value, such as a preference field, a mapped list,
 * a summary or a pair, and emits it. Some cases only filter, so a collected value may produce no
 * emission. A value of the wrong type fails with ClassCastException.
 */
package unnamed

import com.selvorio.teledrive.data.local.dao.CategoryUsage
import com.selvorio.teledrive.data.local.dao.FolderWithCount
import com.selvorio.teledrive.data.local.entity.AlbumSummary
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity
import com.selvorio.teledrive.data.local.entity.ExclusionEntity
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.FolderEntity
import kotlinx.coroutines.flow.FlowCollector

/** Transforms each collected value as selected by [caseIndex] and forwards the result to [delegate]. */
class CoroutineDispatcher(private val delegate: FlowCollector<Any?>, private val caseIndex: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The byte is widened to Int and never changes, so one instance always takes the same
        // branch.
        when (caseIndex.toInt()) {
            0 -> {
                delegate.emit((value as UserPreferences).storageChatId)
            }
            1 -> delegate.emit((value as ItemsState).items.filterIsInstance<FileItem>())
            // Works as a filter: true is forwarded and false is dropped, so downstream only ever
            // receives true.
            2 -> if (value as Boolean) delegate.emit(value)
            // Emits the result of the equality check with DefaultCurrency, not the currency
            // itself.
            3 -> delegate.emit((value as Currency) == DefaultCurrency)
            4 -> delegate.emit((value as ToggleState).enabled)
            // A null session is emitted as null. Otherwise the entity fields are passed by
            // position, so their order must match the BackupSessionSummary constructor parameters.
            5 -> delegate.emit((value as BackupSessionEntity?)?.let { entity -> BackupSessionSummary(entity.id, entity.trigger, entity.status, entity.totalFiles, entity.completedFiles, entity.failedFiles, entity.skippedFiles, entity.totalBytes, entity.transferredBytes, entity.startedAt, entity.completedAt) })
            6 -> {
                val op = value as xj3
                delegate.emit(d14(zf0(sv1((op.b.o as lp), wb(5.toByte(), null, op)),
                    hl0(2.toByte(), null, op), 2.toByte()), op.a.b, op.a.c, ql2(op, 10.toByte())))
            }
            7 -> delegate.emit((value as UserPreferences).storageChatId)
            8 -> {
                // Running tasks map to their progress; all others map to null.
                val progressById = (value as List<TransferTask>).associateBy(
                    { it.id ?: "" },
                    { task -> task.progress().takeIf { task.state == TransferState.RUNNING && it > 0.0f } }
                )
                // associateBy keeps the last task for each key. Tasks sharing an id, or all having
                // a null id, collapse into one entry holding the final task's value.
                delegate.emit(progressById)
            }
            9 -> {
                val str = (value as Pair<*, *>).second
                // The first component is ignored, and a null second component produces no
                // emission.
                if (str != null) delegate.emit(str)
            }
            10 -> {
                // Each branch either emits, rethrows or fails, so at most one value reaches
                // downstream per state.
                val state = value as nl5
                when (state) {
                    is io4 -> {
                        // Rethrows the carried throwable, so the failure reaches the caller of
                        // emit instead of being emitted.
                        throw (state.b)
                    }
                    is xt0 -> {
                        delegate.emit(state.b)
                    }
                    is ms1 -> {
                        // The three remaining named subtypes are not expected here and fail with
                        // IllegalStateException through error().
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    is nl6 -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    is kq3 -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            11 -> delegate.emit((value as UserPreferences).debugLogging)
            // List cases map element by element, so an empty list yields an empty list rather than
            // no emission.
            12 -> delegate.emit((value as List<ExclusionEntity>).map { ExclusionMapper.fromEntity(it) })
            13 -> delegate.emit((value as List<AlbumSummary>).map { summary ->
                Album(summary.folderId, summary.name, summary.itemCount, summary.coverFileId, summary.latestAt)
            })
            // Cases 14, 15, 16, 21 and 25 perform the identical FolderWithCount mapping.
            14 -> delegate.emit((value as List<FolderWithCount>).map { FolderMapper.fromWithCount(it) })
            15 -> delegate.emit((value as List<FolderWithCount>).map { FolderMapper.fromWithCount(it) })
            16 -> delegate.emit((value as List<FolderWithCount>).map { FolderMapper.fromWithCount(it) })
            // A null entity is emitted as null rather than filtered out.
            17 -> delegate.emit((value as FileEntity?)?.let { FileMapper.fromEntity(it) })
            18 -> delegate.emit((value as List<FileEntity>).map { FileMapper.fromEntity(it) })
            19 -> delegate.emit((value as List<FileEntity>).map { FileMapper.fromEntity(it) })
            20 -> delegate.emit((value as FolderEntity?)?.let { FolderMapper.fromEntity(it) })
            21 -> delegate.emit((value as List<FolderWithCount>).map { FolderMapper.fromWithCount(it) })
            22 -> delegate.emit((value as List<FileEntity>).map { FileMapper.fromEntity(it) })
            23 -> delegate.emit((value as List<CategoryUsage>).map { usage ->
                CategoryStats(usage.category, usage.fileCount, usage.totalBytes)
            })
            24 -> {
                val source = value as d14
                // Keeps b and c from the source and replaces only the first and last components.
                delegate.emit(d14(sv1(source.a, pk(2, null, 3.toByte()), 4.toByte()),
                    source.b, source.c, uu.o))
            }
            25 -> delegate.emit((value as List<FolderWithCount>).map { FolderMapper.fromWithCount(it) })
            // Drops nulls and forwards any other value unchanged, with no cast.
            26 -> if (value != null) delegate.emit(value)
            27 -> {
                val prefs = value as UserPreferences
                delegate.emit(Pair(prefs.gallerySortField, prefs.gallerySortDirection))
            }
            28 -> {
                val prefs = value as UserPreferences
                delegate.emit(Pair(prefs.showHiddenFiles, prefs.showArchivedFiles))
            }
            else -> {
                // Also reached by any index outside 0 through 28, and each such value must be a
                // UserPreferences.
                val prefs = value as UserPreferences
                delegate.emit(Pair(prefs.galleryGridSize, prefs.albumGridSize))
            }
        }
    }
}
