/*
 * Renders one collection as folder and file rows fed by LibraryViewModel's flows. render resolves
 * the view model and hands it to content. content collects the two lists and two chosen-id sets as
 * state and keeps a local choosing flag. That flag switches the header between the subtitle and
 * the selection bar. It also decides whether a row tap opens the item or toggles its id in
 * selectedIds (files) or expandedIds (folders).
 */
package unnamed

import java.io.File

/**
 * A collection's route (CollectionRoute, ComposeLambdaSwitch variant 2 through Flows.collect):
 * the favourite, kept-offline, hidden or archived folders and files over [LibraryViewModel]. A tap
 * opens a file's preview ([onOpenFile]) or a folder in Files ([onOpenFolder]); a long tap starts
 * choosing, and the selection bar (ComposableContent variant 1) then offers select
 * all and "Remove from" the collection. The offline collection says which files are on the device
 * and downloads the missing ones.
 */
object CollectionScreen {
    @JvmStatic
    fun render(onBack: Any?, onOpenFile: BiAction, onOpenFolder: BiAction, modifier: Any?, composer: x62, changed: Int) {
        // Closed after content returns; start and end must stay paired around the whole body.
        composer.startRestartGroup(0x636f6c6c)
        val viewModel = LoginScreen.resolve(LibraryViewModel::class.java, composer) as LibraryViewModel
        content(viewModel, onBack, onOpenFile, onOpenFolder, modifier, composer)
        composer.endRestartGroup()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(viewModel: LibraryViewModel, onBack: Any?, onOpenFile: BiAction, onOpenFolder: BiAction, modifier: Any?, composer: x62) {
        // Either list may be null; null lists show no rows and count as empty.
        val files = FlowState.collectAsState(viewModel.files, composer).value as List<FileItem>?
        val folders = FlowState.collectAsState(viewModel.folders, composer).value as List<Folder>?
        val chosenFiles = FlowState.collectAsState(viewModel.selectedIds, composer).value as Set<String>
        // Chosen folders live in expandedIds, which the folder rows toggle.
        val chosenFolders = FlowState.collectAsState(viewModel.expandedIds, composer).value as Set<String>
        val choosing = WidgetSupport.state(composer, false)
        val count = chosenFiles.size + chosenFolders.size
        val all = (files ?: emptyList()).size + (folders ?: emptyList()).size
        val key = viewModel.collection
        val selecting = choosing.value == true

        WidgetSupport.box(composer, modifier) {
            WidgetSupport.topBar(composer, null,
                if (selecting) string("common_selection_count").format(count) else string("collection_${key}_title"), Runnable {
                    WidgetSupport.button(composer, null, "button", onBack, true) {
                        WidgetSupport.image(composer, null, string("common_back"))
                    }
                }, null)
            // Separate group keys for the two branches keep the selection bar's remembered state
            // apart from the subtitle branch when selecting flips.
            composer.startGroup(if (selecting) 1 else 2)
            if (selecting) {
                // The selection bar: select or deselect all, remove from the collection.
                val allChosen = WidgetSupport.remember(composer) { n24(false, null) } as n24
                // Set again on every composition. It stays false for an empty collection: count 0
                // equals all 0 but is excluded.
                allChosen.value = count > 0 && count == all
                val selectedCount = WidgetSupport.remember(composer) { n24(0, null) } as n24
                selectedCount.value = count
                val menu = WidgetSupport.state(composer, false)
                ComposableContent(true, viewModel, allChosen, selectedCount, menu).invoke(LayoutScopes.INSTANCE, composer, 0)
                // Calls clearSelection and drops the local flag, so the title and row taps return
                // to normal mode.
                val done: () -> Unit = {
                    viewModel.clearSelection()
                    choosing.value = false
                }
                WidgetSupport.button(composer, null, "button", done, true) {
                    WidgetSupport.text(composer, null, string("common_clear_selection"))
                }
            } else {
                WidgetSupport.text(composer, null, string("collection_${key}_subtitle"))
                // Shown only in the offline collection, and only while at least one listed file is
                // not on the device.
                if (key == LibraryViewModel.OFFLINE && files.orEmpty().any { !onDevice(it) }) {
                    WidgetSupport.button(composer, null, "button", { viewModel.downloadMissing() }, true) {
                        WidgetSupport.text(composer, null, string("collection_offline_download_missing"))
                    }
                }
            }
            composer.endGroup()

            composer.startGroup(3)
            // Requires both lists to be non-null, so the empty message does not appear while
            // either is still null.
            if (files != null && folders != null && all == 0) {
                WidgetSupport.text(composer, null, string("collection_empty_title"))
                WidgetSupport.text(composer, null, string("collection_${key}_empty"))
            }
            for (folder in folders.orEmpty()) {
                // Keying each group by the id's hash keeps a row's state with its item when the
                // order changes.
                composer.startGroup(folder.id.hashCode())
                row(composer, folder.name, null, folder.id in chosenFolders, selecting, {
                    onOpenFolder.invoke(folder.id, folder.name)
                }, {
                    choosing.value = true
                    // The row helper calls this on a long tap only when the row is not already
                    // chosen, so a long tap only adds. A tap while choosing toggles.
                    viewModel.expandedIds.value = toggle(viewModel.expandedIds.value, folder.id)
                })
                composer.endGroup()
            }
            for (file in files.orEmpty()) {
                composer.startGroup(file.id.hashCode())
                val size = MarkerKind.formatFileSize(file.sizeBytes)
                // In the offline collection the line reads: size, a middle dot, then the on-device
                // or not-downloaded string.
                val detail = if (key == LibraryViewModel.OFFLINE) {
                    "$size · " + string(if (onDevice(file)) "collection_offline_on_device" else "collection_offline_not_downloaded")
                } else size
                row(composer, file.name, detail, file.id in chosenFiles, selecting, {
                    onOpenFile.invoke(file.id, file.name)
                }, {
                    choosing.value = true
                    viewModel.selectedIds.value = toggle(viewModel.selectedIds.value, file.id)
                })
                composer.endGroup()
            }
            composer.endGroup()
        }
    }

    /**
     * Requires a non-null local path that names an existing regular file. A null path or a deleted
     * file counts as missing.
     */
    private fun onDevice(file: FileItem) = file.localPath?.let { File(it).isFile } == true

    /**
     * Returns a new set without the id if present, or with it if absent. The state's value is
     * replaced, not mutated.
     */
    private fun toggle(set: Set<String>, id: String) = if (id in set) set - id else set + id

    /** A row: its name, a line under it, its choice; a tap opens it, or while choosing chooses it. */
    private fun row(composer: x62, name: String, detail: String?, chosen: Boolean, choosing: Boolean, open: () -> Unit, choose: () -> Unit) =
        FileBrowserBody.row(composer, name, detail, chosen, { if (choosing) choose() else open() }, { if (!chosen) choose() })

    private fun string(key: String) = WidgetSupport.string(key)
}
