/*
 * Implements a single flow collector whose j switches on a kind byte to do one of many unrelated
 * jobs. These include forwarding or transforming values downstream, tracking interaction events,
 * reconciling keyed coroutines, driving paging loads, showing messages and updating a transfer
 * notification. The delegate and scope fields carry the collaborators for the chosen kind and are
 * cast back inside each branch, so the kind given to a constructor must match the objects passed
 * with it. Some branches forward with delegate.j on the caller's coroutine, while others launch
 * work on an rr0 scope through qj6.C and return without waiting. The longer branches live in the
 * helper methods, which read the same two fields.
 */
package unnamed

import android.app.Notification
import android.content.Context
import android.content.IntentSender
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import com.selvorio.teledrive.R
import com.selvorio.teledrive.core.transfer.TransferQueueWorker
import com.selvorio.teledrive.data.local.entity.TransferEntity
import java.util.Arrays
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.drinkless.tdlib.TdApi
import kotlinx.coroutines.CoroutineStart as ur0
import unnamed.SuspendDelays as go2
import unnamed.SuspendDelays as w41

/**
 * Each instance is one collector step whose behavior is fixed by kind, so a kind paired with
 * objects of the wrong types fails with a ClassCastException on the first value.
 */
class SuspendingTask2 : fv1<Any?> {
    /**
     * Selects the branch of j: 0 to 23 have their own branches, and any other value falls to the
     * last branch.
     */
    val kind: Byte
    /**
     * Often the downstream collector or the object that receives results, but its expected type
     * depends on kind, as does the type of scope.
     */
    val delegate: Any?
    val scope: Any?

    constructor(scope: yr4, delegate: fv1<Any?>) {
        // Kind 19 is the branch handled by startOnce, which casts scope to yr4, so this
        // constructor binds the two together.
        this.kind = 19
        this.scope = scope
        this.delegate = delegate
    }

    /**
     * The caller must pair kind with delegate and scope objects of the types that kind's branch
     * casts to.
     */
    constructor(delegate: Any?, scope: Any?, kind: Byte) {
        this.kind = kind
        this.delegate = delegate
        this.scope = scope
    }

