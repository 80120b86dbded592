package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The note editor (note_new, note_edit): a title, a Markdown body, the formatting row that puts its
 * marks into the body, and Save, which keeps the note through ImportRepository.saveNote (a new note
 * in the open folder, an edited one where it is) and closes. Files opens it for a new note and for
 * text another app shared (DigestStore.sharedText, the "note" destination); a note's preview opens
 * it on the note's text, or says note_not_editable when that can't be read.
 */
object NoteEditor {
    /** A note as typed: [noteId] null for a new one, saved into [folderId] (null: the drive's root). */
    class Draft(val noteId: String?, val folderId: String?, title: String, body: String) {
        val title = n24(title, null)
        val body = n24(body, null)
        /** The link dialog's text and URL while it is open. */
        val link = n24(null, null)
        val error = n24(null, null)
    }

    /** The formatting row: a string key and its mark; the field has no selection here, so a mark takes the body's last line. */
    private val marks = listOf(
        "note_bold" to "**", "note_italic" to "_", "note_strikethrough" to "~~", "note_code" to "`",
        "note_heading" to "# ", "note_bullet" to "- ", "note_quote" to "> ",
    )

    /** Files' part: note_new while nothing is selected, and the text another app shared, in the open folder. */
    @JvmStatic
    fun files(composer: x62, viewModel: FileImporter, offerNew: Boolean) {
        composer.startGroup(0x6e6f7465)
        val draft = WidgetSupport.state(composer, null)
        val shared = DiScopes.currentScope(composer).get(LogWriter::class.java, null, null) as DigestStore
        val take: suspend CoroutineScope.() -> Unit = {
            shared.sharedText.filterNotNull().collect { text ->
                shared.sharedText.value = null
                draft.value = Draft(null, viewModel.folderId, "", text as String)
            }
        }
        Effects.launchedEffect(take, composer, shared)
        if (offerNew) button(composer, "note_new") { draft.value = Draft(null, viewModel.folderId, "", "") }
        val tokens = DiScopes.currentScope(composer).get(AccountTokenStore::class.java, null, null) as AccountTokenStore
        editor(composer, draft, viewModel.repository, tokens, viewModel.viewModelScope) {
            viewModel.messages.tryEmit(DynamicText(WidgetSupport.string("note_saved")))
        }
        composer.endGroup()
    }

    /** The preview's part: note_edit_action on a note (a .md file), and the editor on its text. */
    @JvmStatic
    fun preview(composer: x62, file: FileItem, viewModel: ItemsViewModel, onMessage: (String) -> Unit) {
        composer.startGroup(0x6e6f7466)
        val draft = WidgetSupport.state(composer, null)
        if (file.name.endsWith(".md", ignoreCase = true)) {
            button(composer, "note_edit_action") {
                viewModel.viewModelScope.launch {
                    val text = viewModel.session.readNoteText(file.id)
                    if (text is Success<*>) {
                        draft.value = Draft(file.id, file.folderId, file.name.dropLast(3), text.value as String)
                    } else {
                        onMessage(WidgetSupport.string("note_not_editable"))
                    }
                }
            }
        }
        editor(composer, draft, viewModel.session, viewModel.tokens, viewModel.viewModelScope) {
            viewModel.viewModelScope.launch { viewModel.refresh(file.id) }
            onMessage(WidgetSupport.string("note_saved"))
        }
        composer.endGroup()
    }

    /** The editor while [state] holds a draft; back or Cancel drops it. */
    private fun editor(composer: x62, state: n24, repository: ImportRepository, tokens: AccountTokenStore, scope: CoroutineScope, onSaved: () -> Unit) {
        val draft = state.value as Draft? ?: return
        val close = { state.value = null }
        WidgetSupport.dialog(composer, close, null, WidgetSupport.string(if (draft.noteId == null) "note_new" else "note_edit"), Runnable {
            WidgetSupport.textField(composer, null, draft.title.value, { typed: String -> draft.title.value = typed }, WidgetSupport.string("note_title_hint"), true, false)
            WidgetSupport.textField(composer, null, draft.body.value, { typed: String -> draft.body.value = typed }, WidgetSupport.string("note_body_hint"), true, false)
            for ((key, mark) in marks) button(composer, key) { draft.body.value = format(draft.body.value as String, mark) }
            button(composer, "note_link") { draft.link.value = listOf("", "") }
            (draft.error.value as String?)?.let { WidgetSupport.text(composer, null, it) }
        }, Runnable {
            button(composer, "note_save") {
                scope.launch {
                    val result = repository.saveNote(draft.noteId, draft.folderId, draft.title.value as String, draft.body.value as String)
                    if (result is RequestResult.Failure) {
                        draft.error.value = result.error.toUiText().text()
                    } else {
                        // saveNote leaves the note unsent (an edited one loses its old message), so it is sent as an import is.
                        tokens.enqueueUpload((result as Success<*>).value as String)
                        state.value = null
                        onSaved()
                    }
                }
            }
        }, Runnable { button(composer, "common_cancel") { close() } }, null)
        @Suppress("UNCHECKED_CAST")
        val link = draft.link.value as List<String>? ?: return
        // The link's text and URL go at the body's end as [text](url), after a space.
        WidgetSupport.dialog(composer, { draft.link.value = null }, null, WidgetSupport.string("note_link"), Runnable {
            WidgetSupport.textField(composer, null, link[0], { typed: String -> draft.link.value = listOf(typed, link[1]) }, WidgetSupport.string("note_link_text"), true, false)
            WidgetSupport.textField(composer, null, link[1], { typed: String -> draft.link.value = listOf(link[0], typed) }, WidgetSupport.string("note_link_url"), true, false)
        }, Runnable {
            button(composer, "common_add") {
                val body = draft.body.value as String
                draft.body.value = body + (if (body.isEmpty() || body.last().isWhitespace()) "" else " ") + "[" + link[0] + "](" + link[1] + ")"
                draft.link.value = null
            }
        }, Runnable { button(composer, "common_cancel") { draft.link.value = null } }, null)
    }

    /** A line mark (ending in a space) goes before the body's last line; any other goes around it. */
    private fun format(body: String, mark: String): String {
        val start = body.lastIndexOf('\n') + 1
        val line = body.substring(start)
        return body.substring(0, start) + if (mark.endsWith(" ")) mark + line else mark + line + mark
    }

    private fun button(composer: x62, key: String, onClick: () -> Unit) {
        WidgetSupport.button(composer, null, "button", { onClick() }, true) { WidgetSupport.text(composer, null, WidgetSupport.string(key)) }
    }
}
