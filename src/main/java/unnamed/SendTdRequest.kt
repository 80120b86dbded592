/*
 * Turns the callback-based Client.send into a suspending call that returns whatever result the
 * handler receives.
 */
package unnamed

import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * T is erased, so a result of the wrong type fails only where the caller uses it.
 */
@Suppress("UNCHECKED_CAST") suspend fun <T> Client.sendTdRequest(function: TdApi.Function<*>): T? =
    suspendCancellableCoroutine { cont ->
        val handler = Client.ResultHandler { obj ->
            cont.resume(obj as T?)
        }
        send(function, handler)
    }
