/*
 * Draws the Proxy screen from three collected flows (the saved proxies, the test results by proxy
 * id, and the user's settings) and four nullable state holders. When a holder is set, it opens its
 * piece of UI: the message line, the add/edit dialog, the paste-link dialog or the delete
 * confirmation. Button lambdas only change those holders or launch repository calls in the store's
 * view-model scope. The collected flows then bring the new list and settings back into the next
 * composition. Fixed group keys keep conditional sections apart, so the composer can match slots
 * as they come and go.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.selvorio.teledrive.data.local.entity.ProxyEntity
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The Proxy route (ComposeLambdaSwitch variant 6, through DelayUtils.schedule): the saved proxies
 * over [CacheStore], routing through them on or off, and a proxy's add, edit, test, delete and
 * import from a pasted link. Tapping a row makes that proxy the one in use.
 */
object ProxyScreen {
    /** A proxy being added ([id] null) or edited, as typed. */
    data class Form(
        val id: String?,
        val type: TelegramProxyType,
        val label: String,
        val host: String,
        val port: String,
        val secret: String,
        val username: String,
        val password: String,
        val addedAt: Long,
    )

    @JvmStatic
    fun render(onBack: Any?, modifier: Any?, composer: x62, changed: Int) {
        /**
         * This restart group is closed at the end of render; content returns normally, so the
         * start and end always pair.
         */
        composer.startRestartGroup(0x70726f78)
        val store = LoginScreen.resolve(CacheStore::class.java, composer) as CacheStore
        content(store, onBack, modifier, composer)
        composer.endRestartGroup()
    }

    @JvmStatic
    fun content(store: CacheStore, onBack: Any?, modifier: Any?, composer: x62) {
        val repository = store.repository
        @Suppress("UNCHECKED_CAST")
        val proxies = FlowState.collectAsState(repository.proxies, composer).value as List<ProxyEntity>? ?: emptyList()
        @Suppress("UNCHECKED_CAST")
        val results = FlowState.collectAsState(store.reachability, composer).value as Map<String, ProxyReachability>
        // Settings are null until first loaded; routed is then false and activeId is empty, so no
        // row is shown as in use.
        val settings = FlowState.collectAsState(store.settings.settings, composer).value as UserPreferences?
        val message = WidgetSupport.state(composer, null)
        val form = WidgetSupport.state(composer, null)
        val link = WidgetSupport.state(composer, null)
        val deleting = WidgetSupport.state(composer, null)
        val routed = settings?.proxyEnabled == true
        val activeId = settings?.activeProxyId.orEmpty()

        WidgetSupport.box(composer, modifier) {
            WidgetSupport.topBar(composer, null, string("proxy_title"), Runnable {
                WidgetSupport.button(composer, null, "button", onBack, true) {
                    WidgetSupport.image(composer, null, string("common_back"))
                }
            }, null)
            composer.startGroup(1)
            (message.value as String?)?.let { WidgetSupport.text(composer, null, it) }
            composer.endGroup()
            // switchRow hands back its new value untyped, so only a literal true counts as on.
            // Example: routing is off, no proxy is chosen and two are saved; switching on
            // activates the first one, which also turns routing on.
            val routeOn: (Any?) -> Unit = { on ->
                store.viewModelScope.launch {
                    // Turning routing on with none chosen yet uses the first saved proxy.
                    if (on == true && activeId.isEmpty() && proxies.isNotEmpty()) repository.activate(proxies[0].id)
                    else repository.setEnabled(on == true)
                }
            }
            // With no saved proxy, the summary asks for one and the switch is disabled by the
            // proxies.isNotEmpty() argument.
            SettingsRows.switchRow(composer, string("proxy_route_through"), string(when {
                proxies.isEmpty() -> "proxy_route_needs_one"
                routed -> "proxy_route_on_summary"
                else -> "proxy_route_off_summary"
            }), routed, proxies.isNotEmpty(), routeOn)
            // A null id makes the editor title read as add, and makes save create a fresh UUID;
            // SOCKS5 is the starting kind.
            val add: () -> Unit = {
                form.value = Form(null, TelegramProxyType.SOCKS5, "", "", "", "", "", "", System.currentTimeMillis())
            }
            WidgetSupport.button(composer, null, "button", add, true) {
                WidgetSupport.text(composer, null, string("proxy_add"))
            }
            // An empty string, not null, opens the paste dialog with an empty field.
            val paste: () -> Unit = { link.value = "" }
            SettingsRows.clickRow(composer, string("proxy_paste_link"), string("proxy_paste_link_summary"), paste)
            composer.startGroup(2)
            if (proxies.isEmpty()) {
                WidgetSupport.text(composer, null, string("proxy_none_saved"))
                WidgetSupport.text(composer, null, string("proxy_none_saved_summary"))
            }
            for (proxy in proxies) {
                // Keying each row's group by the id's hash lets the composer follow a row when the
                // list reorders.
                composer.startGroup(proxy.id.hashCode())
                // A row shows as in use only while routing is on; an active id kept with routing
                // off selects nothing.
                row(store, proxy, routed && proxy.id == activeId, results[proxy.id], form, deleting, composer)
                composer.endGroup()
            }
            composer.endGroup()

            composer.startGroup(3)
            (form.value as Form?)?.let { editor(store, it, form, message, composer) }
            composer.endGroup()
            composer.startGroup(4)
            (link.value as String?)?.let { importDialog(store, it, link, message, composer) }
            composer.endGroup()
            composer.startGroup(5)
            (deleting.value as ProxyEntity?)?.let { proxy ->
                val close: () -> Unit = { deleting.value = null }
                // The confirmation closes right after ThunkAction variant 0 is started for this
                // id, without waiting for its outcome.
                val delete: () -> Unit = {
                    ThunkAction(store, SyncItem(proxy.id), 0).invoke()
                    deleting.value = null
                }
                WidgetSupport.confirmDialog(composer, string("proxy_delete_title"),
                    string("proxy_delete_message").format(proxy.label), string("proxy_delete_action"), delete, close)
            }
            composer.endGroup()
        }
    }

