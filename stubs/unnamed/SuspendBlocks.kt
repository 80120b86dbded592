// Coroutine interop: a decompiled merged suspend lambda (a Java Function2 that takes the receiver
// and the caller's continuation, as UploadJobBody) seen as the Kotlin suspend block that launch
// takes.
@file:JvmName("SuspendBlocks")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block that runs this lambda with the launched scope, suspending where it suspends. */
fun SuspendFunction2.asBlock(): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Unit> { completion -> this@asBlock.invoke(this, completion) }
}
