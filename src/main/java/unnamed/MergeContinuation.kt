/*
 * Combines the latest values of several flows and hands each complete snapshot to merger. One
 * ParallelJobRunner is launched per flow, and each reports ChannelItem(index, value) into a shared
 * channel. doResume keeps one result slot per flow, starting at UNSET. It drains the channel in
 * rounds, and once every slot holds a value it calls merger with collector and the snapshot. All
 * locals are written back to fields before each suspension, and label picks where the next resume
 * continues: 1 after a receive, 2 or 3 after a merger call.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class MergeContinuation(
    hq: Continuation2<Any?>,
    val collector: Handler2,
    val poolProvider: ActionCallback,
    val merger: SuspendFunction3,
    val flows: Array<RemoteCall>,
) : ContinuationImpl2(2, hq), SuspendFunction2 {

    // Fields persisted across channel suspension.
    var label: Byte = 0
    lateinit var channel: EventChannel
    /**
     * Holds one byte per flow: the round in which that slot last changed. Entries start at 0 and
     * the first round is 1, so no slot starts out marked.
     */
    lateinit var flags: ByteArray
    var size: Int = 0
    /**
     * Counts slots still holding UNSET. merger runs only once this reaches zero. With 3 flows it
     * goes 3 to 2 to 1 to 0 as each flow delivers its first value; later values for a slot do not
     * change it.
     */
    var remaining: Int = 0
    lateinit var results: Array<Any?>
    /**
     * Truncated to byte range whenever it advances, so it stays comparable with the bytes in
     * flags. It wraps from 127 to -128.
     */
    var round: Int = 0
    var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val rr: CoroutineScope2 = o as CoroutineScope2
        return (create(o1 as Continuation2<Any?>, rr) as MergeContinuation).doResume(Unit)
    }

    override fun create(hq: Continuation2<Any?>, v: Any?): Continuation2<Any?> {
        val merger = merger
        return MergeContinuation(hq, collector, poolProvider, merger, flows).also { it.scope = v }
    }

    override fun doResume(o: Any?): Any? {
        val z: Any = CoroutineHelpers.UNSET
        val v: CoroutineScope2? = scope as CoroutineScope2?
        val u: Byte = label
        val sr: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val p: EventChannel
        val q: ByteArray
        val o1: Array<Any?>
        var s: Int
        val r: Int
        var a: Any? = null
        var t: Int = 0
        var t1: Int = 0
        when (u.toInt()) {
            0 -> {
                r = flows.size
                // With no flows, nothing is launched and merger is never called.
                if (r == 0) {
                    return Unit
                }
                o1 = arrayOfNulls(r)
                SetUtils.fill(0, r, z, o1)
                p = ChannelFactory.create(r, 6, null)
                // The shared countdown starts at the flow count and is handed to every runner.
                val integer: AtomicInteger = AtomicInteger(r)
                for (i in 0 until r) {
                    CoroutineHelpers.launch(v, null, null, ParallelJobRunner(flows, i, integer, p, null, 0.toByte()), 3)
                }
                q = ByteArray(r)
                t1 = 0
                s = r
            }
            1 -> {
                t = round
                s = remaining
                r = size
                q = flags
                p = channel
                o1 = results
                // Resumed from receiveCatching: the resume value is a ReceiveResult, and its
                // holder is unpacked for the drain loop.
                a = (o as ReceiveResult).holder
            }
            2, 3 -> {
                t1 = round
                s = remaining
                r = size
                q = flags
                p = channel
                o1 = results
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (u.toInt() != 1) {
            // The round advances here on entry and after each merger call, but not on a plain
            // receive resume.
            t = (t1 + 1).toByte().toInt()
            scope = null
            results = o1
            channel = p
            flags = q
            size = r
            remaining = s
            round = t
            label = 1
            a = p.receiveCatching(this)
            if (a === sr) {
                return sr
            }
        }
        while (true) {
            // A ReceiveResult without a value ends the loop and completes with Unit.
            var yj: ChannelItem = ReceiveResult.valueOrNull(a) as ChannelItem? ?: break
            // Drain pending updates until a slot is updated twice in the same round.
            while (true) {
                val a1: Int = yj.index
                val o2: Any? = o1[a1]
                o1[a1] = yj.value
                if (o2 === z) {
                    s--
                }
                // A second update to the same slot within one round ends the round after its value
                // is stored. For example, items for slots 0, 1 and 0 end the round on the third
                // item, so merger sees slot 0's newest value.
                if (q[a1].toInt() == t) {
                    break
                }
                q[a1] = t.toByte()
                // Only items that are already queued are taken without suspending. An empty
                // channel also ends the round.
                yj = ReceiveResult.valueOrNull(p.tryReceive()) as ChannelItem? ?: break
            }
            if (s == 0) {
                // A non-null array from poolProvider receives a copy of the results, so merger
                // gets that array instead of the live results array that later updates overwrite.
                val os: Array<Any?>? = poolProvider.invoke() as Array<Any?>?
                val z1: Handler2 = collector
                val y: SuspendFunction3 = merger
                if (os == null) {
                    scope = null
                    results = o1
                    channel = p
                    flags = q
                    size = r
                    remaining = s
                    round = t
                    label = 2
                    if (y.invoke(z1, o1, this) === sr) {
                        return sr
                    }
                } else {
                    SetUtils.copyInto(0, 0, 14, o1, os)
                    scope = null
                    results = o1
                    channel = p
                    flags = q
                    size = r
                    remaining = s
                    round = t
                    label = 3
                    if (y.invoke(z1, os, this) === sr) {
                        return sr
                    }
                }
            }
            t = (t + 1).toByte().toInt()
            scope = null
            results = o1
            channel = p
            flags = q
            size = r
            remaining = s
            round = t
            label = 1
            // Waits for the next item. Rounds repeat until the channel yields no value.
            a = p.receiveCatching(this)
            if (a === sr) {
                return sr
            }
        }
        return Unit
    }
}
