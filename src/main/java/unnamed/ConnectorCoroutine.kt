@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The proxy connector's work for the life of the application's scope (kind 0, [subject] the
 * [ProxyConnector]): each connection state goes to the proxy failover, and a newer state cancels
 * a failover still waiting on an older one.
 */
class ConnectorCoroutine(
    val kind: Byte,
    completion: Continuation<Any?>?,
    val subject: Any?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    // Set once the body has started; a resumed pass only completes.
    var invoked = false

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ConnectorCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ConnectorCoroutine(kind, completion as Continuation<Any?>, subject)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (invoked) return Unit
        invoked = true
        val connector = subject as ProxyConnector
        val body: suspend () -> Unit = {
            coroutineScope {
                val failover = ProxyFailoverRunner(connector, this)
                connector.connectionState.collectLatest { failover(it) }
            }
        }
        val outcome = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
    }
}
