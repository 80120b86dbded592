package unnamed

import kotlin.coroutines.Continuation

/**
 * A Settings action that the user confirmed in a dialog (ResetLauncher launches it on the view
 * model's scope): kind 0 syncs the channel now, 1 runs a backup now, 2 rebuilds the index.
 */
class SyncActionBlock(private val viewModel: SyncViewModel, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(viewModel: SyncViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, kind.toInt())

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> viewModel.syncNow()
            1 -> viewModel.runManualBackup()
            else -> viewModel.rebuildIndex()
        }
        return Unit
    }
}
