// Stand-ins for Compose foundation's interactions (press, focus, hover and the node state they
// set), its text input session helpers, kotlinx's transformLatest internals and FlowCollector
// under the member name accept, as TransferProgressCollector's merged collector cases name them.
// Nothing in the app starts the interaction, session or transformLatest cases.
@file:JvmName("UserInteractionStubs")

package unnamed

import java.util.BitSet
import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector whose emit the merged collectors call accept. */
fun interface ProgressSink : FlowCollector<Any?> {
    suspend fun accept(value: Any?)

    override suspend fun emit(value: Any?) = accept(value)
}

/** Interaction. */
sealed class UserInteraction

class PressStarted(@JvmField val position: Long) : UserInteraction()

class PressReleased(@JvmField val press: PressStarted) : UserInteraction()

class PressCancelled(@JvmField val press: PressStarted) : UserInteraction()

class FocusGained : UserInteraction()

class FocusLost(@JvmField val focus: FocusGained) : UserInteraction()

class HoverEntered : UserInteraction()

class HoverExited(@JvmField val enter: HoverEntered) : UserInteraction()

/** The interactions of one kind still going on; current is the newest. */
class InteractionTracker {
    private val active = ArrayList<UserInteraction>()

    val current: UserInteraction? get() = active.lastOrNull()

    fun start(interaction: UserInteraction) {
        active.add(interaction)
    }

    fun finish(interaction: UserInteraction) {
        active.remove(interaction)
    }
}

/** An indication's state: which kinds are on (bit 1 press, 2 focus, 4 hover) and its entries. */
class InteractionState {
    @JvmField val flags = BitSet()
    @JvmField val registry = LinkedHashMap<Any?, Any?>()
}

/** A node that draws pressed, focused and hovered states. */
open class InteractionStateNode {
    @JvmField var pressed = false
    @JvmField var focused = false
    @JvmField var hovered = false
    @JvmField var invalidations = 0
}

/** invalidateDraw: the node draws again on the next frame (no pixels are drawn here). */
fun invalidateNode(node: InteractionStateNode) {
    node.invalidations++
}

/** kotlinx ChildCancelledException. */
class CancellationGuard(message: String) : java.util.concurrent.CancellationException(message)

/** transformLatest's flow: its transform runs for each value into the collector. */
class TransformLatestFlow(private val block: suspend FlowCollector<Any?>.(Any?) -> Unit) {
    suspend fun transform(collector: ProgressSink, value: Any?) = collector.block(value)
}

/** Text input: where a session's text comes from and how offsets map. */
open class SessionInput(@JvmField val mapping: Any?) {
    open fun current(): Any? = throw UnsupportedOperationException("SessionInput.current")
}

open class SessionService

open class SessionOptions

fun startSession(service: SessionService, state: SessionState, value: Any?, options: SessionOptions, mapping: Any?): Unit =
    throw UnsupportedOperationException("text input session")

fun stopSession(state: SessionState): Unit = throw UnsupportedOperationException("text input session")
