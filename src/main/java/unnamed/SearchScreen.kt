/*
 * Draws the Search screen inside one restart group: a view model holds the typed query and a
 * result flow derived from it, and every pass collects both as Compose state. Typing writes the
 * query flow; flatMapLatest then drops the search for the old text and starts one for the new, and
 * the combined folder and file lists come back through the stateIn flow to the two sections.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * The Search route's screen (SearchDestination, ComposeLambdaSwitch variant 3 through
 * CoroutineUtils.launch): a name field, and the drive's folders ([ImportRepositoryImpl.searchFolders])
 * and files (FileQuerySpec.nameQuery) whose names hold the text, in two sections. A folder opens in
 * Files ([onOpenFolder], with its id and name), a file its preview ([onOpenFile], with its id).
 */
object SearchScreen {
    /** Search's own state, kept by its back stack entry while a found folder or file is open. */
    class State : ViewModel() {
        val query = MutableStateFlow("")
        /**
         * Built on the first render and stored here, so later passes reuse the same running flow
         * instead of starting another search pipeline.
         */
        var found: StateFlow<Any?>? = null
    }

    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun render(onBack: Any?, onOpenFolder: BiAction, onOpenFile: Transform, modifier: Any?, composer: x62, changed: Int) {
        composer.startRestartGroup(0x73656172)
        val repository = WidgetSupport.remember(composer) {
            DiScopes.currentScope(composer).get(TeleDriveRepository::class.java, null, null)
        } as TeleDriveRepository
        // The provider returns the same State for as long as the store owner lives, so the query
        // and its results survive recomposition.
        val state = ViewModelProvider(LocalViewModelStoreOwner.current(composer))[State::class.java]
        val query = state.query
        val text = FlowState.collectAsState(query, composer).value as String
        // Hidden folders and files stay out, as in Files; archived ones are found.
        val found = state.found ?: run {
            // Blank text, such as only spaces, yields null, which shows no sections and no empty
            // message; any other text cancels the previous combined search. Eagerly starts
            // collecting at once in the view model's scope.
            query.flatMapLatest { typed ->
                if (typed.isBlank()) flowOf(null) else combine(repository.searchFolders(typed), repository.getFileAsync(FileQuerySpec(
                    null, false, emptyList<Any>(), typed, null, false, false, false, false, false, false, false, true,
                    SortField.NAME, SortDirection.ASCENDING, 0,
                ))) { folders, files -> folders to files }
            }.stateIn(state.viewModelScope, SharingStarted.Eagerly, null).also { state.found = it }
        }
        // Null until the first combine emits, and again while the text is blank.
        val results = FlowState.collectAsState(found, composer).value as Pair<List<Folder>, List<FileItem>>?
        WidgetSupport.box(composer, modifier) {
            WidgetSupport.topBar(composer, null, WidgetSupport.string("app_search_drive"), Runnable {
                WidgetSupport.button(composer, null, "button", onBack, true) {
                    WidgetSupport.image(composer, null, WidgetSupport.string("common_back"))
                }
            }, null)
            WidgetSupport.textField(composer, null, text, { typed: String -> query.value = typed }, WidgetSupport.string("app_search_files"), true, false)
            composer.startGroup(1)
            // The empty message shows only when a search has finished with both lists empty, never
            // while results are null.
            if (results != null && results.first.isEmpty() && results.second.isEmpty()) {
                WidgetSupport.text(composer, null, WidgetSupport.string("app_nothing_matches_search"))
            }
            if (!results?.first.isNullOrEmpty()) {
                WidgetSupport.text(composer, null, WidgetSupport.string("search_section_folders"))
            }
            for (folder in results?.first.orEmpty()) {
                // Keys each row's group by the hash of its id, so a row keeps its own group when
                // the list order changes.
                composer.startGroup(folder.id.hashCode())
                val open = Runnable { onOpenFolder.invoke(folder.id, folder.name) }
                // The same runnable is passed twice, so both of the row's actions open the folder
                // with its id and name.
                FileBrowserBody.row(composer, folder.name, WidgetSupport.string("search_open_folder"), false, open, open)
                composer.endGroup()
            }
            if (!results?.second.isNullOrEmpty()) {
                WidgetSupport.text(composer, null, WidgetSupport.string("search_section_files"))
            }
            for (file in results?.second.orEmpty()) {
                composer.startGroup(file.id.hashCode())
                val open = Runnable { onOpenFile.invoke(file.id) }
                // The second line of a file row is its size, formatted from sizeBytes.
                FileBrowserBody.row(composer, file.name, MarkerKind.formatFileSize(file.sizeBytes), false, open, open)
                composer.endGroup()
            }
            // Closes the group opened with key 1 above the empty message and the two sections.
            composer.endGroup()
        }
        composer.endRestartGroup()
    }
}
