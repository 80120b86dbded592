package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The files screen's toggles on the files taken from the selection (ActionRunner2): kind 0 keeps
 * them offline, kind 1 hides them, unless [enable] says every one already is, which undoes it.
 */
class ToggleJob(
    private val viewModel: DriveFilesViewModel,
    private val files: List<*>,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = files.map { it as String }
        if (kind == 0.toByte()) viewModel.setAvailableOffline(ids, !enable) else viewModel.setHidden(ids, !enable)
    }
}

/** Moves the files taken from the selection to the trash, once its confirmation closed (ActionRunner2). */
class ResetTask(
    private val viewModel: DriveFilesViewModel,
    private val files: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.trash(files.map { it as String })
    }
}
