/*
 * Draws the trash screen and runs its operations. render opens a restart group, resolves the
 * SelectionViewModel and hands it to content, which rebuilds the whole screen from the collected
 * UiState on each recomposition. Three local states hold what the view model does not: whether
 * choosing mode is on, the last status message, and which confirm dialog is open. restore,
 * deleteForever and emptyTrash launch in the view model's scope. They set pendingFlow to a
 * Progress line while they work and clear it afterwards, so the screen is busy exactly while the
 * state's pending value is non-null.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch

/**
 * The Trash route (ComposeLambdaSwitch variant 9, through DialogUtils.show): the trashed folders
 * and files of the open drive as [SelectionViewModel]'s tree, how long they are kept, and restore,
 * delete for good and empty trash over its [TrashRepository]. A tap on a row opens a trashed
 * folder's contents, or chooses the row while choosing (DispatchAction); a long
 * tap starts choosing.
 */
object TrashScreen {
    @JvmStatic
    fun render(onBack: Any?, modifier: Any?, composer: x62, changed: Int) {
        // Opens the restart group that endRestartGroup closes below. All of content's composition
        // must happen between the two calls.
        composer.startRestartGroup(0x74726173)
        val viewModel = LoginScreen.resolve(SelectionViewModel::class.java, composer) as SelectionViewModel
        content(viewModel, onBack, modifier, composer)
        composer.endRestartGroup()
    }

    @JvmStatic
    fun content(viewModel: SelectionViewModel, onBack: Any?, modifier: Any?, composer: x62) {
        // The state is re-read on every recomposition, so every value derived below (selecting,
        // busy, the rows) is recomputed from it each time.
        val state = FlowState.collectAsState(viewModel.uiStateFlow, composer).value as UiState
        val choosing = WidgetSupport.state(composer, false)
        // Holds the status line left by the last operation (null hides it). It stays until another
        // operation replaces it.
        val message = WidgetSupport.state(composer, null)
        // Holds which dialog is open: EMPTY, DELETE or null for none.
        val confirm = WidgetSupport.state(composer, null)
        // DispatchAction reads the choosing mode as a session that is active while choosing.
        val session = WidgetSupport.remember(composer) {
            n24(object : SessionState() {
                override fun isActive(): Boolean = choosing.value == true
            }, null)
        } as n24
        val selecting = choosing.value == true
        // While an operation runs, this disables Select, Select all and Empty trash, and also
        // Restore and Delete forever. Clear selection stays enabled.
        val busy = state.pending != null

        WidgetSupport.box(composer, modifier) {
            WidgetSupport.topBar(composer, null,
                if (selecting) string("common_selection_count").format(state.selected.size) else string("trash"), Runnable {
                    WidgetSupport.button(composer, null, "button", onBack, true) {
                        WidgetSupport.image(composer, null, string("common_back"))
                    }
                }, null)
            WidgetSupport.text(composer, null,
                if (state.retentionDays > 0) string("trash_auto_clear_after_days").format(state.retentionDays)
                else string("trash_kept_until_removed"))
            composer.startGroup(1)
            (message.value as String?)?.let { WidgetSupport.text(composer, null, it) }
            (state.pending as? Progress)?.let { WidgetSupport.text(composer, null, it.text) }
            composer.endGroup()

            // The two button sets use different group keys, so the composer does not reuse one
            // set's slots for the other when the mode flips.
            composer.startGroup(if (selecting) 2 else 3)
            if (selecting) {
                button(composer, string("common_select_all"), !busy) { viewModel.selectAll() }
                // Clearing also leaves choosing mode, which makes the two-mode button set switch
                // back.
                button(composer, string("common_clear_selection"), true) {
                    viewModel.clearSelection()
                    choosing.value = false
                }
                // Restore and Delete forever need at least one chosen id and no running operation.
                val some = state.selected.isNotEmpty() && !busy
                button(composer, string("common_restore"), some) { restore(viewModel, choosing, message) }
                button(composer, string("trash_delete_permanently"), some) { confirm.value = DELETE }
            } else if (state.roots.isNotEmpty()) {
                button(composer, string("common_select"), !busy) { choosing.value = true }
                button(composer, string("trash_empty_trash_action"), !busy) { confirm.value = EMPTY }
            }
            composer.endGroup()

            composer.startGroup(4)
            // The empty text waits until loading is over, so an unloaded trash does not briefly
            // claim to be empty.
            if (state.roots.isEmpty() && !state.loading) WidgetSupport.text(composer, null, string("trash_empty"))
            for (node in state.nodes) {
                // Each row's group is keyed by its item's id, so rows keep their slots when the
                // list above them changes.
                composer.startGroup(node.item.getId().hashCode())
                row(composer, viewModel, node, state.selected.contains(node.item.getId()), session, choosing)
                composer.endGroup()
            }
            composer.endGroup()

            composer.startGroup(5)
            val close: () -> Unit = { confirm.value = null }
            when (confirm.value) {
                EMPTY -> WidgetSupport.confirmDialog(composer, string("trash_empty_trash_title"),
                    string("trash_items_permanently_deleted_device"), string("trash_empty_trash_action"), {
                        // The dialog closes before the operation starts, so it is not shown while
                        // the work runs.
                        confirm.value = null
                        emptyTrash(viewModel, message)
                    }, close)
                DELETE -> WidgetSupport.confirmDialog(composer, string("trash_delete_permanently"),
                    string("trash_delete_selected_message"), string("common_delete_forever"), {
                        confirm.value = null
                        deleteForever(viewModel, choosing, message)
                    }, close)
            }
            composer.endGroup()
        }
    }

