// Compile-level stand-ins for the library pieces that the app's continuation frames and
// SuspendingTask's merged suspend blocks name under shrunk names: Compose's anchored dragging and
// text toolbar (action mode), a Paging presenter's receiver, Compose resources' item kinds, the
// paged listing's Pager (ObserveListCoroutine kind 1) and SuspendableTaskContinuation's variants.
// No job of the app reaches those kinds (SuspendingTask's kind 4, the key restore, needs none of
// these), so their bodies throw. The bridges (Job.n, fv1.j, Flow.b, callSuspend) do real work: they
// let a decompiled state machine call a Kotlin suspend function with its own frame as the continuation.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private fun unreached(name: String): Nothing = throw UnsupportedOperationException(name)

/** The page source that f85.b keeps across its suspensions. */
class zy3

/** AnchoredDraggable's anchors block (kind 0). */
class h8(@JvmField val state: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = unreached("h8")
}

/** AnchoredDraggable's anchoredDrag: updates the anchors, then runs the drag block. */
object a8 {
    fun a(anchors: Any?, block: Any?, completion: Any?): Any? = unreached("a8.a")
}

/** The text toolbar's owner (kind 1): its view, the menu it shows and the pending runnables. */
class qf(@JvmField val a: View) {
    lateinit var e: s32
    @JvmField var b: u32? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null
    @JvmField var h: ActionMode? = null
}

class f36

/** The text toolbar's session: a to wait on until it is hidden. */
class of {
    @JvmField val a: Job = Job()
}

class lf(@JvmField val owner: qf, @JvmField val menu: f36, @JvmField val kind: Byte)

class nf(@JvmField val session: of, @JvmField val first: lf, @JvmField val second: lf, @JvmField val view: View)

class pf(@JvmField val owner: qf, @JvmField val menu: nf, @JvmField val session: of, @JvmField val kind: Byte) : Runnable {
    override fun run() = unreached("pf")
}

class h0(@JvmField val owner: qf, @JvmField val kind: Byte) : Runnable {
    override fun run() = unreached("h0")
}

class dv1(@JvmField val menu: nf) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = unreached("dv1")
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = unreached("dv1")
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = unreached("dv1")
    override fun onDestroyActionMode(mode: ActionMode?) = unreached("dv1")
}

/** A request (kind 2) that stays current until b completes. */
class py(@JvmField val b: Job)

/** Paging's UI receiver: h = retry, p = refresh. */
interface PagingUiReceiver {
    fun h()
    fun p()
}

/** The receiver a presenter holds before the first PagingData: k/l remember a retry/refresh asked for. */
class i14 : PagingUiReceiver {
    @JvmField var k = false
    @JvmField var l = false
    override fun h() { k = true }
    override fun p() { l = true }
}

/** Compose resources' plural categories. */
enum class mc4 {
    ZERO, ONE, TWO, FEW, MANY, OTHER;

    companion object {
        @JvmField val s: List<mc4> = entries
    }
}

/** Compose resources' items: plurals, a string array, a string. */
class ro5(@JvmField val items: Map<mc4, String>)
class qo5(@JvmField val items: List<String>)
class so5(@JvmField val text: String)

/** Compose's modifier node scope (kind 7). */
class rz5 {
    fun q0(block: u32, completion: Any?): Any? = unreached("rz5.q0")
}

/** Job.join with an explicit continuation. */
fun Job.n(completion: Continuation<Any?>): Any? = callSuspend(completion) { join() }

/** fv1.j (emit) with an explicit continuation. */
fun fv1<Any?>.j(value: Any?, completion: Continuation<Any?>): Any? = callSuspend(completion) { j(value) }

/** collect with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.b(collector: Any?, completion: Continuation<Any?>): Any? =
    callSuspend(completion) { collect(collector as FlowCollector<Any?>) }

/**
 * Runs [block] with [completion] as its continuation: its value, or COROUTINE_SUSPENDED, after
 * which [completion] is resumed with the value.
 */
fun callSuspend(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

/** Paging's PagingConfig (ObserveListCoroutine's paged listing, kind 1). */
class PagingSettings {
    @JvmField var pageSize = 0
}

/** The paged listing's PagingSource factory over the drive's file rows (not reached: the app lists without paging). */
class FileQueryFactory(@JvmField val repository: Any?, @JvmField val spec: Any?, @JvmField val chatId: Long?, @JvmField val kind: Int)

/** A merged lambda that hands on to its target (the PagingSource factory). */
class LambdaAdapter(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val target: Any?) : Function0<Any?> {
    override fun invoke(): Any? = unreached("LambdaAdapter")
}

/** Paging's Pager: its flow of PagingData. */
class PagedSource(@JvmField val factory: Function0<Any?>, @JvmField val config: PagingSettings) {
    val flow: Flow<Any?>
        get() = unreached("PagedSource.flow")
}

/** AnchoredDraggable's drag block (SuspendableTaskContinuation variant 0). */
class k42

/** The uploader that SuspendableTaskContinuation variant 1 hands a file and its size to. */
class dx {
    fun c(file: java.io.File, size: Long, completion: Any?): Any? = unreached("dx.c")
}

/** Variant 2's request (a number and a trimmed text), its outcomes (yo the accepted one) and state. */
class m16(@JvmField val number: Int, @JvmField val text: String)
open class zo
class yo : zo()
class j16

/** Variant 2's update of the view model from its repository's state (the app has no body for it). */
fun AuthViewModel.g(state: j16): Unit = unreached("AuthViewModel.g")

/** A pointer-input scope (variant 3): e runs a block in it. */
class h44 {
    fun e(scope: nb6, block: i42, completion: Any?): Any? = unreached("h44.e")
}

class nb6
