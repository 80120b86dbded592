@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * A flow that emits each value of [upstream] mapped by [kind]: 11 turns the settings store's
 * preferences into UserPreferences; any other kind passes the value on unchanged.
 */
class CoroutineContextHolder(
    @JvmField val upstream: Flow<*>,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : RemoteCall {
    override fun collect(collector: Handler2, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            upstream.collect { value ->
                collector.emit(if (kind == 11) SettingsRepository.toUserPreferences(value as Preferences) else value)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
