/*
 * Maps stored exclusion rows to rule values and draws the rules screen through an explicit
 * composer. The manager comes from the DI scope, and its observed flow is collected into state.
 * Four states hold the form's type, the field text, the rule being edited and the rule awaiting
 * removal. Tapping a rule loads it into the form, and Save adds or changes a rule in a coroutine.
 * Remove opens a dialog whose confirm deletes the rule.
 */
package unnamed

import com.selvorio.teledrive.data.local.entity.ExclusionEntity
import kotlinx.coroutines.launch

/** Turns stored exclusion rows into rules, and shows them: the Exclusions screen. */
object ExclusionMapper {
    /** The player's repeat icon, built once by RepeatButtonContent. */
    @JvmField
    var d: gi2? = null

    /**
     * Fields are copied one to one; the row's chat id is not carried into the rule.
     */
    fun fromEntity(entity: ExclusionEntity): Exclusion =
        Exclusion(entity.id, entity.type, entity.value, entity.enabled, entity.createdAt)

    /** The Exclusions route: the drive's rules, switched on and off, added, changed and removed. */
    @JvmStatic
    fun render(onBack: Any?, modifier: Any?, composer: x62, changed: Int) {
        // Opened here and closed by endRestartGroup at the bottom; nothing returns between them.
        composer.startRestartGroup(-1305281664)
        val manager = WidgetSupport.remember(composer) {
            DiScopes.currentScope(composer).get(ExclusionManager::class.java, null, null)
        } as ExclusionManager
        // observe builds a new flatMapLatest flow on each call, so the flow is remembered and
        // collectAsState keeps collecting the same one.
        val rules = FlowState.collectAsState(WidgetSupport.remember(composer) { manager.observe() }, composer)
        val scope = Effects.rememberCoroutineScope(composer)
        // The form starts on a folder rule with empty text; a null editing means Save adds a new
        // rule.
        val type = WidgetSupport.state(composer, ExclusionType.FOLDER_PATH)
        val value = WidgetSupport.state(composer, "")
        val editing = WidgetSupport.state(composer, null)
        val removing = WidgetSupport.state(composer, null)
        WidgetSupport.box(composer, modifier) {
            WidgetSupport.button(composer, null, "button", onBack, true) { WidgetSupport.text(composer, null, WidgetSupport.string("common_back")) }
            WidgetSupport.text(composer, null, WidgetSupport.string("settings_exclusions"))
            // Before the first emission the value is null and no rows are drawn.
            for (rule in (rules.value as List<*>?).orEmpty().filterIsInstance<Exclusion>()) {
                // Each rule's controls sit in a group keyed by its id's hashCode, so they keep
                // their identity as rules come and go.
                composer.startGroup(rule.id.hashCode())
                // A tap copies the rule's type and value into the form and switches Save to change
                // mode.
                WidgetSupport.button(composer, null, "button", {
                    editing.value = rule
                    type.value = rule.type
                    value.value = rule.value
                }, true) {
                    WidgetSupport.text(composer, null, label(rule.type))
                    WidgetSupport.text(composer, null, shown(rule))
                }
                // The switch only writes through the manager; the row shows the new state once the
                // observed flow emits the changed rule.
                WidgetSupport.toggle(composer, null, "switch", rule.enabled, { on: Boolean ->
                    scope.launch { manager.setEnabled(rule.id, on) }
                }, true) { WidgetSupport.text(composer, null, label(rule.type)) }
                WidgetSupport.button(composer, null, "button", { removing.value = rule }, true) {
                    WidgetSupport.text(composer, null, WidgetSupport.string("settings_remove_exclusion"))
                }
                composer.endGroup()
            }
            WidgetSupport.text(composer, null, WidgetSupport.string("settings_add_exclusion"))
            // One radio per ExclusionType in declaration order; picking one keeps the field text.
            for (option in ExclusionType.entries) {
                WidgetSupport.toggle(composer, null, "radio", type.value == option, { type.value = option }, true) {
                    WidgetSupport.text(composer, null, label(option))
                }
            }
            val chosen = type.value as ExclusionType
            // The hidden-names rule has no field, because the manager stores "." for it whatever
            // the text.
            if (chosen != ExclusionType.HIDDEN) {
                WidgetSupport.textField(composer, null, value.value, { text: String -> value.value = text }, fieldLabel(chosen, editing.value != null), true, false)
            }
            // The label follows the mode: add while nothing is being edited, save otherwise.
            val save = WidgetSupport.string(if (editing.value == null) "common_add" else "common_save")
            WidgetSupport.button(composer, null, "button", {
                scope.launch {
                    // Read at click time: null means add, otherwise change rewrites that rule's
                    // type and value under the same id.
                    val rule = editing.value as Exclusion?
                    val result = if (rule == null) manager.add(chosen, value.value as String) else manager.change(rule.id, chosen, value.value as String)
                    // A refused value stays in the field to be corrected.
                    if (result !is Failure) {
                        // Only success resets the form to add mode; the chosen type stays
                        // selected.
                        value.value = ""
                        editing.value = null
                    }
                }
            }, true) { WidgetSupport.text(composer, null, save) }
            // A non-null value shows the dialog, and both of its buttons set it back to null.
            val pending = removing.value as Exclusion?
            if (pending != null) {
                WidgetSupport.confirmDialog(
                    composer,
                    WidgetSupport.string("settings_remove_exclusion"),
                    String.format(WidgetSupport.string("settings_exclusion_remove_message"), shown(pending)),
                    WidgetSupport.string("settings_remove"),
                    {
                        // Cleared before the delete is launched, so the dialog closes at once;
                        // pending is a local, so the coroutine still has the rule's id.
                        removing.value = null
                        scope.launch { manager.remove(pending.id) }
                    },
                    { removing.value = null },
                )
            }
        }
        composer.endRestartGroup()
    }

    /**
     * The when covers every ExclusionType, so a new type needs its own string key here.
     */
    private fun label(type: ExclusionType): String = WidgetSupport.string(
        when (type) {
            ExclusionType.FILE_PATH -> "exclusions_type_file"
            ExclusionType.FOLDER_PATH -> "exclusions_type_folder"
            ExclusionType.EXTENSION -> "exclusions_type_extension"
            ExclusionType.MIME_TYPE -> "exclusions_type_mime"
            ExclusionType.PATH_PATTERN -> "exclusions_type_pattern"
            ExclusionType.MAX_SIZE -> "exclusions_type_max_size"
            ExclusionType.HIDDEN -> "exclusions_type_hidden"
        },
    )

    /**
     * A hidden rule's stored value is just ".", so a fixed description is shown in its place.
     */
    private fun shown(rule: Exclusion): String =
        if (rule.type == ExclusionType.HIDDEN) WidgetSupport.string("exclusions_dot_names") else rule.value

    /**
     * Folder and file rules ask to choose or change depending on the mode, and size asks for
     * bytes. Every other type reuses its type label.
     */
    private fun fieldLabel(type: ExclusionType, changing: Boolean): String = when (type) {
        ExclusionType.FOLDER_PATH -> WidgetSupport.string(if (changing) "exclusions_change_folder" else "exclusions_choose_folder")
        ExclusionType.FILE_PATH -> WidgetSupport.string(if (changing) "exclusions_change_file" else "exclusions_choose_file")
        ExclusionType.MAX_SIZE -> WidgetSupport.string("exclusions_size_in_bytes")
        else -> label(type)
    }
}
