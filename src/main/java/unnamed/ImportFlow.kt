package unnamed

import kotlin.coroutines.Continuation

/** The import dialogs' two answers, which the screen receives as a [ChoiceEvent]. */
object FirstChoice

object SecondChoice

/** An answer ([choice]) from one of the file browser's dialogs; [kind] tells the dialogs apart. */
class ChoiceEvent(@JvmField val choice: Any, @JvmField val kind: Byte)

/** Picked sources waiting for the user to confirm their import, and the names of their top folders. */
class PendingBatch(@JvmField val items: List<ImportSource>, @JvmField val extras: List<String>)

/**
 * A folder import whose top folders are taken in [destinationId]: merge into them, or import under
 * the new names [folderRenames] gives (old top folder name to new).
 */
class RenamePlan(
    @JvmField val sources: List<ImportSource>,
    @JvmField val folderRenames: Map<String, String>,
    @JvmField val destinationId: String?,
)

/**
 * The file browser's import jobs by [kind]: 0 imports a [RenamePlan]'s sources as they are (merged
 * into the folders already there), 1 hands a dialog's [ChoiceEvent] to the screen. Kind 5 is the
 * listing flow TransferStateLambda builds over a pending id set.
 */
class ImporterBlock(
    private val importer: FileImporter,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : MethodRefBlock() {
    override suspend fun run() {
        when (kind) {
            0.toByte() -> (argument as RenamePlan).let { importer.importAll(it.sources, it.destinationId) }
            1.toByte() -> importer.sendEvent(argument as ChoiceEvent)
            // The pending message ids with the open folder's files that carry them.
            5.toByte() -> {
                val pending = argument as Set<*>
                val files = importer.repository.listFolder(importer.folderId).files.filter { it.messageId in pending }
                @Suppress("UNCHECKED_CAST")
                (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(ImportOptions(pending, s02.z(files)))
            }
        }
    }

    /** As a flow's body (kind 5) the launch hands in the collector. */
    private var collector: Any? = null

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        collector = scope
        return super.invoke(scope, completion)
    }
}

/** The file browser's job by [kind]: 5 chooses everything in the open folder. */
class TargetedBlock(private val kind: Byte, completion: Continuation<*>?, private val importer: FileImporter) : MethodRefBlock() {
    override suspend fun run() {
        if (kind == 5.toByte()) importer.selectAll()
    }
}

/** Imports a confirmed [PendingBatch] into the folder [path], showing its progress. */
class ImportBlock(
    private val items: List<ImportSource>,
    private val importer: FileImporter,
    private val path: String?,
    private val extras: List<String>,
    completion: Continuation<*>?,
) : MethodRefBlock() {
    override suspend fun run() = importer.importFolder(items, extras.joinToString(", "), path)
}

/** The file browser's job with several arguments by [kind]: 19 imports a [RenamePlan] under its new folder names. */
class MultiArgBlock(
    private val importer: FileImporter,
    private val sources: List<ImportSource>,
    private val plan: RenamePlan,
    completion: Continuation<*>?,
    private val kind: Byte,
) : MethodRefBlock() {
    override suspend fun run() {
        if (kind == 19.toByte()) importer.importAll(sources, plan.destinationId)
    }
}
