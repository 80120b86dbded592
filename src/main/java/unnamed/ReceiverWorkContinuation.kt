/*
 * Packs five two-argument suspend steps into one class, and variant decides how the fields are
 * read. o casts its first argument (bj4 for variant 2, rr0 otherwise) and has q build a copy that
 * then runs s, and only variant 2 stores that argument, in first. Each branch of s does its first
 * step, sets started and calls a suspending function with this instance. When that returns
 * sr0.COROUTINE_SUSPENDED, s returns it, and a later call continues in the started branch.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.selvorio.teledrive.core.update.UpdateSkipReceiver
import java.util.ArrayList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shared two-argument suspend block; [variant] selects which captured work it runs. */
class ReceiverWorkContinuation(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    hq: hq0?,
    @JvmField val variant: Byte,
) : ys5(2, hq), i42 {
    /**
     * Set before the suspending call in every branch. On a later call it sends s down the resume
     * path, so the first step is not repeated.
     */
    @JvmField
    var started = false

    /**
     * Constructor for variant 2: second holds the kr5 source and third the Context. first stays
     * null until q stores the bj4 there.
     */
    constructor(kr: kr5, context: Context, hq: hq0) : this(null, kr, context, hq, 2)

    /**
     * Constructor for variant 0: only third is set, to the pl0 target. s fills first and second.
     */
    constructor(pl: pl0, hq: hq0) : this(null, null, pl, hq, 0)

    override fun o(o: Any?, o1: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val scope = o as rr0
                (q(o1 as hq0, scope) as ReceiverWorkContinuation).s(zl6.a)
            }
            1 -> {
                val scope = o as rr0
                (q(o1 as hq0, scope) as ReceiverWorkContinuation).s(zl6.a)
            }
            2 -> {
                val producer = o as bj4
                (q(o1 as hq0, producer) as ReceiverWorkContinuation).s(zl6.a)
            }
            3 -> {
                val scope = o as rr0
                (q(o1 as hq0, scope) as ReceiverWorkContinuation).s(zl6.a)
            }
            else -> {
                val scope = o as rr0
                (q(o1 as hq0, scope) as ReceiverWorkContinuation).s(zl6.a)
            }
        }
    }

    override fun q(hq: hq0, value: Any?): hq0 {
        val third = this.third
        return when (variant.toInt()) {
            0 -> ReceiverWorkContinuation(third as pl0, hq)
            1 -> ReceiverWorkContinuation(
                first as UpdateSkipReceiver,
                second as BroadcastReceiver.PendingResult,
                third as String,
                hq,
                1,
            )
            2 -> {
                val continuation = ReceiverWorkContinuation(second as kr5, third as Context, hq)
                continuation.first = value
                continuation
            }
            3 -> ReceiverWorkContinuation(first as t50, second as ty6, third as tt3, hq, 3)
            else -> ReceiverWorkContinuation(first as pt0, second as n17, third as vj5, hq, 4)
        }
    }

    override fun s(o: Any?): Any? {
        val third = this.third
        val suspended = sr0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var target = third as pl0
                val mutex: bm3
                if (started) {
                    target = second as pl0
                    mutex = first as bm3
                    q41.N(o)
                } else {
                    q41.N(o)
                    // When h is set, the h.d call happens before owner.k.b is awaited, so it runs
                    // even if that wait suspends.
                    val owner = target as w55
                    val h = owner.h
                    if (h != null) {
                        h.d(owner, qj6.E, owner.g)
                    }
                    mutex = owner.k
                    // mutex and target are stored in first and second because locals do not
                    // outlive a suspension in b. The resume branch above reads them back from
                    // those fields.
                    first = mutex
                    second = target
                    started = true
                    if (mutex.b(this) == suspended) {
                        return suspended
                    }
                }
                // The lock is released whether or not the update succeeds.
                try {
                    val owner = target as w55
                    // owner.d takes the current owner.b value. Any waiter in owner.j receives that
                    // same value once, and owner.j is then cleared.
                    owner.d = owner.b.value
                    val waiter = owner.j
                    if (waiter != null) {
                        waiter.f(owner.b.value)
                    }
                    owner.j = null
                } finally {
                    mutex.g(null)
                }
                return zl6.a
            }
            1 -> {
                // pending.finish runs after an exception in either branch, which is then rethrown,
                // and after the update ends normally. It is skipped when s returns the suspended
                // marker, which leaves finish to the resumed call.
                val pending = second as BroadcastReceiver.PendingResult
                if (started) {
                    try {
                        q41.N(o)
                    } catch (e: Throwable) {
                        pending.finish()
                        throw e
                    }
                } else {
                    q41.N(o)
                    try {
                        val receiver = first as UpdateSkipReceiver
                        val repository = receiver.manager.value as ChannelClient
                        val tag = third as String
                        val request = SkippedVersionEdit(tag, 17)
                        started = true
                        // The lambda starts without dispatch and with this instance as its
                        // completion. started is already true, so its later result comes in
                        // through the resume branch.
                        val update: suspend () -> Unit = { repository.updateSettings(request) }
                        @Suppress("UNCHECKED_CAST")
                        if (update.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pending.finish()
                        throw e
                    }
                }
                pending.finish()
                return zl6.a
            }
            2 -> {
                val source = second as kr5
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val producer = first as bj4
                    // The same c22 callback is registered on source.l with the Context and is also
                    // given to o45. u31.x therefore receives the source and that callback along
                    // with the producer.
                    val callback = c22(producer, 2)
                    (source.l as cv6).b(third as Context, xp(2), callback)
                    val onClose = o45(source, callback, 12)
                    started = true
                    if (u31.x(producer, onClose, this) == suspended) {
                        return suspended
                    }
                }
                return zl6.a
            }
            3 -> {
                val state = second as ty6
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val registry = first as t50
                    val all = registry.a
                    // Keeps, in order, the registry items whose b(state) returns true. The size is
                    // read once, before the loop starts.
                    val matching = ArrayList<Any?>()
                    val size = all.size
                    var i = 0
                    while (i < size) {
                        val item = all[i]
                        i++
                        if ((item as go0).b(state)) {
                            matching.add(item)
                        }
                    }
                    // Adds one entry per match, taken from a(state.j). For example, 3 items with 2
                    // matches give 2 entries, and when nothing matches an empty array is still
                    // merged and collected.
                    val flows = ArrayList<Any?>(fh0.w(matching, 10))
                    val matchingSize = matching.size
                    var j = 0
                    while (j < matchingSize) {
                        val item = matching[j]
                        j++
                        flows.add((item as go0).a(state.j))
                    }
                    @Suppress("UNCHECKED_CAST")
                    val flowArray = (eh0.Y0(flows) as Collection<ev1>).toTypedArray()
                    val merged = fo2.t(gf6(flowArray, 1))
                    val collector = yf0(third as tt3, state, 24)
                    started = true
                    if (merged.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return zl6.a
            }
            else -> {
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val node = second as n17
                    val vj = third as vj5
                    val state = node.A
                    started = true
                    val current = state.h()
                    // For example, with current.a true and a progress of 0.97, or exactly 0.95,
                    // the o call runs, and with 0.5 the r call runs. If current.a is false or
                    // progress is null, nothing is called and the branch returns zl6.a.
                    val anchor = if (!current.a) null else current
                    val progress = state.b.value as Float?
                    if (anchor != null && progress != null) {
                        val outcome = if (progress >= 0.95f) {
                            state.o(ys.C(0.0f, 400.0f, null, 5), this)
                        } else {
                            state.r(state.l().a.a, s07(vj), ys.C(0.0f, 400.0f, null, 5), true, this)
                        }
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                }
                return zl6.a
            }
        }
    }
}
