/*
 * Makes up many different collectors from one class: stateId picks the branch of emit, and locals,
 * args and completion hold that branch's state untyped. Each branch casts those three fields back
 * to the types it needs. A value arriving at emit may update a Ref holder or list held in the
 * fields, then is passed to a downstream collector, a launched coroutine or a callback. The typed
 * constructors fill the fields for states 11, 3 and 2, and the general constructor does so for any
 * id.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.paging.TerminalSeparatorType
import com.selvorio.teledrive.data.local.dao.FolderWithCount
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SuspendStateMachine : Handler2 {
    val stateId: Byte
    val locals: Any?
    val args: Any?
    val completion: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        // State 11 falls through to the else branch, which hands context, the derived args and the
        // EmitLambda to ys.F.
        stateId = 11
        locals = context
        args = ho4.d0(context)
        completion = EmitLambda(23, null, downstream)
    }

    constructor(downstream: FlowCollector<Any?>, repository: FolderRepositoryImpl, sortField: SortField, direction: SortDirection) {
        stateId = 3
        locals = downstream
        args = sortField
        completion = direction
    }

    /**
     * Takes any id, so the caller must give the fields the types the matching branch casts to; a
     * mismatch shows up as ClassCastException only when emit runs.
     */
    constructor(locals: Any?, args: Any?, completion: Any?, stateId: Byte) {
        this.stateId = stateId
        this.locals = locals
        this.args = args
        this.completion = completion
    }

    /**
     * distinct goes to args and stateRef to locals, the slots branch 2 reads them from.
     */
    constructor(distinct: o51, stateRef: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        stateId = 2
        args = distinct
        locals = stateRef
        completion = downstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stateId.toInt()) {
            0 -> {
                // Cancels the block started for the previous value before starting a new one
                val stateRef = locals as Ref.ObjectRef<Job?>
                val previousJob = stateRef.element
                if (previousJob != null) {
                    // Cancelling and then joining waits for the previous block to finish, so the
                    // blocks for two values never run at the same time.
                    previousJob.cancel(s7())
                    previousJob.join()
                }
                val scope = args as CoroutineScope
                val block = completion as suspend (Any?) -> Unit
                // UNDISPATCHED runs the new block in the caller until it first suspends, before
                // launch returns and its Job is stored for the next value.
                stateRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = LatestBlockRunner(block, value, scope, null, 1))
            }
            1 -> {
                val allowed = value as Boolean
                val viaCard = args as Animatable2
                // When the incoming flag is false the rule is not consulted and the holder gets
                // false.
                val allow = if (allowed) {
                    val rule = (completion as MutableState<*>).value as (Any?, Any?) -> Boolean
                    rule(viaCard.source.current(), viaCard.state.value)
                } else {
                    false
                }
                (locals as ValueHolder).value = allow
            }
            2 -> {
                // Emits a value only when it is not equivalent to the previous one
                val stateRef = locals as Ref.ObjectRef<Any?>
                val verify = args as o51
                val mutationObj = stateRef.element
                // The stored element is replaced before emit, so the next value is compared with
                // this one even if downstream throws.
                if (mutationObj === qj6.y || !verify.l(mutationObj, value)) {
                    stateRef.element = value
                    val emitter = completion as FlowCollector<Any?>
                    emitter.emit(value)
                }
            }
            3 -> {
                val downstream = locals as FlowCollector<Any?>
                val enriched = (value as List<FolderWithCount>).map { it.toFolderItem() }
                val order = args as SortField
                val direction = completion as SortDirection
                // Picks the comparator by ordinal; ordinal 0 and any ordinal above 3 use
                // ActionDispatcher(10).
                val sorted = when (order.ordinal) {
                    1 -> enriched.sortedWith(ActionDispatcher(13))
                    2 -> enriched.sortedWith(ActionDispatcher(11))
                    3 -> enriched.sortedWith(ActionDispatcher(12))
                    else -> enriched.sortedWith(ActionDispatcher(10))
                }
                // Any direction other than ASCENDING yields the sorted list reversed.
                val ordered = if (direction == SortDirection.ASCENDING) sorted else sorted.reversed()
                downstream.emit(ordered)
            }
            4 -> {
                val interaction = value as Interaction
                val backing = locals as ArrayList<Interaction>
                // End events remove the start event they carry, so the last element left is the
                // newest interaction still in progress, or null when none is.
                when (interaction) {
                    is HoverInteraction.Enter -> backing.add(interaction)
                    is HoverInteraction.Exit -> backing.remove(interaction.enter)
                    is FocusInteraction.Focus -> backing.add(interaction)
                    is FocusInteraction.Unfocus -> backing.remove(interaction.focus)
                    is PressInteraction.Press -> backing.add(interaction)
                    is PressInteraction.Release -> backing.remove(interaction.press)
                    is PressInteraction.Cancel -> backing.remove(interaction.press)
                }
                val snapshot = backing.lastOrNull()
                val scopeRunner = args as CoroutineScope
                val notifyBlock = completion as InteractionAnimator
                // A new coroutine is launched for every interaction, without waiting for the ones
                // already launched.
                scopeRunner.launch(block = SystemBarsCoroutine(notifyBlock, snapshot, null, 3))
            }
            5 -> {
                // Running reduce: the first value is taken as is
                val stateRef = locals as Ref.ObjectRef<Any?>
                val accumulator = stateRef.element
                // Once the accumulator is no longer h92.h, folder combines it with each value;
                // with addition, values 1, 2, 3 emit 1, 3, 6.
                stateRef.element = if (accumulator === h92.h) {
                    value
                } else {
                    val folder = args as suspend (Any?, Any?) -> Any?
                    folder(accumulator, value)
                }
                val sink = completion as FlowCollector<Any?>
                sink.emit(stateRef.element)
            }
            6 -> {
                val stateRef = locals as Ref.ObjectRef<Any?>
                val folder = args as suspend (Any?, Any?) -> Any?
                stateRef.element = folder(stateRef.element, value)
                val sink = completion as FlowCollector<Any?>
                sink.emit(stateRef.element)
            }
            7 -> {
                // Drops values while the predicate holds, then passes everything through
                val relay = args as FlowCollector<Any?>
                val modeHolder = locals as Ref.BooleanRef
                // Once the flag is set the check is skipped for good; with check x < 3, values 1,
                // 2, 5, 1 emit 5 and 1.
                if (modeHolder.element) {
                    relay.emit(value)
                } else {
                    val check = completion as suspend (Any?) -> Boolean
                    val shouldPass = check(value)
                    if (!shouldPass) {
                        modeHolder.element = true
                        relay.emit(value)
                    }
                }
            }
            8 -> {
                val emitter = locals as FlowCollector<Any?>
                val database = args as Transactor
                val callback = completion as Transform
                // The incoming value is not read; each value only triggers a new performQuery
                // whose result is emitted.
                emitter.emit(performQuery(database, true, false, callback))
            }
            9 -> {
                val emitter = locals as FlowCollector<Any?>
                val pagingData = value as PagingSnapshot
                val vm = args as DriveFilesViewModel
                val query = completion as FileQuerySpec
                // Filter names are joined with "+", e.g. names X and Y give "X+Y", and the label
                // goes to LabelTransform and SeparatorGenerator.
                val joined = query.filters.joinToString("+") { it.name }
                val labelled = MappedEventFlow(pagingData.events, LabelTransform(joined, null, 1), 4)
                var result = PagingSnapshot(labelled, pagingData.uiReceiver, pagingData.hintReceiver, NoCachedEvent)
                val sortKey = query.sortField
                // Only the two date sorts get separators; any other sort emits the labelled
                // snapshot as is.
                if (sortKey == SortField.DATE_MODIFIED || sortKey == SortField.DATE_ADDED) {
                    val generator = SeparatorGenerator(vm, query, joined, null)
                    val separators = SeparatorTracker(TerminalSeparatorType.FULLY_COMPLETE, SuspendTransform(generator, null))
                    result = PagingSnapshot(MappedFlow(labelled, separators, 10), pagingData.uiReceiver, pagingData.hintReceiver, NoCachedEvent)
                }
                emitter.emit(result)
            }
            10 -> {
                val event = value as ItemEvent
                val currentList = (locals as MutableState<*>).value as List<*>
                // Only lists of more than one item react: the args state is set to true before the
                // block receives the payload.
                if (currentList.size > 1) {
                    (args as MutableState<Any?>).value = true
                    val block = completion as FlowActionHandler
                    block.invoke(event.payload)
                }
            }
            else -> {
                // Covers state 11 and every id not matched above.
                val serviceContext = locals as CoroutineContext
                ys.F(serviceContext, value, args, completion as EmitLambda)
            }
        }
    }
}
