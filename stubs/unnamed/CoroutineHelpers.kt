// Stand-in for kotlinx.coroutines' builders under a renamed holder (see CoroutineUtils):
// launch, withContext and MutableStateFlow, and the marker of a combined flow's empty slot.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    /** A combined flow's slot before its flow has emitted. */
    @JvmField
    val UNSET: Any = Any()

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineUtils.launch(scope, context, start, block, mask)

    /** launch with a suspend function of the scope as its block (a merged coroutine class). */
    @JvmStatic
    @JvmName("launchBlock")
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        CoroutineUtils.launch(scope!!, context, start, block as Function2<*, *, *>, mask)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun L(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun stateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
