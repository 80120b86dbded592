/*
 * Implements ProgressSink with a single class: variant selects what accept() does, and the four
 * untyped slots hold different objects for each variant. Variant 0 cancels and joins the previous
 * job, then launches a transform of the new value. Variant 1 starts or stops a session. Variant 2
 * counts press, focus and hover interactions and invalidates a node when a derived flag flips.
 * Variant 3 hands interactions to handleInteraction. Any other variant, including the 4 set by the
 * secondary constructor, turns transfer updates into running byte totals or records a failure.
 */
package unnamed

import com.selvorio.teledrive.data.local.entity.FilePartEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.ProgressSink as ValueSink

class TransferProgressCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Byte
) : ValueSink {
    /**
     * Places the arguments in the slots where the default branch of accept() reads them: failure
     * first, offset second, part third, downstream fourth.
     */
    constructor(
        downstream: ValueSink,
        offset: Ref.LongRef,
        part: FilePartEntity,
        failure: Ref.ObjectRef<Any?>
    ) : this(failure, offset, part, downstream, 4)

    /**
     * Used by variant 3, with trackers in the first, third and fourth slots and the state in the
     * second. After a release, cancel or focus or hover loss, the flag stays set while the tracker
     * still reports a current interaction, so overlapping presses clear it only when the last one
     * ends. Matched kinds return early; only other kinds reach the loop below.
     */
    suspend fun handleInteraction(interaction: UserInteraction) {
        val hoverTracker = fourth as InteractionTracker
        val focusTracker = third as InteractionTracker
        val pressTracker = first as InteractionTracker
        val state = second as InteractionState
        when (interaction) {
            is PressStarted -> {
                pressTracker.start(interaction)
                state.flags.set(1, true)
                return
            }
            is PressReleased -> {
                pressTracker.finish(interaction.press)
                state.flags.set(1, pressTracker.current != null)
                return
            }
            is PressCancelled -> {
                pressTracker.finish(interaction.press)
                state.flags.set(1, pressTracker.current != null)
                return
            }
            is FocusGained -> {
                focusTracker.start(interaction)
                state.flags.set(2, true)
                return
            }
            is FocusLost -> {
                focusTracker.finish(interaction.focus)
                state.flags.set(2, focusTracker.current != null)
                return
            }
            is HoverEntered -> {
                hoverTracker.start(interaction)
                state.flags.set(4, true)
                return
            }
            is HoverExited -> {
                hoverTracker.finish(interaction.enter)
                state.flags.set(4, hoverTracker.current != null)
                return
            }
        }
        // Registered entries are visited without further action
        for (entry in state.registry.entries) {
            entry.key
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun accept(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // The previous job is cancelled and joined before the next launch, so a new
                    // transform starts only after the old one has finished. UNDISPATCHED runs the
                    // new transform on the caller's thread until its first suspension.
                    job.cancel(CancellationGuard("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val owner = third as TransformLatestFlow
                val collector = fourth as ValueSink
                previousJob.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    owner.transform(collector, value)
                }
            }
            1 -> {
                val enabled = value as Boolean
                val input = third as SessionInput
                val state = first as SessionState
                // A true value starts a session only while the state is active; a true value with
                // an inactive state stops it, the same as false.
                if (enabled && state.isActive()) {
                    startSession(second as SessionService, state, input.current(), fourth as SessionOptions, input.mapping)
                } else {
                    stopSession(state)
                }
            }
            2 -> {
                val interaction = value as UserInteraction
                val hoverCount = third as Ref.IntRef
                val focusCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                when (interaction) {
                    is PressStarted -> pressCount.element++
                    is PressReleased -> pressCount.element--
                    is PressCancelled -> pressCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                    is HoverEntered -> hoverCount.element++
                    is HoverExited -> hoverCount.element--
                }
                // Example: two PressStarted and then one PressReleased leave the count at 1, so
                // pressed stays true, the node's flags do not change and no invalidation happens.
                val pressed = pressCount.element > 0
                val focused = focusCount.element > 0
                val hovered = hoverCount.element > 0
                val node = fourth as InteractionStateNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                // The node is invalidated at most once per value, and only if at least one of the
                // three flags changed.
                if (changed) {
                    invalidateNode(node)
                }
            }
            3 -> handleInteraction(value as UserInteraction)
            else -> {
                // The reported total is the part's starting offset plus the update's bytes capped
                // at the part's plainSize. For example, an offset of 1000, a plainSize of 500 and
                // 700 bytes report 1500. A failure is only stored in the shared ref and is not
                // thrown here.
                when (val update = value as TransferUpdate) {
                    is TransferProgress -> (fourth as ValueSink).accept(
                        BytesTransferred(
                            (second as Ref.LongRef).element +
                                update.bytes.coerceAtMost((third as FilePartEntity).plainSize)
                        )
                    )
                    is TransferFailed -> (first as Ref.ObjectRef<Any?>).element = update.error
                }
            }
        }
    }
}