    /** A saved proxy: tapping it puts it in use; its test result, and Test, Edit and Delete. */
    private fun row(store: CacheStore, proxy: ProxyEntity, inUse: Boolean, result: ProxyReachability?, form: n24,
                    deleting: n24, composer: x62) {
        // The formatted endpoint serves both as the row's subtitle and as part of each action
        // button's description.
        val endpoint = string("proxy_endpoint").format(proxy.host, proxy.port)
        val use: () -> Unit = { store.viewModelScope.launch { store.repository.activate(proxy.id) } }
        WidgetSupport.selectable(composer, null, "radio", inUse, use, true, null, Runnable {
            WidgetSupport.text(composer, null, proxy.label)
            // The endpoint is added after the kind name only when the label differs from it, so an
            // auto-named proxy does not show its address twice.
            WidgetSupport.text(composer, null, typeName(proxy.type) + if (proxy.label == endpoint) "" else " · $endpoint")
        })
        // The order matters: UNREACHABLE is checked first, then any other result (REACHABLE or
        // ANSWERED) reads as reachable. Only with no result does a live job for this id show
        // testing; otherwise no status line is drawn.
        val status = when {
            result == ProxyReachability.UNREACHABLE -> string("proxy_unreachable")
            result != null -> string("proxy_server_reachable")
            store.activeJobs[proxy.id]?.isActive == true -> string("proxy_testing")
            else -> null
        }
        composer.startGroup(1)
        status?.let { WidgetSupport.text(composer, null, it) }
        composer.endGroup()
        val test: () -> Unit = {
            // The old result goes first, so the row says it is testing until the new one is in.
            store.reachability.value = store.reachability.value - proxy.id
            ThunkAction(store, SyncItem(proxy.id), 1).invoke()
        }
        // The id and addedAt are kept, so saving the edit replaces the same record; null
        // credentials and secret become empty fields.
        val edit: () -> Unit = {
            form.value = Form(proxy.id, proxy.type, proxy.label, proxy.host, proxy.port.toString(), proxy.secret.orEmpty(),
                proxy.username.orEmpty(), proxy.password.orEmpty(), proxy.addedAt)
        }
        val delete: () -> Unit = { deleting.value = proxy }
        action(composer, string("proxy_test"), endpoint, test)
        action(composer, string("proxy_edit"), endpoint, edit)
        action(composer, string("proxy_delete_action"), endpoint, delete)
    }

    /** A row's icon button, described with the proxy's endpoint so that each row's can be told apart. */
    private fun action(composer: x62, label: String, endpoint: String, onClick: () -> Unit) {
        WidgetSupport.button(composer, null, "button", onClick, true) {
            WidgetSupport.image(composer, null, "$label $endpoint")
        }
    }