    /**
     * Several branches forward to delegate.j, so suspension and exceptions from downstream reach
     * the caller of j.
     */
    override suspend fun j(value: Any?) {
        when (this.kind.toInt()) {
            0 -> {
                val downstream = this.delegate as fv1<Any?>
                // A value that is already a vh2 passes through unchanged; anything else is stored
                // in builder.c of an rh2 built from the Context in scope, and a() produces the
                // request.
                var request: vh2? = null
                if (value is vh2) {
                    request = value
                }
                if (request == null) {
                    val builder = rh2(this.scope as Context)
                    builder.c = value
                    request = builder.a()
                }
                downstream.j(request)
            }
            1 -> {
                val intent = value as IntentSender
                val launcher = this.delegate as IntentSenderLauncher
                // The callback must be stored in the holder before K starts the request, so the
                // result of that launch finds the callback built from this scope.
                val callback = BrowserHostCallback(this.scope as fs1, 3)
                val holder = launcher.callbackHolder
                val resultLauncher = launcher.launcher
                holder.callback = callback
                resultLauncher.K(jn2(intent, null, 0, 0))
            }
            2 -> {
                val downstream = this.delegate as fv1<Any?>
                val list = value as List<*>
                val selected = this.scope as Set<*>
                // The list is converted with s02.z and paired with the Set from scope in a z14
                // before it is emitted.
                val converted = s02.z(list)
                downstream.j(z14(selected, converted))
            }
            3 -> {
                // A failure thrown downstream is first recorded in k of the cs4 scope and then
                // rethrown, so the caller still sees it.
                try {
                    val downstream = this.delegate as fv1<Any?>
                    downstream.j(value)
                } catch (e: Throwable) {
                    (this.scope as cs4).k = e
                    throw e
                }
            }
            4 -> {
                val predicate = this.delegate as i42
                // The first value the predicate accepts is stored in k of the cs4 scope, and
                // collection then ends by throwing d(this); rejected values are dropped.
                if (predicate.o(value) as Boolean) {
                    (this.scope as cs4).k = value
                    throw d(this)
                }
            }
            5 -> {
                val list = value as List<*>
                val owner = this.delegate as zg2
                val state = owner.d
                // Reconciles the map in owner.d with the incoming list. For keys {A, B} and list
                // [B, C], C is new and gets a coroutine, A is stale and is dropped, and B is left
                // alone.
                val added = ArrayList<mh2>(list.size)
                for (i in 0 until list.size) {
                    val item = list[i] as mh2
                    if (!(state.value as Map<*, *>).containsKey(item)) {
                        added.add(item)
                    }
                }
                val coroutineScope = this.scope as rr0
                for (i in 0 until added.size) {
                    val item = added[i]
                    // Each new item's coroutine is started with CoroutineStart.UNDISPATCHED, so it
                    // runs on the current thread until its first suspension before the loop moves
                    // on.
                    qj6.C(coroutineScope, null, ur0.UNDISPATCHED, sr1(owner, item, null, 6), 1)
                }
                val removed = ArrayList<Any?>()
                for (key in (state.value as Map<*, *>).keys) {
                    if (!list.contains(key as mh2)) {
                        removed.add(key)
                    }
                }
                for (i in 0 until removed.size) {
                    val key = removed[i] as mh2
                    val entry = (state.value as Map<*, *>)[key] as? sg2
                    if (entry != null) {
                        // Keys with no sg2 entry are skipped. For the rest, a.g(null) is called
                        // before the key leaves the map.
                        entry.a.g(null)
                    }
                }
                var current: Any?
                var updated: LinkedHashMap<Any?, Any?>
                // Compare-and-set loop: each time m fails, the copy without the removed keys is
                // rebuilt from the latest map, so a change made between the read and the write is
                // not overwritten.
                do {
                    current = state.value
                    val removedKeys = eh0.c1(removed) as Iterable<*>
                    updated = LinkedHashMap<Any?, Any?>(current as Map<Any?, Any?>)
                    updated.keys.removeAll(jh0.m0(removedKeys))
                } while (!state.m(current, p83.h0(updated)))
            }
            6 -> {
                val interaction = value as kn2
                val active = this.delegate as ArrayList<Any?>
                // An ix1 opens an entry, and a jx1 carries in a the ix1 it closes, so the list
                // holds only unmatched starts.
                if (interaction is ix1) {
                    active.add(interaction)
                } else if (interaction is jx1) {
                    active.remove(interaction.a)
                }
                val focused = !active.isEmpty()
                val node = this.scope as fk2
                // The node is updated and Y0 is called only when the list flips between empty and
                // non-empty, not on every event.
                if (focused != node.E) {
                    node.E = focused
                    node.Y0()
                }
            }
            7 -> {
                val interaction = value as kn2
                val indication = this.scope as c23
                val active = this.delegate as tk3
                // ze2, ix1 and ig4 are added to the active set, while af2, jx1, jg4 and hg4 each
                // remove the start they refer to through a.
                if (interaction !is ze2 && interaction !is ix1 && interaction !is ig4) {
                    if (interaction is af2) {
                        active.k(interaction.a)
                    } else if (interaction is jx1) {
                        active.k(interaction.a)
                    } else if (interaction is jg4) {
                        active.k(interaction.a)
                    } else if (interaction is hg4) {
                        active.k(interaction.a)
                    }
                } else {
                    active.a(interaction)
                }
                val entries = active.a
                val count = active.b
                var flags = 0
                // Folds the still-active kinds into bits: ix1 gives 1, ze2 gives 2 and ig4 gives
                // 4. An active ix1 plus an ig4 yields 5, and an empty set yields 0.
                for (i in 0 until count) {
                    val entry = entries[i] as kn2
                    if (entry is ze2) {
                        flags = flags or 2
                    } else if (entry is ix1) {
                        flags = flags or 1
                    } else if (entry is ig4) {
                        flags = flags or 4
                    }
                }
                indication.b.h(flags)
            }
            8 -> {
                val tracker = this.scope as m83
                val pressMap = tracker.b
                val downstream = this.delegate as fv1<Any?>
                var interaction = value as kn2
                // Each press is replaced by a copy whose a is combined with tracker.a.a() through
                // ts3.e, and pressMap maps the original press to that copy.
                if (interaction is ig4) {
                    val shifted = ig4(ts3.e(interaction.a, (tracker.a.a() as ts3).a))
                    pressMap.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is hg4) {
                    // Release and cancel events look up the original press they reference and are
                    // rebuilt around the stored copy, so downstream sees matching start and end
                    // objects. Presses with no stored copy pass through unchanged.
                    val press = pressMap.remove(interaction.a) as ig4?
                    if (press != null) {
                        interaction = hg4(press)
                    }
                } else if (interaction is jg4) {
                    val press = pressMap.remove(interaction.a) as ig4?
                    if (press != null) {
                        interaction = jg4(press)
                    }
                }
                downstream.j(interaction)
            }
            9 -> {
                val event = value as l72
                (this.delegate as zz3).d(this.scope as h43, event)
            }
            10 -> {
                runPagingFlow()
            }
            11 -> {
                val snapshot = value as cz3
                // Each collected snapshot is logged under the tag Paging only when verbose
                // logging, level 2, is enabled for that tag.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $snapshot", null)
                }
                val owner = this.delegate as cz2
                // The snapshot, the owner and the d14 scope go into a ur block that qj6.L receives
                // together with owner.a.
                qj6.L(owner.a, ur(snapshot, owner, this.scope as d14, null, 7))
            }
            12 -> {
                val event = value as r16
                // A q16 forwards its two fields to the handler in delegate, and a p16 only records
                // a in the cs4 scope. Any other r16 type throws.
                when (event) {
                    is q16 -> {
                        val handler = this.delegate as j42
                        handler.e(event.a, event.b)
                    }
                    is p16 -> {
                        (this.scope as cs4).k = event.a
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            13 -> {
                val coroutineScope = this.scope as rr0
                val interaction = value as kn2
                val node = this.delegate as ue
                val focusedState = node.L
                // A kg4 goes straight to V0 when F is set; otherwise it is passed to G.a.
                if (interaction is kg4) {
                    if (node.F) {
                        node.V0(interaction)
                    } else {
                        node.G.a(interaction)
                    }
                }
                focusedState.value
                val interactions = node.I
                when (interaction) {
                    is ze2 -> interactions.add(interaction)
                    is af2 -> interactions.remove(interaction.a)
                    is ix1 -> {
                        interactions.add(interaction)
                        focusedState.value = true
                    }
                    is jx1 -> {
                        interactions.remove(interaction.a)
                        // Focus stays true while any ix1 remains, so ending one of two overlapping
                        // focus starts leaves focusedState true.
                        var stillFocused = false
                        for (i in 0 until interactions.size) {
                            if (interactions[i] as kn2 is ix1) {
                                stillFocused = true
                                break
                            }
                        }
                        if (!stillFocused) {
                            focusedState.value = false
                        }
                    }
                    is z71 -> interactions.add(interaction)
                    is a81 -> interactions.remove(interaction.a)
                    is y71 -> interactions.remove(interaction.a)
                    else -> return
                }
                // The last open interaction, taken with G0, decides the effect. Nothing is
                // launched when it equals J, the one already shown.
                val current = eh0.G0(interactions) as kn2?
                val colors = node.C.a() as gx4
                if (!go2.g(node.J, current)) {
                    if (current != null) {
                        // Alpha for the newest interaction, depending on the configured colors.
                        val isHover = current is ze2
                        var alpha = 0.0f
                        if (isHover) {
                            if (colors.c is dx4) {
                                alpha = 0.08f
                            }
                        } else if (current is ix1) {
                            if (colors.b is bx4) {
                                alpha = 0.1f
                            }
                        } else if (current is z71 && colors.d is zw4) {
                            alpha = 0.16f
                        }
                        // ze2 keeps the ww4.a spec, while ix1 and z71 use lj6 with 45. For
                        // example, a newest ix1 with colors.b being a bx4 runs qh4 with alpha 0.1
                        // and that lj6 spec.
                        var spec = ww4.a
                        if (!isHover) {
                            if (current is ix1) {
                                spec = lj6(45, 0, jb1.c)
                            } else if (current is z71) {
                                spec = lj6(45, 0, jb1.c)
                            }
                        }
                        qj6.C(coroutineScope, null, null, qh4(node, alpha, spec, null), 3)
                    } else {
                        // When no interaction is left, the effect is undone with sk4. The lj6 spec
                        // with 150 is used only when the interaction being left was a z71.
                        val previous = node.J
                        val spec = if (previous !is ze2 && previous !is ix1 && previous is z71) {
                            lj6(150, 0, jb1.c)
                        } else {
                            ww4.a
                        }
                        qj6.C(coroutineScope, null, null, sk4(node, spec, null, 2), 3)
                    }
                    // An r60 block is launched in both cases, and J is updated last so that the
                    // next event compares against the new top.
                    qj6.C(coroutineScope, null, null, r60(16, null, node), 3)
                    node.J = current
                }
            }
            14 -> {
                val downstream = this.delegate as fv1<Any?>
                val list = value as List<*>
                val flag = (this.scope as SavedSearches).i
                // The flag in SavedSearches.i is set to false by a compare-and-set retry before
                // downstream receives eh0.S0 applied to 500 and the list.
                var current: Any?
                do {
                    current = flag.value
                } while (!flag.m(current, false))
                downstream.j(eh0.S0(500, list))
            }
            15 -> {
                val offset = value as ts3
                val packed = offset.a
                val animatable = this.delegate as ph
                // Animate only when both values are specified and their low float halves differ.
                if (((animatable.d() as ts3).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as ts3).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    // When the condition holds, a t54 coroutine gets the animatable and the packed
                    // value on the rr0 scope, and this call returns without waiting for it.
                    qj6.C(this.scope as rr0, null, null, t54(animatable, packed, null, 2), 3)
                } else {
                    // Otherwise the offset goes to animatable.f with this coroutine's
                    // continuation. Collection either suspends there until f resumes it, or
                    // continues at once if f returns a result directly.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.f(continuation, offset)
                    }
                }
            }
            16 -> {
                val downstream = this.delegate as fv1<Any?>
                val snapshot = value as cz3
                val transform = this.scope as f85
                // Each snapshot is mapped by the f85 in scope and the result is emitted, one
                // output per input.
                val mapped = transform.a(snapshot)
                downstream.j(mapped)
            }
            17 -> {
                val intent = value as IntentSender
                val launcher = this.delegate as IntentSenderLauncher
                // Same launch order as kind 1, but the callback is an n built from the za5 scope
                // with 29.
                val callback = n(this.scope as za5, 29)
                val holder = launcher.callbackHolder
                val resultLauncher = launcher.launcher
                holder.callback = callback
                resultLauncher.K(jn2(intent, null, 0, 0))
            }
            18 -> {
                publishResult(value as UiText)
            }
            19 -> {
                // The value must be a Number, and only its Int part is checked.
                startOnce((value as Number).toInt())
            }
            20 -> {
                val downstream = this.delegate as fv1<Any?>
                val fileId = (value as TdApi.UpdateFile).file.id
                val source: np2 = this.scope as ij0
                // Only updates whose file id equals source.s(), read at the time of each update,
                // pass through; all others are dropped.
                val currentId = source.s()
                if (fileId == (currentId as Number).toInt()) {
                    downstream.j(value)
                }
            }
            21 -> {
                val interaction = value as kn2
                val pressCount = this.delegate as as4
                // Press count: ig4 adds one, and jg4 and hg4 each subtract one. B changes and
                // l31.K runs only when the count moves between zero and positive, so two presses
                // and one release keep the node pressed.
                if (interaction is ig4) {
                    pressCount.k++
                } else if (interaction is jg4) {
                    pressCount.k--
                } else if (interaction is hg4) {
                    pressCount.k--
                }
                val pressed = pressCount.k > 0
                val node = this.scope as c86
                if (node.B != pressed) {
                    node.B = pressed
                    l31.K(node)
                }
            }
            22 -> {
                updateTransferNotification(value as List<*>)
            }
            23 -> {
                val downstream = this.delegate as fv1<Any?>
                val items = value as List<*>
                // Only tg6 items are looked up, with all their keys a.a loaded in one p call on
                // the mh6 source. The full item list, non-tg6 items included, is emitted with the
                // loaded results in a z14.
                val matches = ArrayList<Any?>()
                for (item in items) {
                    if (item is tg6) {
                        matches.add(item)
                    }
                }
                val keys = ArrayList<Any?>(fh0.w(matches, 10))
                for (i in 0 until matches.size) {
                    keys.add((matches[i] as tg6).a.a)
                }
                val source = (this.scope as zh6).b
                val loaded = (source as mh6).p(keys)
                downstream.j(z14(items, loaded))
            }
            else -> {
                // Any kind outside 0 to 23 lands here, and tt3.a receives the ty6 scope and the
                // ro0 value.
                val context = value as ro0
                (this.delegate as tt3).a(this.scope as ty6, context)
            }
        }
    }

    /**
     * Emits lc5.START at most once per yr4 scope. With counts 0, 2, 3, only the 2 triggers it,
     * because k is set before emitting and is never cleared here; counts of zero or below do
     * nothing.
     */
    suspend fun startOnce(count: Int) {
        if (count > 0) {
            val scope = this.scope as yr4
            if (!scope.k) {
                scope.k = true
                val delegate = this.delegate as fv1<Any?>
                val msg = lc5.START
                delegate.j(msg)
            }
        }
    }

    /**
     * Reads the three load states in one locked step. It then calls j for each of REFRESH (a),
     * PREPEND (b) and APPEND (c) whose state is c43, in that order.
     */
    suspend fun runPagingFlow() {
        val accessor = this.delegate as zz3
        val refresh = h43.REFRESH

        val initialHolder = accessor.h
        val initialMutex = initialHolder.a
        // Every access to holder.b sits between a.b() and a.g(null) in try/finally, so the lock is
        // released even when the read throws.
        initialMutex.b()
        val loadStates: g43
        try {
            val state = initialHolder.b
            // The states are copied with c0() before state.a applies the ft6 from accessor.e, so
            // the checks below use the values from before that update.
            loadStates = state.i.c0()
            state.a((accessor.e.l as st).m as ft6)
        } finally {
            initialMutex.g(null)
        }
        val coroutineScope = this.scope as rr0

        if (loadStates.a is c43) {
            val loadType = refresh
            // REFRESH never uses a stored paging state, so j receives null for it.
            val pagingState = if (loadType == h43.REFRESH) {
                null
            } else {
                val pagingHolder = accessor.h
                val pagingMutex = pagingHolder.a
                pagingMutex.b()
                try {
                    pagingHolder.b.h[loadType] as ht6?
                } finally {
                    pagingMutex.g(null)
                }
            }
            accessor.j(loadType, pagingState)
            if (loadType == refresh) {
                val refreshHolder = accessor.h
                val refreshMutex = refreshHolder.a
                refreshMutex.b()
                val refreshState = try {
                    refreshHolder.b.i.n(refresh)
                } finally {
                    refreshMutex.g(null)
                }
                // After the refresh call, m is started on the rr0 scope if the REFRESH state is no
                // longer c43.
                if (refreshState !is c43) {
                    accessor.m(coroutineScope)
                }
            }
        }

        if (loadStates.b is c43) {
            val loadType = h43.PREPEND
            val clearHolder = accessor.h
            val clearMutex = clearHolder.a
            clearMutex.b()
            try {
                // For PREPEND, l is first applied to the held state under the lock. The entry
                // stored for PREPEND in h is then read under a separate lock and passed to j.
                accessor.l(clearHolder.b, loadType)
            } finally {
                clearMutex.g(null)
            }
            val pagingState = if (loadType == h43.REFRESH) {
                null
            } else {
                val pagingHolder = accessor.h
                val pagingMutex = pagingHolder.a
                pagingMutex.b()
                try {
                    pagingHolder.b.h[loadType] as ht6?
                } finally {
                    pagingMutex.g(null)
                }
            }
            accessor.j(loadType, pagingState)
            if (loadType == refresh) {
                val refreshHolder = accessor.h
                val refreshMutex = refreshHolder.a
                refreshMutex.b()
                val refreshState = try {
                    refreshHolder.b.i.n(refresh)
                } finally {
                    refreshMutex.g(null)
                }
                if (refreshState !is c43) {
                    accessor.m(coroutineScope)
                }
            }
        }

        // APPEND follows the same steps as PREPEND, and the method returns early when its state is
        // not c43.
        if (loadStates.c !is c43) {
            return
        }
        val loadType = h43.APPEND
        val clearHolder = accessor.h
        val clearMutex = clearHolder.a
        clearMutex.b()
        try {
            accessor.l(clearHolder.b, loadType)
        } finally {
            clearMutex.g(null)
        }
        val pagingState = if (loadType == h43.REFRESH) {
            null
        } else {
            val pagingHolder = accessor.h
            val pagingMutex = pagingHolder.a
            pagingMutex.b()
            try {
                pagingHolder.b.h[loadType] as ht6?
            } finally {
                pagingMutex.g(null)
            }
        }
        accessor.j(loadType, pagingState)
        if (loadType != refresh) {
            return
        }
        val refreshHolder = accessor.h
        val refreshMutex = refreshHolder.a
        refreshMutex.b()
        val refreshState = try {
            refreshHolder.b.i.n(refresh)
        } finally {
            refreshMutex.g(null)
        }
        if (refreshState !is c43) {
            accessor.m(coroutineScope)
        }
    }

    /**
     * Turns a UiText into a string and shows it through the yg5 host, after calling a() on any
     * message already held in hostState.b.
     */
    suspend fun publishResult(msg: UiText) {
        val hostState = this.delegate as yg5

        val resolved: Any? = when (msg) {
            is DynamicUiText -> msg.value
            is ResourceUiText -> {
                val args = msg.args
                // Each argument is converted with toString, so the formatter receives only
                // strings.
                val copy = Arrays.copyOf(args, args.size)
                val formatted = ArrayList<String>(copy.size)
                for (arg in copy) {
                    formatted.add(arg!!.toString())
                }
                gg5.i(msg.resource, formatted, sw0.a, gv4.c.a() as dv4)
            }
            is PluralUiText -> {
                val quantity = msg.quantity
                // Only the first argument is taken, along with quantity, to format the plural
                // text.
                val copy = Arrays.copyOf(msg.args, 1)
                val formatted = ArrayList<String>(copy.size)
                for (arg in copy) {
                    formatted.add(arg!!.toString())
                }
                u31.S(msg.resource, quantity, formatted, sw0.a, gv4.c.a() as dv4)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val msgString = resolved as String

        val current = hostState.b.value as vg5?
        current?.a()

        // The display runs in an sk4 coroutine on the rr0 scope, so this call does not wait for
        // it.
        qj6.C(
            this.scope as rr0,
            null, null,
            sk4(hostState, msgString, null, 13),
            3
        )
    }

    /**
     * Builds the transfer progress notification from the current list q and a cache of every
     * transfer seen so far, then hands it to the worker as foreground info.
     */
    suspend fun updateTransferNotification(q: List<*>) {
        val worker = this.delegate as TransferQueueWorker

        // Update the cache of known transfers
        val cache = this.scope as LinkedHashMap<Any?, Any?>
        // Entries are keyed by id, so a later list replaces the stored state for the same
        // transfer, and nothing is removed from the cache here.
        for (entity in q as List<TransferEntity>) {
            cache[entity.id] = entity
        }

        val activeTransfers = cache.values
        val context = worker.context

        // Running transfers are taken from the passed list, not from the cache.
        val runningList = ArrayList<TransferEntity>()
        for (item in q) {
            if ((item as TransferEntity).state == TransferState.RUNNING) {
                runningList.add(item)
            }
        }

        var notification: Notification? = null
        // Nothing is built or sent when no item in q is RUNNING, but the trailing wait still runs.
        if (runningList.isNotEmpty()) {
            val transferIds = HashSet<Any?>()
            for (item in q) {
                transferIds.add((item as TransferEntity).id)
            }
            // Cached transfers absent from q count as done. With five cached and three in q, two
            // are done, and the position shown is 3 of 5, capped at the total.
            val queuedList = ArrayList<TransferEntity>()
            for (item in activeTransfers) {
                if (!transferIds.contains((item as TransferEntity).id)) {
                    queuedList.add(item)
                }
            }

            val totalSize = activeTransfers.size
            var currentIndex = queuedList.size + 1
            if (currentIndex > totalSize) currentIndex = totalSize

            // UPLOAD and BACKUP count as uploads, and every other type counts as a download. The
            // mixed string wins when both occur, and the single-item strings apply only when the
            // cache holds exactly one transfer.
            var hasUpload = false
            for (item in q) {
                val type = (item as TransferEntity).type
                if (type == TransferType.UPLOAD || type == TransferType.BACKUP) {
                    hasUpload = true
                    break
                }
            }
            var hasDownload = false
            for (item in q) {
                val type = (item as TransferEntity).type
                if (type != TransferType.UPLOAD && type != TransferType.BACKUP) {
                    hasDownload = true
                    break
                }
            }

            val text = if (hasUpload && hasDownload) {
                context.getString(R.string.notification_transferring_many, currentIndex, totalSize)
            } else if (totalSize == 1 && hasUpload) {
                context.getString(R.string.notification_uploading_one)
            } else if (totalSize == 1) {
                context.getString(R.string.notification_downloading_one)
            } else if (hasUpload) {
                context.getString(R.string.notification_uploading_many, currentIndex, totalSize)
            } else {
                context.getString(R.string.notification_downloading_many, currentIndex, totalSize)
            }

            // Names the first running transfer; with three running, the text adds a count of 2
            // more.
            var detail = (eh0.x0(runningList) as TransferEntity).displayName
            if (runningList.size > 1) {
                detail = context.getString(R.string.notification_transfer_and_more, detail, runningList.size - 1)
            }

            // Percent is the size of done transfers plus the transferred bytes of running ones,
            // each clamped to its size, over the size of all cached transfers. For example, 400
            // done plus 100 transferred out of 1000 gives 50, and a total of 0 gives 0.
            var totalBytes = 0L
            for (item in activeTransfers) {
                totalBytes = (item as TransferEntity).sizeBytes + totalBytes
            }
            var queuedBytes = 0L
            for (i in 0 until queuedList.size) {
                queuedBytes = queuedList[i].sizeBytes + queuedBytes
            }
            var runningBytes = 0L
            for (i in 0 until runningList.size) {
                val entity = runningList[i]
                var transferredBytes = entity.transferredBytes
                val sizeBytes = entity.sizeBytes
                if (transferredBytes > sizeBytes) {
                    transferredBytes = sizeBytes
                }
                runningBytes += transferredBytes
            }
            val doneBytes = queuedBytes + runningBytes
            val percent = if (totalBytes > 0L) {
                (doneBytes * 100L / totalBytes).toInt()
            } else {
                0
            }

            // The progress maximum is 100, the percent is also shown as text, and k is set to
            // false.
            val builder = worker.notificationBuilder()
            builder.e = or3.b(text)
            builder.f = or3.b(detail)
            builder.h = or3.b("$percent%")
            builder.i = 100
            builder.j = percent
            builder.k = false
            notification = builder.a()
        }

        if (notification != null) {
            try {
                // The id is fixed, so each update replaces the same notification.
                // The typed foreground service constant exists from Android Q on. Older releases
                // get 0.
                val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    o12(TransferQueueWorker.NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
                } else {
                    o12(TransferQueueWorker.NOTIFICATION_ID, notification, 0)
                }
                worker.e(info)
            } catch (e: Throwable) {
                // A failed foreground update is ignored.
            }
        }

        // Every path ends with a SuspendDelays call built from 1000 milliseconds.
        go2.p(w41.Q(1000L, ta1.MILLISECONDS))
    }
}
