/*
 * Runs one of many small suspend bodies inside a single coroutine class, chosen by the byte in
 * kind and applied to the object held in subject. invoke builds a fresh instance through create
 * and starts it at once by calling invokeSuspend with a Unit result. create copies kind and
 * subject, and only for kind 3 stores the boolean argument in invoked. For most kinds invoked also
 * marks a resume: the first pass sets it before the suspending call, so when the same instance is
 * resumed the body returns the resumed value or Unit instead of repeating the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.net.Network
import com.selvorio.teledrive.core.common.SafeLog
import com.selvorio.teledrive.core.transfer.MediaSweepWorker
import com.selvorio.teledrive.core.transfer.MediaWatchWorker
import com.selvorio.teledrive.core.transfer.TransferQueueWorker
import java.io.File
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by several launch sites; [kind] selects which one runs against [subject].
 */
open class TaskContinuation(
    val kind: Byte,
    completion: Continuation<Any?>?,
    val subject: Any?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    // Set once the body has started; for kind 3 it holds the boolean argument instead.
    var invoked = false

    /**
     * invoke never runs the body on this instance; it makes a new one from the arguments and runs
     * that, so the receiver only supplies kind and subject.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // For kind 3 the body's result is dropped and Unit returned, which is what that branch
        // always returns anyway, since it makes no suspending call.
        if (kind == 3.toByte()) {
            (create(p1, p2) as TaskContinuation).invokeSuspend(Result.success(Unit))
            return Unit
        }
        // Other kinds pass the body's result straight through, whether that is
        // COROUTINE_SUSPENDED, a resumed value or Unit.
        return (create(p1, p2) as TaskContinuation).invokeSuspend(Result.success(Unit))
    }

    /**
     * completion is cast without a check; the new instance resumes it when its body finishes.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = TaskContinuation(kind, completion as Continuation<Any?>, subject)
        // For kind 3, value must be a Boolean or the cast throws ClassCastException; every other
        // kind ignores value.
        if (kind == 3.toByte()) {
            continuation.invoked = value as Boolean
        }
        return continuation
    }

    /**
     * getOrThrow rethrows a failure that a suspending callee resumed with, so such an error leaves
     * the body before any kind branch runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val v = result.getOrThrow()

        when (kind) {
            // First pass sets invoked and returns whatever await returns; if that suspended, the
            // resume comes back here with invoked true and v holding the awaited value, which is
            // then returned.
            0.toByte() -> {
                if (invoked) return v
                invoked = true

                return (subject as MediaSweep).pending.await(this)
            }

            1.toByte() -> {
                if (invoked) return Unit
                invoked = true

                // A non-suspended result of load is discarded, and the body finishes with Unit
                // either way.
                if ((subject as DataStoreHolder).store.load(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            2.toByte() -> {
                if (invoked) return Unit
                invoked = true

                if ((subject as Validator).validate(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3.toByte() -> {
                // Here invoked holds the boolean given to create, not a resume flag: true turns
                // verbose logging on and routes SafeLog to the holder's sink, false turns verbose
                // off and clears the sink.
                SafeLog.verbose = invoked

                val sink = (subject as LogHolder).sink

                SafeLog.sink = if (invoked) sink else null

                // Stored logs are cleared only when logging is being switched off.
                if (invoked) return Unit

                val logSink = (subject as LogHolder).sink

                // Clearing the writer and deleting the second log file both happen under the
                // sink's lock, so other code that locks the same object cannot write between the
                // two steps.
                synchronized(logSink.lock) {
                    FileUtils.clear(logSink.writer())
                    File((logSink.paths as StoragePaths).logDir(), "teledrive.1.log").delete()
                }

                return Unit
            }

            4.toByte() -> {
                val target = subject as SourceCollector

                if (!invoked) {
                    // The three Counters are new for each run and go only to this collector, so
                    // their state lasts one collection.
                    val headers = Counter()
                    val body = Counter()
                    val call = Counter()

                    val flow = target.source.open()
                    // invoked is set after open returns, so an exception from open leaves the flag
                    // false.
                    invoked = true

                    // When collection finishes after a suspension, the resume enters with invoked
                    // true and goes straight to returning Unit.
                    if (flow.collect(ErrorRunner(headers, body, call, target, 2), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            5.toByte() -> {
                val target = subject as SuspendFunction2Holder

                if (invoked) return Unit
                invoked = true

                if (target.call(dr3.k, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            6.toByte() -> {
                val target = subject as Flows

                if (invoked) return Unit
                invoked = true

                if (ho4.L(target, null, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            7.toByte() -> {
                val target = subject as Deferred

                if (invoked) return Unit
                invoked = true

                if (target.await(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            8.toByte() -> {
                val target = subject as ChunkScheduler

                if (invoked) return Unit
                invoked = true

                if (target.schedule(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            9.toByte() -> {
                val target = subject as MediaMetadata

                if (invoked) return Unit

                // progress is read from the target on the first pass, before invoked is set, and
                // passed on together with the other fixed arguments.
                val progress = target.progress
                invoked = true

                if (xd5.f(progress, 0.0f, ys.C(0.0f, 400.0f, 0.5f, 1), true, null, this, 8) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            10.toByte() -> {
                if (invoked) return v
                invoked = true

                // Kinds 10, 11 and 20 share one shape: take the dispatcher from the worker's
                // apiCaller and hand q41.t a RunnablePair that differs only in its third argument,
                // 5, 6 or 16, returning the call's value unchanged.
                val dispatcher = ((subject as MediaSweepWorker).apiCaller as ApiCaller).dispatcher

                return q41.t(dispatcher, RunnablePair(2, null, 5), this)
            }

            11.toByte() -> {
                if (invoked) return v
                invoked = true

                val dispatcher = ((subject as MediaWatchWorker).apiCaller as ApiCaller).dispatcher

                return q41.t(dispatcher, RunnablePair(2, null, 6), this)
            }

            12.toByte() -> {
                if (invoked) return v
                invoked = true

                val input = (subject as Worker).input

                return fo2.r(ScopeAction(16, null, input), this)
            }

            13.toByte() -> {
                if (!invoked) {
                    invoked = true

                    // After resuming from this call, invoked is true and the wait is skipped, so
                    // the comparison below runs once per body.
                    if (go2.o(10_000L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                val holder = subject as NetworkHolder

                val unchanged: Boolean
                // The comparison and the update of last form one locked step. Example: last null,
                // current A gives changed, last becomes A and the callback runs; a later run with
                // current still A finds them equal and skips the callback.
                synchronized(holder.lock) {
                    unchanged = (holder.current as Network?) == (holder.last as Network?)
                    if (!unchanged) holder.last = holder.current as Network?
                }
                // The callback runs after the lock is released.
                if (!unchanged) {
                    (holder.callback as Callback).invoke()
                }

                return Unit
            }

            14.toByte() -> {
                if (invoked) return Unit
                invoked = true

                val task = (subject as Worker2).task

                if (task.run(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                return Unit
            }

            15.toByte() -> {
                val target = subject as Worker3

                if (invoked) return Unit
                invoked = true

                val first = target.first
                val second = target.second

                if (a71.j(ChainedFlow(first, second, yu4.r, 0), RunnablePair2(1, null, target), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            16.toByte() -> {
                if (invoked) return Unit

                val animation = (subject as Worker4).animation
                invoked = true

                if (animation.reset(this, 0.0f) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            17.toByte() -> {
                if (invoked) return v
                invoked = true

                return (subject as Worker5).compute(this)
            }

            18.toByte() -> {
                if (invoked) return Unit
                invoked = true

                if ((subject as Worker6).refresh(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            19.toByte() -> {
                val target = subject as Worker7

                if (invoked) return Unit
                invoked = true

                if ((target.client as RemoteClient).load(target.index, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            20.toByte() -> {
                if (invoked) return v
                invoked = true

                val dispatcher = ((subject as Worker8).apiCaller as ApiCaller).dispatcher

                return q41.t(dispatcher, RunnablePair(2, null, 16), this)
            }

            21.toByte() -> {
                val target = subject as Worker9

                if (invoked) return Unit
                invoked = true

                if (fo2.r(SuspendTask(0, null, target), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            22.toByte() -> {
                val target = subject as Worker10

                // Unlike the other kinds, invoked is set only when the cut text actually reaches a
                // non-null clipboard.
                if (invoked) return Unit

                // Cut: drop the selected text from the value and hand it to the clipboard.
                var selected: yj? = null
                // The cut goes ahead only when w66.c on the selection is false, the target is
                // editable and its state is not a k44.
                if (!w66.c(target.value().b) && target.isEditable() && target.state !is k44) {
                    selected = ug5.k(target.value())
                    val before = ug5.m(target.value(), target.value().a.l.length)
                    val after = ug5.l(target.value(), target.value().a.l.length)
                    // The new text is the part before the selection followed by the part after it,
                    // joined through a wj builder.
                    val builder = wj(before)
                    builder.a(after)
                    val remaining = builder.g()
                    val cursor = w66.f(target.value().b)
                    // Both cursor ends are set to the same w66.f value of the old selection, so
                    // the result has a collapsed selection.
                    val updated = Worker10.createValue(remaining, qh5.b(cursor, cursor))
                    // The listener receives the new value first; then the handle state goes to
                    // None and the text state is marked changed.
                    target.listener.onValue(updated)
                    target.setHandleState(ca2.None)
                    target.textState.changed = true
                }
                if (selected != null) {
                    val clipboard = target.clipboard
                    if (clipboard != null) {
                        val entry = da.j0(selected)
                        invoked = true
                        (clipboard as x8).a(entry)
                    }
                }

                return Unit
            }

            23.toByte() -> {
                val target = subject as Worker11

                if (invoked) return Unit
                invoked = true

                val holder = Holder()
                if (target.source.open().collect(ValueSinkAction(holder, target, 7), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            24.toByte() -> {
                val target = subject as Worker12

                if (invoked) return Unit

                val ref = Counter()
                val flow = target.source.open()
                invoked = true

                if (flow.collect(ValueSinkAction(ref, target, 21), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            25.toByte() -> {
                val target = subject as Worker13

                if (invoked) return Unit
                invoked = true

                if (target.run(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            26.toByte() -> {
                val target = subject as Worker14

                val received: Any?
                if (invoked) {
                    // On resume v must be a zb0; its a field is unwrapped here and wrapped again
                    // below.
                    received = (v as zb0).a
                } else {
                    invoked = true

                    received = target.receive(this)
                    if (received == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // Both paths end by wrapping the received value in a new zb0.
                return zb0(received)
            }

            27.toByte() -> {
                val target = subject as Worker15

                if (invoked) return Unit
                invoked = true

                if (target.transferDao.requeueRunning(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                // This branch takes kind 28 and any other byte not matched above, and subject must
                // then be a TransferQueueWorker or the cast throws.
                val target = subject as TransferQueueWorker

                if (invoked) return Unit
                invoked = true

                // One map serves every emission of this collection, and being a LinkedHashMap it
                // keeps insertion order.
                val map = LinkedHashMap<Any, Any?>()

                val pipeline = z21.o(target.transfers.observeActive(1000), -1)

                // The map is handed to the sink action with the worker, so entries added during
                // collection stay visible across later emissions.
                if (pipeline.collect(ValueSinkAction(target, map, 22), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