    /** The add or edit dialog: the kind, server, port, and the secret or user and password. */
    private fun editor(store: CacheStore, value: Form, form: n24, message: n24, composer: x62) {
        val close: () -> Unit = { form.value = null }
        // Reads form.value at click time rather than the value parameter, so the latest keystrokes
        // are saved. A blank label becomes "host:port". An unparseable port becomes 0, which the
        // repository rejects as out of range and reports in the message. Credentials are kept only
        // for non-MTProto kinds and the secret only for MTProto; empty ones become null.
        val save: () -> Unit = {
            val value = form.value as Form
            val proxy = ProxyEntity(value.id ?: UUID.randomUUID().toString(),
                value.label.trim().ifEmpty { "${value.host.trim()}:${value.port.trim()}" }, value.type, value.host.trim(),
                value.port.trim().toIntOrNull() ?: 0,
                value.username.takeIf { value.type != TelegramProxyType.MTPROTO }?.ifEmpty { null },
                value.password.takeIf { value.type != TelegramProxyType.MTPROTO }?.ifEmpty { null },
                value.secret.takeIf { value.type == TelegramProxyType.MTPROTO }?.ifEmpty { null }, value.addedAt)
            store.viewModelScope.launch {
                // On failure the dialog stays open and the message shows the UnknownError text, or
                // the error's toString. On success the message confirms and the dialog closes.
                when (val result = store.repository.save(proxy)) {
                    is RequestResult.Failure -> message.value = (result.error as? ErrorKind.UnknownError)?.message ?: result.error.toString()
                    else -> {
                        message.value = string("proxy_saved")
                        form.value = null
                    }
                }
            }
        }
        // Each change applies to the form as it is by then, so that two edits in a row both hold.
        fun field(label: String, text: String, change: Form.(String) -> Form) {
            val onChange: (Any?) -> Unit = { form.value = (form.value as Form).change(it.toString()) }
            WidgetSupport.textField(composer, null, text, onChange, string(label), true, false)
        }
        WidgetSupport.dialog(composer, close, null, string(if (value.id == null) "proxy_add" else "proxy_edit"), Runnable {
            for (type in TelegramProxyType.entries) {
                // Picking a kind copies the current form, so the typed fields survive switching
                // kinds, even the ones that get hidden.
                val pick: () -> Unit = { form.value = (form.value as Form).copy(type = type) }
                WidgetSupport.selectable(composer, null, "radio", value.type == type, pick, true, null, typeName(type))
            }
            field("proxy_name_optional", value.label) { copy(label = it) }
            field("proxy_host", value.host) { copy(host = it) }
            field("proxy_port", value.port) { copy(port = it) }
            // A different group key per branch lets the composer swap the secret field for the
            // username and password fields without reusing slots.
            composer.startGroup(if (value.type == TelegramProxyType.MTPROTO) 1 else 2)
            if (value.type == TelegramProxyType.MTPROTO) {
                field("proxy_secret", value.secret) { copy(secret = it) }
            } else {
                field("proxy_username_optional", value.username) { copy(username = it) }
                field("proxy_password_optional", value.password) { copy(password = it) }
            }
            composer.endGroup()
        }, Runnable {
            WidgetSupport.button(composer, null, "button", save, true) { WidgetSupport.text(composer, null, string("common_save")) }
        }, Runnable {
            WidgetSupport.button(composer, null, "button", close, true) { WidgetSupport.text(composer, null, string("common_cancel")) }
        }, null)
    }

    /** The paste-a-link dialog: a recognised link is saved, another one is only reported. */
    private fun importDialog(store: CacheStore, value: String, link: n24, message: n24, composer: x62) {
        val close: () -> Unit = { link.value = null }
        // Imports the text as of the last composition. Any failure, including a server or port the
        // repository rejects, is reported as an unrecognised link, and the dialog closes either
        // way.
        val import: () -> Unit = {
            store.viewModelScope.launch {
                val result = store.repository.importLink(value)
                message.value = string(if (result is RequestResult.Failure) "proxy_link_not_recognised" else "proxy_link_imported")
                link.value = null
            }
        }
        // Storing the typed text keeps link non-null, so the dialog stays open while typing.
        val onChange: (Any?) -> Unit = { link.value = it.toString() }
        WidgetSupport.dialog(composer, close, null, string("proxy_paste_link"), Runnable {
            WidgetSupport.textField(composer, null, value, onChange, string("proxy_link"), true, false)
        }, Runnable {
            WidgetSupport.button(composer, null, "button", import, true) { WidgetSupport.text(composer, null, string("proxy_import")) }
        }, Runnable {
            WidgetSupport.button(composer, null, "button", close, true) { WidgetSupport.text(composer, null, string("common_cancel")) }
        }, null)
    }

    /**
     * The when covers all three kinds, so adding a kind makes this stop compiling until it gets a
     * label key.
     */
    private fun typeName(type: TelegramProxyType) = string(when (type) {
        TelegramProxyType.HTTP -> "proxy_type_http"
        TelegramProxyType.SOCKS5 -> "proxy_type_socks5"
        TelegramProxyType.MTPROTO -> "proxy_type_mtproto"
    })

    private fun string(key: String) = WidgetSupport.string(key)
}