    /** A row: its name, when it was trashed (a folder's contents go back with it), and its choice. */
    private fun row(composer: x62, viewModel: SelectionViewModel, node: FlattenedNode, selected: Boolean, session: n24, choosing: n24) {
        val item = node.item
        // A row that is not a FolderItem must be a FileItem; any other item fails this cast.
        val name = (item as? FolderItem)?.data?.name ?: (item as FileItem).name
        val trashedAt = (item as? FolderItem)?.data?.trashedAt ?: (item as? FileItem)?.trashedAt
        // Nested rows say they restore with their folder, because only depth-0 rows can be chosen.
        // Top-level rows show their trash date in the medium date style, or no detail if it is
        // unknown.
        val detail = when {
            node.depth > 0 -> string("trash_restores_with_folder")
            trashedAt != null -> string("trash_trashed_at").format(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(trashedAt)))
            else -> null
        }
        // Indents by two spaces per level and marks folders that have children. For example, an
        // expanded folder named Docs at depth 2 gives "    Docs ▾". A childless row gets no mark.
        val text = "  ".repeat(node.depth) + name + if (node.hasChildren) if (node.expanded) " ▾" else " ▸" else ""
        FileBrowserBody.row(composer, text, detail, selected, { DispatchAction(1.toByte(), session, node, viewModel, item).invoke() }) {
            // A long tap only works on top-level rows. It adds the row unless it is already
            // chosen, since toggling a chosen row would drop it.
            if (node.isSelectable()) {
                choosing.value = true
                if (!selected) viewModel.toggleSelection(item.getId())
            }
        }
    }

    /** Restores the chosen top-level folders (with their contents) and files. */
    private fun restore(viewModel: SelectionViewModel, choosing: n24, message: n24) {
        // a holds the chosen folder ids and b the chosen file ids.
        val selection = viewModel.computeSelection()
        @Suppress("UNCHECKED_CAST") val folders = selection.a as List<String>
        @Suppress("UNCHECKED_CAST") val files = selection.b as List<String>
        val total = folders.size + files.size
        run(viewModel, "trash_restoring_items", 9, total) { trash ->
            var done = folders.count { trash.restoreFolder(it) !is RequestResult.Failure }
            if (trash.restoreFiles(files) !is RequestResult.Failure) done += files.size
            // The selection is cleared and choosing mode ended whatever the outcome, before the
            // result message is set.
            finish(viewModel, choosing)
            message.value = if (done == total) string("trash_restored") else string("trash_restored_partial").format(done, total)
        }
    }

    /** Deletes the chosen top-level folders (with their contents) and files from Telegram and the device. */
    private fun deleteForever(viewModel: SelectionViewModel, choosing: n24, message: n24) {
        val selection = viewModel.computeSelection()
        @Suppress("UNCHECKED_CAST") val folders = selection.a as List<String>
        @Suppress("UNCHECKED_CAST") val files = selection.b as List<String>
        val total = folders.size + files.size
        run(viewModel, "trash_deleting_items", 8, total) { trash ->
            var done = folders.count { trash.purgeFolderTree(it) !is RequestResult.Failure }
            if (trash.purgeFiles(files) !is RequestResult.Failure) done += files.size
            finish(viewModel, choosing)
            message.value = if (done == total) string("trash_deleted_permanently") else string("trash_delete_partial").format(done, total)
        }
    }

    /**
     * Empties the whole trash whatever is chosen. A Failure shows its error as text; otherwise the
     * emptied message is shown.
     */
    private fun emptyTrash(viewModel: SelectionViewModel, message: n24) {
        viewModel.viewModelScope.launch {
            viewModel.pendingFlow.value = Progress(string("trash_emptying"))
            val result = (viewModel.dataSource as TrashRepository).emptyTrash()
            viewModel.pendingFlow.value = null
            message.value = if (result is RequestResult.Failure) result.error.toUiText().toString() else string("message_trash_emptied")
        }
    }

    /** Runs [block] on the trash with the running operation's count shown ([plural] is ResourceFactory's). */
    private fun run(viewModel: SelectionViewModel, key: String, plural: Int, count: Int, block: suspend (TrashRepository) -> Unit) {
        viewModel.viewModelScope.launch {
            // The running text comes from the plural resource for count. If it yields null, the
            // key itself is shown.
            val text = (ResourceFactory(plural.toByte()).invoke() as PublishConfig).text(count, arrayOf(count))
            viewModel.pendingFlow.value = Progress(text ?: key)
            try {
                block(viewModel.dataSource as TrashRepository)
            } finally {
                viewModel.pendingFlow.value = null
            }
        }
    }

    private fun finish(viewModel: SelectionViewModel, choosing: n24) {
        viewModel.clearSelection()
        choosing.value = false
    }

    /** What the trash is busy with, as the line shown meanwhile. */
    class Progress(@JvmField val text: String)

    private fun button(composer: x62, label: String, enabled: Boolean, onClick: () -> Unit) {
        WidgetSupport.button(composer, null, "button", onClick, enabled) { WidgetSupport.text(composer, null, label) }
    }

    private fun string(key: String) = WidgetSupport.string(key)

    /**
     * These are the two values the confirm state can take besides null.
     */
    private const val EMPTY = "empty"
    private const val DELETE = "delete"
}
