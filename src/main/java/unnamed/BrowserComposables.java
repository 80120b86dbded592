/*
 * Static helpers plus the composable functions of a file-browser screen. The helpers cache built
 * vector icons, interpolate color and float lists, compact and search a sorted key/value slot
 * table, walk group records, resume coroutines, fill accessibility collection info and map JVM
 * type names to Kotlin ones. Most composables open a group with composer.Y and fold per-parameter
 * comparisons into a dirty mask. They run their body only when composer.O returns true, and
 * rebuild an object read through composer.L only when it equals xl0.a or a tracked input changed.
 * FileBrowserScreen resolves a FileImporter and drives its body, dialogs and effects from that
 * importer's state holders.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

public abstract class BrowserComposables {
    /**
     * Cache for getArchiveIcon. It is null until the first call builds the vector, and that same
     * instance is returned afterwards. Only getArchiveIcon assigns it in this class.
     */
    public static gi2 archiveIcon;
    /**
     * Cache for getDeleteOutlineIcon, filled the same lazy way as archiveIcon and assigned only by
     * that getter.
     */
    public static gi2 deleteOutlineIcon;
    /**
     * Shared final vectors with every component at positive infinity, one per width from one to
     * four. The negative-infinity set below follows the same layout, so a caller can pick the
     * sentinel matching its vector width.
     */
    public static final Vector1 positiveInfinityVector1 = new Vector1(Float.POSITIVE_INFINITY);
    public static final Vector2 positiveInfinityVector2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3 positiveInfinityVector3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4 positiveInfinityVector4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1 negativeInfinityVector1 = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector2 negativeInfinityVector2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3 negativeInfinityVector3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4 negativeInfinityVector4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Alias of LogMode.QUIET, resolved once when the class initializes.
     */
    public static final LogMode quietState = LogMode.QUIET;
    /**
     * Sixteen holders created at class load. Each pairs an int key with a block built from one of
     * the ComposableBlock classes and a byte selector, with the same false flag. The same selector
     * byte may appear under different block classes (B with 5 and C with 13, for instance), so the
     * class and byte together identify a block.
     */
    public static final hk0 cachedLambda1 = new hk0(-641182945, false, new ComposableBlockA((byte) 4));
    public static final hk0 cachedLambda2 = new hk0(-1347973340, false, new ComposableBlockB((byte) 5));
    public static final hk0 cachedLambda3 = new hk0(-1228672864, false, new ComposableBlockB((byte) 9));
    public static final hk0 cachedLambda4 = new hk0(-1802844784, false, new ComposableBlockC((byte) 18));
    public static final hk0 cachedLambda5 = new hk0(1720994164, false, new ComposableBlockC((byte) 19));
    public static final hk0 cachedLambda6 = new hk0(-120470753, false, new ComposableBlockC((byte) 20));
    public static final hk0 cachedLambda7 = new hk0(-1425255559, false, new ComposableBlockC((byte) 21));
    public static final hk0 cachedLambda8 = new hk0(-616028920, false, new ComposableBlockC((byte) 13));
    public static final hk0 cachedLambda9 = new hk0(-170491609, false, new ComposableBlockC((byte) 14));
    public static final hk0 cachedLambda10 = new hk0(2123799482, false, new ComposableBlockC((byte) 15));
    public static final hk0 cachedLambda11 = new hk0(-109210333, false, new ComposableBlockB((byte) 6));
    public static final hk0 cachedLambda12 = new hk0(-1988138457, false, new ComposableBlockB((byte) 7));
    public static final hk0 cachedLambda13 = new hk0(-2026303689, false, new ComposableBlockC((byte) 16));
    public static final hk0 cachedLambda14 = new hk0(-617594333, false, new ComposableBlockB((byte) 8));
    public static final hk0 cachedLambda15 = new hk0(-1787449016, false, new ComposableBlockC((byte) 17));
    public static final hk0 cachedLambda16 = new hk0(-2134407851, false, new ComposableBlockD((byte) 19));

    static {
        // Static initializers run in textual order, so this hk0 is constructed after
        // cachedLambda16 and before undefinedMarker. Constructing it runs the hk0 and
        // ComposableBlockD constructors once per class load.
        new hk0(-87743838, false, new ComposableBlockD((byte) 20));
    }

    /**
     * Two Marker constants told apart only by their label strings; both pass the byte 9.
     */
    public static final Marker undefinedMarker = new Marker("UNDEFINED", (byte) 9);
    public static final Marker reusableClaimedMarker = new Marker("REUSABLE_CLAIMED", (byte) 9);
    public static final EmptyHolder emptyHolder = new EmptyHolder((byte) 12);
    /**
     * A bare Object equals nothing but itself, so it can mark a slot without colliding with any
     * value a caller could store.
     */
    public static final Object emptySlotSentinel = new Object();
    public static final int[] slotKeyPath = {13, 15, 14};
    /**
     * Marks a deleted entry in SparseSlots.values. getSlotValue treats a hit on it as absent, and
     * removeSentinels squeezes such entries out. Both compare by reference, so only this exact
     * object has that meaning.
     */
    public static final Object removedSentinel = new Object();

    /**
     * Compacts the table in place, keeping surviving keys and values in their original relative
     * order and dropping every entry whose value is removedSentinel. Example: keys [1, 4, 7, 9]
     * with values [a, removed, b, removed] and count 4 end with keys [1, 7], values [a, b] and
     * count 2. Since entries only move left and never reorder, keys that were sorted before stay
     * sorted. Positions at or past the new count are not part of the table afterwards, whatever
     * they still hold.
     */
    public static final void removeSentinels(SparseSlots slotTable) {
        int count = slotTable.count;
        int[] keys = slotTable.keys;
        Object[] values = slotTable.values;
        int kept = 0;
        for (int index = 0; index < count; index++) {
            Object value = values[index];
            if (value != removedSentinel) {
                // Copies happen only for entries that actually shift left. Until the first removed
                // entry is met, index equals kept and both writes are skipped.
                if (index != kept) {
                    keys[kept] = keys[index];
                    values[kept] = value;
                    // Nulls the old value position so the moved object is no longer referenced
                    // from two places inside the live range.
                    values[index] = null;
                }
                kept++;
            }
        }
        // The dirty flag is cleared once compaction is done, and count is set last to the number
        // of entries kept.
        slotTable.dirty = false;
        slotTable.count = kept;
    }

    public static final gi2 getArchiveIcon() {
        gi2 icon = archiveIcon;
        if (icon != null) {
            return icon;
        }
        // The builder gets the name Filled.Archive, a 24 by 24 size and viewport, and a final 96.
        // Everything between here and ImageVectorBuilder.d only appends commands to one path
        // object.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.a;
        SolidBrush fill = new SolidBrush(lh0.b);
        t50 path = new t50((byte) 2);
        path.n(20.54f, 5.23f);
        path.m(-1.39f, -1.68f);
        path.g(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
        path.j(6.0f);
        path.h(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
        path.l(3.46f, 5.23f);
        path.g(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
        path.q(19.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.q(6.5f);
        path.h(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
        path.f();
        path.n(12.0f, 17.5f);
        path.l(6.5f, 12.0f);
        path.j(10.0f);
        path.r(-2.0f);
        path.k(4.0f);
        path.r(2.0f);
        path.k(3.5f);
        path.l(12.0f, 17.5f);
        path.f();
        path.n(5.12f, 5.0f);
        path.m(0.81f, -1.0f);
        path.k(12.0f);
        path.m(0.94f, 1.0f);
        path.j(5.12f);
        path.f();
        // The path data in path.a and the solid fill are handed to ImageVectorBuilder.d.
        // builder.e() then yields the value that is cached and returned in one assignment
        // expression.
        ImageVectorBuilder.d(builder, path.a, fill);
        return archiveIcon = builder.e();
    }

    /**
     * Same lazy pattern as getArchiveIcon, cached in deleteOutlineIcon. Here the path object comes
     * from StringFormatter.d(6, 19), and several segments are appended through StringFormatter
     * helpers that take the path as an argument.
     */
    public static final gi2 getDeleteOutlineIcon() {
        gi2 icon = deleteOutlineIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.a;
        SolidBrush fill = new SolidBrush(lh0.b);
        t50 path = StringFormatter.d(6.0f, 19.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(8.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(18.0f, 7.0f);
        StringFormatter.t(path, 6.0f, 7.0f, 12.0f);
        StringFormatter.y(path, 8.0f, 9.0f, 8.0f, 10.0f);
        StringFormatter.u(path, 8.0f, 19.0f, 8.0f, 9.0f);
        path.n(15.5f, 4.0f);
        path.m(-1.0f, -1.0f);
        path.k(-5.0f);
        path.m(-1.0f, 1.0f);
        path.l(5.0f, 4.0f);
        path.r(2.0f);
        path.k(14.0f);
        path.l(19.0f, 4.0f);
        path.f();
        ImageVectorBuilder.d(builder, path.a, fill);
        return deleteOutlineIcon = builder.e();
    }

    /**
     * Pairs two color lists element by element and passes each pair's packed values with fraction
     * f to ColorMath.X, wrapping each result in a new lh0. The output is as long as the longer
     * input. When lengths differ, the shorter list's last element is reused for every extra
     * position: with sizes 3 and 1, elements 0, 1 and 2 of the first list all pair with element 0
     * of the second. One empty list against a non-empty one leads to get(-1); two empty lists give
     * an empty result.
     */
    public static final ArrayList lerpColorLists(List list, List list2, float f) {
        int iMax = Math.max(list.size(), list2.size());
        ArrayList arrayList = new ArrayList<>(iMax);
        for (int i = 0; i < iMax; i++) {
            // Clamping to size - 1 is what makes the shorter list repeat its last element instead
            // of running past its end.
            int first = Math.min(i, list.size() - 1);
            int second = Math.min(i, list2.size() - 1);
            long packed = ColorMath.X(f, ((lh0) list.get(first)).a, ((lh0) list2.get(second)).a);
            arrayList.add(new lh0(packed));
        }
        return arrayList;
    }

    /**
     * Float counterpart of lerpColorLists, except that a null list on either side returns null
     * instead of a list. The same last-element reuse applies: [0, 10] with [4] feeds the pairs (0,
     * 4) and (10, 4) to MathUtils.P for any f.
     */
    public static final ArrayList lerpFloatLists(List list, List list2, float f) {
        if (list2 == null || list == null) {
            return null;
        }
        int iMax = Math.max(list.size(), list2.size());
        ArrayList arrayList = new ArrayList<>(iMax);
        for (int i = 0; i < iMax; i++) {
            int first = Math.min(i, list.size() - 1);
            int second = Math.min(i, list2.size() - 1);
            // Elements are read as Number, so Integer or Double entries are accepted and converted
            // with floatValue. The output always holds Float values.
            arrayList.add(Float.valueOf(MathUtils.P(((Number) list.get(first)).floatValue(),
                    ((Number) list2.get(second)).floatValue(), f)));
        }
        return arrayList;
    }

    /**
     * start and stop each pack two 32-bit floats into one long. The repeated mask 0x7f800000 is
     * the IEEE 754 single-precision exponent field. XOR with it turns an all-ones exponent
     * (infinity or NaN) into zero, and subtracting 0x100000001 then takes one from each half,
     * setting that half's sign bit only when it was zero. The whole test is therefore zero only
     * when all four floats are finite, and then q41.D computes the result. Otherwise the value
     * snaps to one end instead of being blended.
     */
    public static final long lerpPackedColor(float f, long start, long stop) {
        if (((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && ((0x7f8000007f800000L ^ stop & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            return q41.D(f, start, stop);
        }
        // Example: with an infinite or NaN component in either input, f = 0.49 returns start
        // unchanged and f = 0.5 returns stop.
        if (f < 0.5f) {
            return start;
        }
        return stop;
    }

    /**
     * Appends a FocusModifierElement with the transform in its first slot and null in its second.
     * withOnBlur fills the other slot, so the two can be chained on one modifier as separate
     * elements.
     */
    public static final ph3 withOnFocus(ph3 modifier, Transform transform) {
        return modifier.d(new FocusModifierElement(transform, null));
    }

    public static final ph3 withOnBlur(ph3 modifier, Transform transform) {
        return modifier.d(new FocusModifierElement(null, transform));
    }

    /**
     * Builds a FocusHolder for the View read from CompositionLocals.f. It rebuilds the holder only
     * when composer.f reports a different View or composer.L gives back xl0.a. The second stored
     * object, a kf over the holder, is keyed on the holder itself, so a new View also produces a
     * new kf. Holder and kf are then handed to AppHelpers.c with the composer. The holder must
     * exist before the kf is built because the kf captures it.
     */
    public static final FocusHolder rememberBackHandler(ResourceSupplier resourceSupplier, x62 composer, int changed) {
        View view = (View) composer.j(CompositionLocals.f);
        boolean viewChanged = composer.f(view);
        Object cached = composer.L();
        z56 empty = xl0.a;
        if (viewChanged || cached == empty) {
            cached = new FocusHolder(view, null, resourceSupplier);
            composer.g0(cached);
        }
        FocusHolder focusHolder = (FocusHolder) cached;
        boolean holderChanged = composer.h(focusHolder);
        Object cachedEffect = composer.L();
        if (holderChanged || cachedEffect == empty) {
            cachedEffect = new kf(focusHolder, (byte) 3);
            composer.g0(cachedEffect);
        }
        AppHelpers.c(focusHolder, (Transform) cachedEffect, composer);
        return focusHolder;
    }

    /**
     * Obtains an IntValue through t51.M with an empty input array, IntValue.k and a
     * PaddingAnchorFactory. The only value given to composer.d as a key is the constant 0, so the
     * factory is rebuilt only when that check or the xl0.a comparison says so.
     */
    public static final IntValue rememberPaddingAnchor(x62 composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.d(0);
        Object cached = composer.L();
        if (changed || cached == xl0.a) {
            cached = new PaddingAnchorFactory((byte) 3);
            composer.g0(cached);
        }
        ResourceSupplier factory = (ResourceSupplier) cached;
        return (IntValue) t51.M(inputs, IntValue.k, factory, composer, 0);
    }

    /**
     * Clears one slot and checks that it held what the caller expected. The position comes from
     * slotHolder.g(index). The old content is read, replaced with xl0.a, and only then compared by
     * reference with expected. A mismatch goes to Fatal.a with both values in the message, and the
     * slot has already been cleared either way.
     */
    public static final void releaseSlot(SlotHolder slotHolder, int index, Object expected) {
        int slot = slotHolder.g(index);
        Object[] slots = slotHolder.c;
        Object actual = slots[slot];
        slots[slot] = xl0.a;
        if (expected == actual) {
            return;
        }
        Fatal.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Deletes every InvalidationRecord whose b lies in [start, end) from a list ordered by b.
     * binarySearchIndex finds start or the place it would go, then records are removed from there
     * while b stays below end. Example: b values [2, 5, 8, 11] with start 5 and end 10 leave [2,
     * 11]. With an unordered list, the search position no longer marks the start of the range.
     */
    public static final void removeOverlappingEntries(int start, int end, List list) {
        int index = binarySearchIndex(start, list);
        if (index < 0) {
            // A miss comes back as -(insertion point + 1); this reverses it, so -3 becomes 2.
            index = -(index + 1);
        }
        // The size is re-read on every pass because each removal shortens the list.
        while (index < list.size() && ((InvalidationRecord) list.get(index)).b < end) {
            // Removing at the same index brings the next record into that position, so index is
            // deliberately not advanced.
            list.remove(index);
        }
    }

    /**
     * Resumes a continuation with a result value. Anything other than an ImageRequestContinuation
     * goes straight to resumeWith. For that type, the result is kept as is, or wrapped in an
     * ErrorResult when aw4.a extracts a failure from it. It is then handed to its dispatcher,
     * queued on the event loop from Handler2.a(), or run right here inside that loop with the
     * context element state swapped in and restored.
     */
    public static final void resumeCoroutine(kotlin.coroutines.Continuation continuation2, Object result) {
        if (continuation2 instanceof ImageRequestContinuation) {
            ImageRequestContinuation dispatched = (ImageRequestContinuation) continuation2;
            CoroutineDispatcher dispatcher = dispatched.n;
            iq0 delegate = dispatched.o;
            // state is what gets stored on the continuation when it is dispatched or queued. The
            // inline path further down passes the raw result to the delegate instead.
            Throwable failure = aw4.a(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new ErrorResult(failure, false);
            }
            // Dispatch path: state and the value 1 are written to fields p and m before the
            // continuation object itself is passed to the dispatcher as the Runnable.
            if (isDispatchNeeded(dispatcher, delegate.v())) {
                dispatched.p = state;
                dispatched.m = 1;
                dispatchSafely(dispatcher, delegate.v(), dispatched);
                return;
            }
            gf1 eventLoop = Handler2.a();
            // A counter m of at least 4294967296 (2^32) sends the continuation to eventLoop.Y
            // instead of running it here. p and m are filled first, exactly as on the dispatch
            // path.
            if (eventLoop.m >= 4294967296L) {
                dispatched.p = state;
                dispatched.m = 1;
                eventLoop.Y(dispatched);
            } else {
                // Z(true) is paired with X(true) on every exit from this branch: after normal
                // completion, after the error handler runs, or just before rethrowing when the
                // handler itself fails.
                eventLoop.Z(true);
                try {
                    // If the context holds a Job under rg6.E and that job is no longer active, the
                    // delegate is resumed with a failure built by q41.n from the job's
                    // cancellation exception, and the result is discarded.
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) delegate.v().get(rg6.E);
                    if (job != null && !job.isActive()) {
                        dispatched.f(q41.n(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.q;
                        CoroutineContext context = delegate.v();
                        // The context element state is swapped in with CoroutineUtils.e0. When e0
                        // returns CoroutineUtils.B, no ql6 is created and the finally block
                        // restores unconditionally.
                        Object oldValue = CoroutineUtils.e0(context, countOrElement);
                        ql6 undispatchedCompletion;
                        if (oldValue != CoroutineUtils.B) {
                            undispatchedCompletion = ChannelFactory.O(delegate, context, oldValue);
                        } else {
                            undispatchedCompletion = null;
                        }
                        try {
                            delegate.f(result);
                        } finally {
                            // Restores the previous state with c0 unless a ql6 was created and its
                            // p0() returns false.
                            if (undispatchedCompletion == null || undispatchedCompletion.p0()) {
                                CoroutineUtils.c0(context, oldValue);
                            }
                        }
                    }
                    // The loop has an empty body; all the work happens in the repeated b0() calls
                    // until one returns false.
                    while (eventLoop.b0()) {
                    }
                } catch (Throwable error) {
                    try {
                        // Errors from the delegate or from the b0() loop go to dispatched.h. If h
                        // throws in turn, X(true) still runs before that new error propagates.
                        dispatched.h(error);
                    } catch (Throwable handlerError) {
                        eventLoop.X(true);
                        throw handlerError;
                    }
                }
                eventLoop.X(true);
            }
            return;
        }
        continuation2.resumeWith(result);
    }

    /**
     * Calls dispatcher.dispatch and rethrows any Throwable wrapped in m41 together with the
     * dispatcher and context, so the failure carries which dispatcher and context were involved.
     * isDispatchNeeded below wraps its call the same way.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable th) {
            throw new m41(th, dispatcher, context);
        }
    }

    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable th) {
            throw new m41(th, dispatcher, context);
        }
    }

    /**
     * Chains three elements onto modifier in this order. First a CoreKeys.n element with
     * ScrollDefaults.c for vertical or ScrollDefaults.b for horizontal. Second a q35 built from
     * intValue.e, the orientation, intValue, enabled and true. Third a ParamsElement holding
     * intValue and the raw isVertical flag. The orientation is chosen once and shared by the first
     * two elements, so they always agree.
     */
    public static ph3 scrollableModifier(ph3 modifier, IntValue intValue, boolean enabled, boolean isVertical) {
        kx3 vertical = kx3.Vertical;
        kx3 orientation;
        if (isVertical) {
            orientation = vertical;
        } else {
            orientation = kx3.Horizontal;
        }
        hk3 hookSource = intValue.e;
        mh3 companion = mh3.b;
        return modifier.d(orientation == vertical ? CoreKeys.n(companion, ScrollDefaults.c) : CoreKeys.n(companion, ScrollDefaults.b))
                .d(new q35(null, null, null, hookSource, orientation, intValue, enabled, true))
                .d(new ParamsElement(intValue, isVertical));
    }

    /**
     * Fills collection info on the AccessibilityNodeInfo for a semantics node. An explicit gg0
     * under p75.f wins, and its a and b become the row and column counts. Otherwise, when the node
     * carries p75.e, its children from l75.j(4, node) that hold p75.K are gathered. If there are
     * any, areStackedVertically picks the shape: true gives one row of n columns, false gives n
     * rows of one column.
     */
    public static final void setCollectionInfo(AccessibilityHelper helper, l75 node) {
        AccessibilityNodeInfo info = helper.a;
        SemanticsConfig config = node.k();
        SemanticsKey collectionKey = p75.f;
        Object collectionValue = config.k.g(collectionKey);
        Object none = null;
        gg0 collectionInfo = (gg0) (collectionValue == null ? null : collectionValue);
        if (collectionInfo != null) {
            // Both obtain calls pass hierarchical false and selection mode 0, which is
            // SELECTION_MODE_NONE in the Android API.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
            return;
        }
        ArrayList arrayList = new ArrayList<>();
        SemanticsConfig config2 = node.k();
        SemanticsKey containerKey = p75.e;
        Object containerValue = config2.k.g(containerKey);
        // A node with neither p75.f nor p75.e gets no collection info at all, because arrayList
        // stays empty.
        if ((containerValue != null ? containerValue : none) != null) {
            List children = l75.j(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                l75 child = (l75) children.get(i);
                SemanticsConfig childConfig = child.k();
                SemanticsKey selectedKey = p75.K;
                // Only the presence of p75.K is tested here through k.c; its value does not matter
                // for counting.
                if (childConfig.k.c(selectedKey)) {
                    arrayList.add(child);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            // Example: three qualifying children placed left to right at one y give true, so the
            // info reads 1 row by 3 columns. Stacked top to bottom, they give 3 rows by 1 column.
            boolean horizontal = areStackedVertically(arrayList);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : arrayList.size(),
                    horizontal ? arrayList.size() : 1, false, 0));
        }
    }

    /**
     * Sets the item's position inside its parent's collection in up to two steps. First, an
     * explicit ItemInfo under p75.g supplies row a and column b directly, with the selected flag
     * from p75.K defaulting to false. Second, regardless of the first step, the position is
     * recomputed from siblings and set again when three things hold: the parent carries p75.e, the
     * parent's p75.f info is absent or has non-negative counts, and this node holds p75.K. This
     * second call replaces the value from the first.
     */
    public static final void setCollectionItemInfo(AccessibilityHelper helper, l75 node) {
        AccessibilityNodeInfo info = helper.a;
        SemanticsConfig config = node.k();
        SemanticsKey itemKey = p75.g;
        Object itemValue = config.k.g(itemKey);
        Object none = null;
        ItemInfo itemInfo = (ItemInfo) (itemValue == null ? null : itemValue);
        if (itemInfo != null) {
            int row = itemInfo.a;
            int column = itemInfo.b;
            SemanticsConfig config2 = node.k();
            SemanticsKey selectedKey = p75.K;
            Object selected = config2.k.g(selectedKey);
            // Row and column spans are fixed at 1, and heading is always false.
            info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1, column, 1, false,
                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
        }
        l75 parent = node.l();
        if (parent != null) {
            SemanticsConfig parentConfig = parent.k();
            SemanticsKey containerKey = p75.e;
            Object containerValue = parentConfig.k.g(containerKey);
            if ((containerValue == null ? null : containerValue) != null) {
                SemanticsConfig parentConfig2 = parent.k();
                SemanticsKey collectionKey = p75.f;
                Object collectionValue = parentConfig2.k.g(collectionKey);
                gg0 collectionInfo = (gg0) (collectionValue != null ? collectionValue : none);
                // A parent collection whose row or column count is negative skips the
                // sibling-based position entirely.
                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                    SemanticsConfig nodeConfig = node.k();
                    SemanticsKey selectedKey = p75.K;
                    if (nodeConfig.k.c(selectedKey)) {
                        ArrayList arrayList = new ArrayList<>();
                        List siblings = l75.j(4, parent);
                        int size = siblings.size();
                        int before = 0;
                        for (int index = 0; index < size; index++) {
                            l75 sibling = (l75) siblings.get(index);
                            SemanticsConfig siblingConfig = sibling.k();
                            SemanticsKey siblingKey = p75.K;
                            if (siblingConfig.k.c(siblingKey)) {
                                arrayList.add(sibling);
                                // before counts the qualifying siblings whose c.w() is smaller
                                // than this node's, which gives a zero-based index. The node
                                // itself is in the list but is not counted, since its value is not
                                // smaller than itself. Example: sibling values 10, 20 and 30 with
                                // this node at 30 give before = 2.
                                if (sibling.c.w() < node.c.w()) {
                                    before++;
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            // Uses the same orientation rule as setCollectionInfo, so the index
                            // lines up with the counts reported for the parent. true puts before
                            // in the column index with row 0; false puts it in the row index with
                            // column 0.
                            boolean horizontal = areStackedVertically(arrayList);
                            int row = horizontal ? 0 : before;
                            int column = horizontal ? before : 0;
                            SemanticsConfig nodeConfig2 = node.k();
                            SemanticsKey nodeSelectedKey = p75.K;
                            Object selected = nodeConfig2.k.g(nodeSelectedKey);
                            info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1, column, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a JVM class or primitive name to its simple Kotlin name, or returns null for names
     * outside the table. The switch on hashCode narrows to one candidate and equals confirms it,
     * so an unrelated string with the same hash still gets null. Primitive and boxed forms share a
     * name (int and java.lang.Integer both give Int). java.lang.Object gives Any, and every
     * kotlin.jvm.internal companion gives Companion. A null argument throws NullPointerException
     * at hashCode.
     */
    public static String simpleNameOfJavaType(String str) {
        switch (str.hashCode()) {
            case -2061550653:
                if (str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -2056817302:
                if (str.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (str.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (str.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (str.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (str.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (str.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (str.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -1062240117:
                if (str.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (str.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (str.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (str.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -207262728:
                if (str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -165139126:
                if (str.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (str.equals("int")) {
                    return "Int";
                }
                return null;
            case 3039496:
                if (str.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (str.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (str.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (str.equals("boolean")) {
                    return "Boolean";
                }
                return null;
            case 65821278:
                if (str.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 97526364:
                if (str.equals("float")) {
                    return "Float";
                }
                return null;
            case 109413500:
                if (str.equals("short")) {
                    return "Short";
                }
                return null;
            case 155276373:
                if (str.equals("java.lang.Character")) {
                    return "Char";
                }
                return null;
            case 226173651:
                if (str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 344809556:
                if (str.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                return null;
            case 398507100:
                if (str.equals("java.lang.Byte")) {
                    return "Byte";
                }
                return null;
            case 398585941:
                if (str.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (str.equals("java.lang.Long")) {
                    return "Long";
                }
                return null;
            case 482629606:
                if (str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 499831342:
                if (str.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (str.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 761287205:
                if (str.equals("java.lang.Double")) {
                    return "Double";
                }
                return null;
            case 1052881309:
                if (str.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (str.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (str.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (str.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 1630335596:
                if (str.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                return null;
            // The kotlin.jvm.functions names Function0 through Function22 are matched by three
            // further switches on the same hash, grouped by hash range. A string matching none of
            // them reaches the innermost default and gets null.
            default:
                switch (str.hashCode()) {
                    case -1811142716:
                        if (str.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (str.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (str.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (str.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (str.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (str.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (str.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (str.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (str.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (str.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (str.hashCode()) {
                            case -1811142685:
                                if (str.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (str.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (str.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (str.hashCode()) {
                                    case 80123371:
                                        if (str.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (str.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (str.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (str.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (str.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (str.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (str.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (str.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (str.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (str.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Treats the low six bits of j as an id and may rewrite it while keeping the upper 58 bits.
     * Ids up to 15 come back unchanged. An id equal to TypeId.u always goes to ColorMath.g0
     * instead. TypeId.v or TypeId.w do so only below SDK 34, and TypeId.x only below SDK 36. Any
     * other id is decremented in place: low bits 20 become 19.
     */
    public static final long adjustPackedSize(long j) {
        long j2 = j & 63;
        int i = (int) j2;
        // Because only ids of 16 and above get past this test, the decrement at the end never goes
        // below 15 and never borrows into bit 6.
        if (i <= 15) {
            return j;
        }
        if (i == TypeId.u.c) {
            return ColorMath.g0(j);
        }
        if ((i == TypeId.v.c || i == TypeId.w.c) && Build.VERSION.SDK_INT < 34) {
            return ColorMath.g0(j);
        }
        if (i == TypeId.x.c && Build.VERSION.SDK_INT < 36) {
            return ColorMath.g0(j);
        }
        // -64 is all ones except the low six bits in two's complement, so this clears exactly the
        // id field before ORing in the decremented id.
        return (j & (-64)) | (j2 - 1);
    }

    /**
     * Ids matching TypeId.x, s or t are first rewritten by lh0.a with TypeId.e and the result is
     * then adjusted; every other id goes to adjustPackedSize directly. An x id is therefore always
     * rewritten here first, on any SDK level.
     */
    public static final long adjustPackedSizeForOrientation(long j) {
        int i = (int) (j & 63);
        if (i == TypeId.x.c || i == TypeId.s.c || i == TypeId.t.c) {
            return adjustPackedSize(lh0.a(j, TypeId.e));
        }
        return adjustPackedSize(j);
    }

    /**
     * Turns a token code into a phrase for messages. Codes 1, 2 and 4 to 10 have their own
     * phrases, and 127 (Byte.MAX_VALUE) is "invalid token". Every other code, including 0 and 3,
     * falls through to "valid token".
     */
    public static final String tokenDescription(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        }
        if (b == 2) {
            return "string escape sequence '\\'";
        }
        if (b == 4) {
            return "comma ','";
        }
        if (b == 5) {
            return "colon ':'";
        }
        if (b == 6) {
            return "start of the object '{'";
        }
        if (b == 7) {
            return "end of the object '}'";
        }
        if (b == 8) {
            return "start of the array '['";
        }
        if (b == 9) {
            return "end of the array ']'";
        }
        if (b == 10) {
            return "end of the input";
        }
        if (b == Byte.MAX_VALUE) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Walks from group up to the root through nodes.q, writing one entry per group into a
     * GroupTraceWriter, innermost first. Each entry gets nodes.i(group), the group's data from
     * nodes.p when nodes.k is true (xl0.a otherwise), nodes.a.g(group) and an info value. The
     * starting group gets parentInfo; each ancestor gets the anchor of the group written just
     * before it. The list in writer.a is returned as is.
     */
    public static final ArrayList buildChildrenList(ComposeNodes nodes, int group, Integer parentInfo) {
        Object info = parentInfo;
        GroupTraceWriter writer = new GroupTraceWriter(nodes);
        int parent = nodes.q(group);
        s62 anchor = nodes.a(group);
        while (group >= 0) {
            // nodes.p is asked only when nodes.k reports data, so a group without it still
            // produces an entry, with xl0.a in the data position.
            Object data = nodes.k(group) ? nodes.p(group, nodes.b) : xl0.a;
            writer.m(nodes.i(group), data, nodes.a.g(group), info);
            if (parent >= 0) {
                s62 parentAnchor = nodes.a(parent);
                int grandParent = nodes.q(parent);
                // The anchor of the group just written becomes the info of its parent on the next
                // pass; parent and grandparent are read before group moves up.
                s62 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                info = previousAnchor;
                continue;
            }
            // Reached only for the outermost group, whose parent index is negative. Assigning it
            // to group ends the loop after that group's entry is written.
            group = parent;
            info = anchor;
        }
        return (ArrayList) writer.a;
    }

    /**
     * Caps text at 5000 chars; text of 5000 or fewer is returned as the same object. When the cut
     * would land between a surrogate pair (char 4999 high, char 5000 low), 4999 is passed to
     * StringSearch.r0 instead of 5000, so the limit falls before the pair rather than through it.
     */
    public static final CharSequence truncateForDisplay(CharSequence charSequence) {
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        if (Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))) {
            return StringSearch.r0(4999, charSequence);
        }
        return StringSearch.r0(5000, charSequence);
    }

    /**
     * When the 2 bit of defaults is set, the enabled argument is replaced by true before
     * delegating. The orientation is always vertical.
     */
    public static ph3 scrollableModifierDefaults(ph3 modifier, IntValue intValue, boolean enabled, int defaults) {
        return scrollableModifier(modifier, intValue, (defaults & 2) != 0 ? true : enabled, true);
    }

    /**
     * Draws a level indicator chosen by the ordinal of drawableHolder.a. Ordinal 0 uses the
     * ErrorMessages.M0 string and the Brightness glyphs, ordinal 1 uses Strings.o and the volume
     * glyphs, and any other ordinal calls dt0.a() and returns. drawableHolder.b picks the glyph.
     * For ordinal 0: 0.01 or below gives BrightnessLow, up to 0.5 BrightnessMedium, above that
     * BrightnessHigh. For ordinal 1: 0 or below gives Icons.k(), up to 0.5 VolumeDown, above that
     * ze5.q().
     */
    public static final void FileTypeIcon(DrawableHolder drawableHolder, x62 composer, int changed) {
        IndicatorKind kind = drawableHolder.a;
        composer.Y(542307329);
        // Bit 0 of changed is kept, and the holder's comparison adds 4 when composer.f returns
        // true and 2 otherwise. (dirty & 3) != 2 is false only when the comparison added 2 and bit
        // 0 was clear; that is the case where composer.O receives false.
        int dirty = changed | (composer.f(drawableHolder) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String label = StringResource2.m((vo5) ErrorMessages.M0.getValue(), composer, 0);
            String volumeLabel = StringResource2.m((vo5) Strings.o.getValue(), composer, 0);
            float level = drawableHolder.b;
            int ordinal = kind.ordinal();
            // Label and glyph are chosen in two passes over the same ordinal. Both passes reject
            // ordinals other than 0 and 1, so the two can never disagree.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    dt0.a();
                    return;
                }
                label = volumeLabel;
            }
            int kindOrdinal = kind.ordinal();
            gi2 icon;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    dt0.a();
                    return;
                }
                // The tests are inclusive. Example: ordinal 1 with level 0.3 or exactly 0.5 takes
                // the VolumeDown branch, and 0.51 takes ze5.q().
                if (level <= 0.0f) {
                    icon = Icons.k();
                } else if (level <= 0.5f) {
                    icon = VolumeIcons.b;
                    if (icon == null) {
                        // Built once and kept in VolumeIcons.b. The true argument, unlike the
                        // other builders here, is passed for this AutoMirrored glyph.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.a;
                        SolidBrush fill = new SolidBrush(lh0.b);
                        t50 path = StringFormatter.d(18.5f, 12.0f);
                        path.h(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.r(8.05f);
                        path.h(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.f();
                        path.n(5.0f, 9.0f);
                        path.r(6.0f);
                        path.k(4.0f);
                        path.m(5.0f, 5.0f);
                        path.q(4.0f);
                        path.l(9.0f, 9.0f);
                        path.j(5.0f);
                        path.f();
                        ImageVectorBuilder.d(builder, path.a, fill);
                        icon = builder.e();
                        VolumeIcons.b = icon;
                    }
                } else {
                    icon = ze5.q();
                }
            } else if (level <= 0.01f) {
                icon = LabelIcons.U;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessLow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.a;
                    SolidBrush fill = new SolidBrush(lh0.b);
                    t50 path = new t50((byte) 2);
                    path.n(20.0f, 15.31f);
                    path.l(23.31f, 12.0f);
                    path.l(20.0f, 8.69f);
                    path.q(4.0f);
                    path.k(-4.69f);
                    path.l(12.0f, 0.69f);
                    path.l(8.69f, 4.0f);
                    path.j(4.0f);
                    path.r(4.69f);
                    path.l(0.69f, 12.0f);
                    path.l(4.0f, 15.31f);
                    path.q(20.0f);
                    path.k(4.69f);
                    path.l(12.0f, 23.31f);
                    path.l(15.31f, 20.0f);
                    path.j(20.0f);
                    path.r(-4.69f);
                    path.f();
                    path.n(12.0f, 18.0f);
                    path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.p(2.69f, -6.0f, 6.0f, -6.0f);
                    path.p(6.0f, 2.69f, 6.0f, 6.0f);
                    path.p(-2.69f, 6.0f, -6.0f, 6.0f);
                    path.f();
                    ImageVectorBuilder.d(builder, path.a, fill);
                    icon = builder.e();
                    LabelIcons.U = icon;
                }
            } else if (level <= 0.5f) {
                icon = BrightnessIcons.a0;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.a;
                    SolidBrush fill = new SolidBrush(lh0.b);
                    t50 path = new t50((byte) 2);
                    path.n(20.0f, 15.31f);
                    path.l(23.31f, 12.0f);
                    path.l(20.0f, 8.69f);
                    path.q(4.0f);
                    path.k(-4.69f);
                    path.l(12.0f, 0.69f);
                    path.l(8.69f, 4.0f);
                    path.j(4.0f);
                    path.r(4.69f);
                    path.l(0.69f, 12.0f);
                    path.l(4.0f, 15.31f);
                    path.q(20.0f);
                    path.k(4.69f);
                    path.l(12.0f, 23.31f);
                    path.l(15.31f, 20.0f);
                    path.j(20.0f);
                    path.r(-4.69f);
                    path.f();
                    path.n(12.0f, 18.0f);
                    path.q(6.0f);
                    path.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.p(-2.69f, 6.0f, -6.0f, 6.0f);
                    path.f();
                    ImageVectorBuilder.d(builder, path.a, fill);
                    icon = builder.e();
                    BrightnessIcons.a0 = icon;
                }
            } else {
                icon = ga3.n0;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.a;
                    SolidBrush fill = new SolidBrush(lh0.b);
                    t50 path = new t50((byte) 2);
                    path.n(20.0f, 8.69f);
                    path.l(20.0f, 4.0f);
                    path.k(-4.69f);
                    path.l(12.0f, 0.69f);
                    path.l(8.69f, 4.0f);
                    path.l(4.0f, 4.0f);
                    path.r(4.69f);
                    path.l(0.69f, 12.0f);
                    path.l(4.0f, 15.31f);
                    path.l(4.0f, 20.0f);
                    path.k(4.69f);
                    path.l(12.0f, 23.31f);
                    path.l(15.31f, 20.0f);
                    path.l(20.0f, 20.0f);
                    path.r(-4.69f);
                    StringFormatter.u(path, 23.31f, 12.0f, 20.0f, 8.69f);
                    path.n(12.0f, 18.0f);
                    path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.p(2.69f, -6.0f, 6.0f, -6.0f);
                    path.p(6.0f, 2.69f, 6.0f, 6.0f);
                    path.p(-2.69f, 6.0f, -6.0f, 6.0f);
                    path.f();
                    path.n(12.0f, 8.0f);
                    path.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path.p(1.79f, 4.0f, 4.0f, 4.0f);
                    path.p(4.0f, -1.79f, 4.0f, -4.0f);
                    path.p(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.f();
                    ImageVectorBuilder.d(builder, path.a, fill);
                    icon = builder.e();
                    ga3.n0 = icon;
                }
            }
            // The chosen icon, label and holder go into an m6 content lambda. us5.a also receives
            // the theme's c.e value, lh0.b(0.85f, lh0.b) and lh0.c.
            us5.a(null, ((ThemeHolder) composer.j(ThemeLocals.b)).c.e, lh0.b(0.85f, lh0.b), lh0.c, 0.0f, 0.0f,
                    CoroutineUtils.b0(616113884, new m6(icon, label, drawableHolder, (byte) 27), composer), composer, 12586368, 113);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new pj3(drawableHolder, changed, (byte) 3);
        }
    }

    /**
     * Only the start value varies between calls; CoreKeys.P0, the Float 0.01 and the int 8 are
     * fixed for every ph built here.
     */
    public static ph floatAnimatable(float initialValue) {
        return new ph(Float.valueOf(initialValue), CoreKeys.P0, Float.valueOf(0.01f), 8);
    }

    /**
     * Packs the bitmap size into one long, width in the high 32 bits and height in the low 32
     * bits, builds the LayerHolder and sets its r field to filterQuality. Example: 640 by 480
     * packs as (640L << 32) | 480.
     */
    public static LayerHolder bitmapLayer(int filterQuality, tb bitmapHolder) {
        int width = bitmapHolder.a.getWidth();
        // Masking height with 0xffffffffL keeps a negative int from sign-extending over the width
        // bits.
        long size = bitmapHolder.a.getHeight() & 0xffffffffL | (long) width << 32;
        LayerHolder layer = new LayerHolder(bitmapHolder, size);
        layer.r = filterQuality;
        return layer;
    }

    /**
     * Shows a path as a row of clickable segments. At most three items, taken by T0, are visible;
     * the rest sit behind an ellipsis item. The ellipsis click handler sf(expanded, 22), the qc.a
     * popup with its BreadcrumbOverflowMenu content, and the dismiss handler sf(expanded, 23) all
     * share one stored il3 flag. Example: five segments give visibleCount 3 and hiddenCount 2.
     * With three or fewer, hidden is empty, so neither the ellipsis box nor its divider is
     * emitted.
     */
    public static final void BreadcrumbRow(List list, Transform onSelect, x62 composer, int changed) {
        composer.Y(405649032);
        // list contributes 4 or 2 and onSelect 32 or 16. 0x13 masks bit 0 and the low bit of each
        // field, and the result equals 18 only when both comparisons returned false and bit 0 is
        // clear.
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.L();
            z56 empty = xl0.a;
            if (cached == empty) {
                // The expanded flag starts FALSE and is stored once, so every handler below closes
                // over this same object.
                cached = wd5.i(Boolean.FALSE);
                composer.g0(cached);
            }
            il3 expanded = (il3) cached;
            int visibleCount = list.size();
            // visibleCount becomes min(size, 3).
            if (3 <= visibleCount) {
                visibleCount = 3;
            }
            if (visibleCount < 0) {
                ErrorLogger.j(StringFormatter.h(visibleCount, "Requested element count ", " is less than zero."));
                return;
            }
            int hiddenCount = list.size() - visibleCount;
            // hiddenCount is size minus three, floored at 0 before S0 receives it; T0 receives
            // visibleCount.
            List hidden = CollectionUtils.S0(hiddenCount < 0 ? 0 : hiddenCount, list);
            List visible = CollectionUtils.T0(visibleCount, list);
            mh3 companion = mh3.b;
            ph3 rowModifier = f5.P(Modifiers.c(companion, 1.0f), 12.0f, 4.0f);
            HorizontalBias verticalAlignment = FolderMapper.v;
            RowState rowPolicy = tz4.a(iq.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j64 locals = composer.l();
            ph3 materialized = CoreKeys.B(composer, rowModifier);
            Fatal2.c.getClass();
            // Emits the row's layout node. a0 opens it, then k(nodeFactory) runs while composer.S
            // is set and j0 otherwise. The measure policy, locals, hash and modifier are then
            // applied through kg5.o in that order, with kg5.l between hash and modifier. The
            // matching p(true) that closes the row comes after the segment loop.
            composer.a0();
            boolean inserting = composer.S;
            gq2 nodeFactory = ComposeUi.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            vk0 setMeasurePolicy = FolderMapper.G;
            kg5.o(setMeasurePolicy, composer, rowPolicy);
            vk0 setLocals = FolderMapper.F;
            kg5.o(setLocals, composer, locals);
            Integer hash = hashCode;
            vk0 setHash = FolderMapper.H;
            kg5.o(setHash, composer, hash);
            kg5.l(composer);
            vk0 setModifier = FolderMapper.E;
            kg5.o(setModifier, composer, materialized);
            // In the non-empty branch, p(true) closes the ellipsis box and p(false) after the
            // divider closes the X group. The else branch opens and closes its own X group, so
            // both paths leave the same nesting.
            if (!hidden.isEmpty()) {
                composer.X(-408904522);
                ta3 boxPolicy = n30.c(FolderMapper.l, false);
                int boxHash = Long.hashCode(composer.T);
                j64 boxLocals = composer.l();
                ph3 boxModifier = CoreKeys.B(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                kg5.o(setMeasurePolicy, composer, boxPolicy);
                kg5.o(setLocals, composer, boxLocals);
                dx3.q(boxHash, composer, setHash, composer);
                kg5.o(setModifier, composer, boxModifier);
                Object cachedExpand = composer.L();
                if (cachedExpand == empty) {
                    cachedExpand = new sf(expanded, (byte) 22);
                    composer.g0(cachedExpand);
                }
                // The ellipsis is drawn with selected false, so StringListItem gives it a click
                // modifier.
                StringListItem("\u2026", false, (ResourceSupplier) cachedExpand, null, composer, 438, 8);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new sf(expanded, (byte) 23);
                    composer.g0(cachedDismiss);
                }
                // The popup's content lambda gets the hidden items and onSelect, so choosing an
                // overflow entry reports through the same callback as a visible segment.
                qc.a(isExpanded, (ResourceSupplier) cachedDismiss, null, 0L, null, null, null, 0L, 0.0f,
                        CoroutineUtils.b0(-1125846158, new BreadcrumbOverflowMenu(hidden, onSelect, expanded), composer), composer, 48, 2044);
                composer.p(true);
                DividerSpacer(0, composer);
                composer.p(false);
            } else {
                composer.X(-408135722);
                composer.p(false);
            }
            composer.X(541024503);
            Iterator iterator = visible.iterator();
            int index = 0;
            // nextIndex is computed at the start and assigned at the end of each pass. The index <
            // 0 check can only fire after int overflow.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils2.f0();
                    throw null;
                }
                sy1 segment = (sy1) next;
                // Each segment after the first is preceded by a divider, so n visible segments get
                // n - 1 dividers, plus one after the ellipsis box when items are hidden. Each
                // branch opens a different X group and the shared p(false) below closes it.
                if (index > 0) {
                    composer.X(263467478);
                    DividerSpacer(0, composer);
                } else {
                    composer.X(-422427396);
                }
                composer.p(false);
                // The segment's b value is turned into display text through wd5.k.
                String title = wd5.k(segment.b, composer);
                boolean isLast;
                // isLast is passed as StringListItem's selected argument. The final segment is
                // therefore drawn in the selected color and gets no click modifier, while earlier
                // segments stay clickable.
                if (index == visible.size() - 1) {
                    isLast = true;
                } else {
                    isLast = false;
                }
                // (dirty & 0x70) == 32 means onSelect's comparison returned true. That, or a
                // different segment object, rebuilds the BrowserClicks handler capturing both.
                boolean segmentChanged = (dirty & 0x70) == 32 | composer.h(segment);
                Object cachedClick = composer.L();
                if (segmentChanged || cachedClick == empty) {
                    cachedClick = new BrowserClicks(onSelect, segment, (byte) 1);
                    composer.g0(cachedClick);
                }
                StringListItem(title, isLast, (ResourceSupplier) cachedClick, new rv2(1.0f, false), composer, 0, 0);
                index = nextIndex;
            }
            composer.p(false);
            // Closes the row node emitted before the ellipsis box.
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new BrowserComposableLambdas(list, onSelect, changed, (byte) 28);
        }
    }

    /**
     * Combines modifier and onDraw through ys.p and hands the result to StringResource2.a. The
     * same two-field dirty test as BreadcrumbRow decides whether that call runs.
     */
    public static final void OverlayBox(ph3 modifier, Transform onDraw, x62 composer, int changed) {
        composer.Y(-932836462);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            StringResource2.a(composer, ys.p(modifier, onDraw));
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new BrowserComposableLambdas(modifier, onDraw, changed, (byte) 9);
        }
    }

    /**
     * Each parameter is compared only when its field in changed is still zero. A caller passing
     * nonzero bits for a field skips that comparison, and those bits are carried into dirty
     * unchanged. dirty & 0x7e forwards both parameters' fields to fo2.e.
     */
    public static final void TextFieldHost(o56 state, hk0 content, x62 composer, int changed) {
        composer.Y(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            fo2.e(state, content, composer, dirty & 0x7e);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ti0(state, content, changed, (byte) 1);
        }
    }

    /**
     * Renders one line of text. Selected items use the theme color a.q and no click modifier.
     * Other items use a.a and a fo2.o click modifier carrying ListItemFocus(0) and onClick. Both
     * variants get the theme's c.b value through CoreKeys.n and 6 by 4 padding through f5.P.
     */
    public static final void StringListItem(String text, boolean selected, ResourceSupplier onClick, ph3 modifier, x62 composer, int changed, int defaults) {
        composer.Y(43634288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The 8 bit of defaults means the modifier argument was omitted. Its field is then forced
        // to 0xc00 without a comparison, and mh3.b replaces it in the body. The restart lambda
        // receives the resolved modifier along with the same defaults bits.
        int modifierDefault = defaults & 8;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        ph3 resolvedModifier;
        // 0x493 masks bit 0 and the low bit of each of the four fields. 1170 is 2 + 16 + 128 +
        // 1024, reached when all four comparisons returned false, or when the modifier field was
        // forced to 0xc00 and the other three were false.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            ph3 companion = mh3.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            eb1 themeKey = ThemeLocals.b;
            g76 textStyle = ((ThemeHolder) composer.j(themeKey)).b.m;
            long color;
            if (selected) {
                composer.X(-1465784905);
                color = ((ThemeHolder) composer.j(themeKey)).a.q;
                composer.p(false);
            } else {
                composer.X(-1465720487);
                color = ((ThemeHolder) composer.j(themeKey)).a.a;
                composer.p(false);
            }
            // The click modifier is appended after the c.b element, and the padding wraps both, so
            // a non-selected item's clickable area includes its padding.
            j66.b(text, f5.P(CoreKeys.n(resolvedModifier, ((ThemeHolder) composer.j(themeKey)).c.b)
                    .d(!selected ? fo2.o(companion, false, null, new ListItemFocus(0), onClick, 11) : companion), 6.0f, 4.0f),
                    color, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, flags & 0xe, 24960, 110584);
        } else {
            composer.R();
            // On the skipping path the raw modifier argument, possibly null when defaulted, is
            // what the restart lambda receives.
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ro(text, selected, onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Has no inputs besides changed, so any nonzero changed forces the body. With changed 0, the
     * second argument to composer.O is false.
     */
    public static final void DividerSpacer(int changed, x62 composer) {
        composer.Y(-392003607);
        if (composer.O(changed & 1, changed != 0)) {
            ag2.a(s51.t(), null, Modifiers.h(mh3.b, 16.0f), ((ThemeHolder) composer.j(ThemeLocals.b)).a.s, composer, 432, 0);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new gv0(changed);
        }
    }

    /**
     * Shows a directory listing in a lazy grid. The column count is listState.h in ViewMode.GRID
     * and 1 otherwise. totalCount adds listSpec.b() to the number of entries in listState.d.
     * Selection, toggling, range selection, paste, zoom, select-all and clear callbacks are each
     * stored and rebuilt only when the values they capture change. They are bundled into an m8 for
     * MathUtils.M and into range and zoom modifiers, and CoroutineUtils2.c draws the grid with a
     * stored tq1 content lambda.
     */
    public static final void FileListContent(String path, FolderPathState gridState, ListState listState, ListSpec listSpec,
            ListEvents listEvents, Transform onItem, SuspendFunction2 itemAction, ResourceSupplier primaryAction,
            ResourceSupplier secondaryAction, FileImporter importer, x62 composer, int changed) {
        composer.Y(-323993364);
        // Fields go up by a factor of eight per parameter: path 4/2, gridState 32/16, listState
        // 256/128, listSpec 2048/1024, listEvents, onItem and itemAction next. The slot after
        // itemAction (8388608/4194304) is never filled, so primaryAction has no field and is
        // compared only where composer.h(primaryAction) is called directly. secondaryAction and
        // importer follow.
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.f(gridState) ? 32 : 16) | (composer.f(listState) ? 256 : 128)
                | (composer.f(listSpec) ? 2048 : 1024) | (composer.f(listEvents) ? 16384 : 8192)
                | (composer.h(onItem) ? 131072 : 65536) | (composer.h(itemAction) ? 1048576 : 524288)
                | (composer.h(secondaryAction) ? 67108864 : 33554432) | (composer.h(importer) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Example: GRID with listState.h = 4 gives 4 columns; any other mode gives a single
            // column regardless of h.
            int columns = listState.g == ViewMode.GRID ? listState.h : 1;
            // Moves gridState's field (bits 4 to 6) down to bits 1 to 3, the first-parameter
            // position expected by Animations.H and z21.R.
            int gridStateFlags = dirty >> 3 & 0xe;
            bt2 scrollbarState = Animations.H(gridState, columns, null, composer, gridStateFlags, 4);
            int itemCount = listState.d.size();
            int totalCount = listSpec.b() + itemCount;
            int listStateBits = dirty & 0x380;
            int importerBits = 0x70000000 & dirty;
            // listState's field equal to 256, or importer's equal to 536870912, means the outer
            // comparison already returned true. The || short-circuits, so composer.h(importer) is
            // asked only when importer's field does not already say so.
            boolean selectChanged = listStateBits == 256 | (importerBits == 536870912 || composer.h(importer)) | composer.h(listSpec);
            Object cachedSelect = composer.L();
            z56 empty = xl0.a;
            if (selectChanged || cachedSelect == empty) {
                // Two sq1 handlers share the same captured values and differ only by their
                // selector byte (0 here, 1 for onExtend). Both must be rebuilt on the same inputs
                // so they never capture different list states.
                cachedSelect = new sq1(listState, importer, listSpec, (byte) 0);
                composer.g0(cachedSelect);
            }
            Transform onSelect = (Transform) cachedSelect;
            boolean toggleChanged = listStateBits == 256 | composer.f(onSelect);
            Object cachedToggle = composer.L();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new w(listState, onSelect, (byte) 27);
                composer.g0(cachedToggle);
            }
            Transform onToggle = (Transform) cachedToggle;
            int selectAllChanged = importerBits != 536870912 && !composer.h(importer) ? 0 : 1;
            Object cachedSelectAll = composer.L();
            if (selectAllChanged != 0 || cachedSelectAll == empty) {
                // Each p built in this function receives importer, FileImporter.class, a method
                // name with its JVM descriptor such as selectAll()V, and a distinct selector byte.
                // It is rebuilt only when importer changes.
                cachedSelectAll = new p(0, importer, FileImporter.class, "selectAll", "selectAll()V", 0, (byte) 14);
                composer.g0(cachedSelectAll);
            }
            ResourceSupplier onSelectAll = (ResourceSupplier) cachedSelectAll;
            // Rebuilt when the toggle handler or primaryAction changes. This is where
            // primaryAction is compared, since it has no field in dirty.
            boolean toggleStateChanged = composer.f(onToggle) | composer.h(primaryAction);
            Object cachedPrimary = composer.L();
            if (toggleStateChanged || cachedPrimary == empty) {
                cachedPrimary = new w(onToggle, primaryAction, (byte) 28);
                composer.g0(cachedPrimary);
            }
            Transform onPrimary = (Transform) cachedPrimary;
            boolean listChanged = listStateBits == 256;
            boolean extendChanged = (importerBits == 536870912 || composer.h(importer)) | listChanged | composer.h(listSpec);
            Object cachedExtend = composer.L();
            if (extendChanged || cachedExtend == empty) {
                cachedExtend = new sq1(listState, importer, listSpec, (byte) 1);
                composer.g0(cachedExtend);
            }
            Transform onExtend = (Transform) cachedExtend;
            boolean openChanged = composer.f(onToggle) | (importerBits == 536870912 || composer.h(importer));
            Object cachedOpen = composer.L();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new w(onToggle, importer, (byte) 29);
                composer.g0(cachedOpen);
            }
            Transform onOpen = (Transform) cachedOpen;
            int pasteChanged = importerBits != 536870912 && !composer.h(importer) ? 0 : 1;
            Object cachedPaste = composer.L();
            if (pasteChanged != 0 || cachedPaste == empty) {
                p pasteReference = new p(0, importer, FileImporter.class, "paste", "paste()V", 0, (byte) 15);
                composer.g0(pasteReference);
                cachedPaste = pasteReference;
            }
            ResourceSupplier onPaste = (ResourceSupplier) cachedPaste;
            SuspendFunction0 clearReference;
            // Clear selection is offered only while listState.d() is true; otherwise
            // onClearSelection is null inside the m8.
            if (listState.d()) {
                composer.X(-1293152259);
                int clearChanged = importerBits != 536870912 && !composer.h(importer) ? 0 : 1;
                Object cachedClear = composer.L();
                if (clearChanged != 0 || cachedClear == empty) {
                    p clear = new p(0, importer, FileImporter.class, "clearSelection", "clearSelection()V", 0, (byte) 16);
                    composer.g0(clear);
                    cachedClear = clear;
                }
                clearReference = (SuspendFunction0) cachedClear;
                composer.p(false);
            } else {
                composer.X(-1293122159);
                composer.p(false);
                clearReference = null;
            }
            ResourceSupplier onClearSelection = (ResourceSupplier) clearReference;
            // keyActions is created fresh on every pass from the stored handlers; the two nulls
            // and the 192 are fixed arguments.
            m8 keyActions = new m8(onSelect, onSelectAll, onPrimary, onExtend, onOpen, onPaste, null, null, secondaryAction, onClearSelection, 192);
            int rangeStartChanged = importerBits != 536870912 && !composer.h(importer) ? 0 : 1;
            Object cachedRangeStart = composer.L();
            if (rangeStartChanged != 0 || cachedRangeStart == empty) {
                cachedRangeStart = new p(0, importer, FileImporter.class, "startRangeSelection", "startRangeSelection()V", 0, (byte) 12);
                composer.g0(cachedRangeStart);
            }
            ResourceSupplier onRangeStart = (ResourceSupplier) cachedRangeStart;
            boolean listChanged2 = listStateBits == 256;
            boolean rangeChanged = composer.h(listSpec) | listChanged2 | (importerBits == 536870912 || composer.h(importer));
            Object cachedRange = composer.L();
            if (rangeChanged || cachedRange == empty) {
                // The three-argument sq1 handler for range selection captures listState, listSpec
                // and importer, and is rebuilt when any of them changes.
                cachedRange = new sq1(listState, listSpec, importer);
                composer.g0(cachedRange);
            }
            Transform onRange = (Transform) cachedRange;
            int rangeEndChanged = importerBits != 536870912 && !composer.h(importer) ? 0 : 1;
            Object cachedRangeEnd = composer.L();
            if (rangeEndChanged != 0 || cachedRangeEnd == empty) {
                cachedRangeEnd = new p(0, importer, FileImporter.class, "endRangeSelection", "endRangeSelection()V", 0, (byte) 13);
                composer.g0(cachedRangeEnd);
            }
            // gridStateFlags forwards gridState's comparison result to z21.R as its first field.
            // The range modifier wraps the start, the range handler and the end reference.
            ph3 rangeModifier = z21.R(gridState, onRangeStart, onRange, (ResourceSupplier) cachedRangeEnd, composer, gridStateFlags);
            a92 gridCells = new a92(columns);
            // The scroll modifier gets the vn5.Y string as a label along with the scrollbar state,
            // totalCount and keyActions.
            ph3 scrollModifier = MathUtils.M(Modifiers.c, scrollbarState, totalCount, keyActions,
                    StringResource2.m((vo5) vn5.Y.getValue(), composer, 0));
            int zoomInChanged = importerBits != 536870912 && !composer.h(importer) ? 0 : 1;
            Object cachedZoomIn = composer.L();
            if (zoomInChanged != 0 || cachedZoomIn == empty) {
                p zoomIn = new p(0, importer, FileImporter.class, "zoomIn", "zoomIn()V", 0, (byte) 10);
                composer.g0(zoomIn);
                cachedZoomIn = zoomIn;
            }
            ResourceSupplier onZoomIn = (ResourceSupplier) cachedZoomIn;
            int zoomOutChanged = importerBits != 536870912 && !composer.h(importer) ? 0 : 1;
            Object cachedZoomOut = composer.L();
            if (zoomOutChanged != 0 || cachedZoomOut == empty) {
                cachedZoomOut = new p(0, importer, FileImporter.class, "zoomOut", "zoomOut()V", 0, (byte) 11);
                composer.g0(cachedZoomOut);
            }
            // Modifier order is the scroll modifier first, then AppHelpers.E with the zoom-in and
            // zoom-out references, then the range-selection modifier appended last.
            ph3 gridModifier = AppHelpers.E(scrollModifier, onZoomIn, (ResourceSupplier) cachedZoomOut).d(rangeModifier);
            // Content padding comes from ListBrushKt.d with 12, 12 and 100 applied to listEvents;
            // both arrangements use 10 spacing with the same flags.
            ListEvents padding = ListBrushKt.d(listEvents, 12.0f, 12.0f, 100.0f, composer, 0);
            fq horizontalArrangement = new fq(10.0f, true, new ErrorLogger((byte) 7));
            fq verticalArrangement = new fq(10.0f, true, new ErrorLogger((byte) 7));
            boolean listChanged3 = listStateBits == 256;
            // The content lambda captures seven values. It is rebuilt when listState, importer,
            // onItem (field 0x70000 equal to 131072), scrollbarState, listSpec, path (field 0xe
            // equal to 4) or itemAction (field 0x380000 equal to 1048576) changes.
            boolean contentChanged = (importerBits == 536870912 || composer.h(importer)) | listChanged3 | (dirty & 0x70000) == 131072
                    | composer.f(scrollbarState) | composer.h(listSpec) | (dirty & 0xe) == 4 | (dirty & 0x380000) == 1048576;
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                tq1 content = new tq1(listState, listSpec, importer, onItem, scrollbarState, path, itemAction, (byte) 0);
                composer.g0(content);
                cachedContent = content;
            }
            // dirty << 3 & 0x380 moves gridState's field from bits 4 to 6 up to bits 7 to 9, the
            // third-parameter slot, which matches gridState's position in this call.
            CoroutineUtils2.c(gridCells, gridModifier, gridState, padding, verticalArrangement, horizontalArrangement, null, false, null,
                    (Transform) cachedContent, composer, dirty << 3 & 0x380 | 0x1b0000, 912);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new uq1(path, gridState, listState, listSpec, listEvents, onItem, itemAction, primaryAction, secondaryAction, importer, changed);
        }
    }

    /**
     * Top-level browser screen. It resolves a FileImporter, either the one passed in on a restart
     * that skips defaults or one obtained from the ViewModelStoreOwner. It then subscribes to the
     * importer's state holders through MapperKt.r and FileSpecKt.a. Local flags for dialogs,
     * menus, FAB visibility and pending scroll are stored once as il3 values and given to the
     * FileBrowserBody content lambda. Dialogs are drawn after the body in this order: import
     * progress, move or copy picker, create folder, rename, delete, clear, share picker, folder
     * info and file info.
     */
    public static final void FileBrowserScreen(String path, Transform onOpen, Transform onNavigate, SuspendFunction2 onAction,
            ResourceSupplier onBack, Transform onShare, SuspendFunction2 onExternalAction, ResourceSupplier onSettings,
            FileImporter importer, x62 composer, int changed) {
        // getClass on each required callback throws NullPointerException up front if any of them
        // is null; onSettings and importer are not checked this way.
        onOpen.getClass();
        onNavigate.getClass();
        onAction.getClass();
        onBack.getClass();
        onShare.getClass();
        onExternalAction.getClass();
        composer.Y(1967599679);
        // 0x2000000 is ORed in for importer without any comparison. Because the mask in the test
        // below includes that bit and 38347922 expects it set, whether composer.O gets false
        // depends only on bit 0 and the eight comparisons.
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536)
                | (composer.h(onExternalAction) ? 1048576 : 524288) | (composer.h(onSettings) ? 8388608 : 4194304) | 0x2000000;
        FileImporter resultImporter;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            FileImporter viewModel;
            int flags;
            // When bit 0 of changed is set and composer.y() is false, the default is not
            // recomputed and the passed importer is used. Otherwise the importer comes from the
            // ViewModelStoreOwner found by k53.a. flags clears bits 25 to 27, the importer field,
            // on both paths.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & 0xf1ffffff;
                viewModel = importer;
            } else {
                ms6 owner = k53.a(composer);
                if (owner == null) {
                    // A missing ViewModelStoreOwner is reported through ErrorLogger.n and the
                    // function returns at once.
                    ErrorLogger.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hs0 extras = ga3.i(owner);
                w25 scope = ComposeHelpers.a(composer);
                // s51.G receives the FileImporter class key, owner.f(), the extras from ga3.i and
                // the scope from ComposeHelpers.a; its result is cast to FileImporter.
                viewModel = (FileImporter) s51.G(ClassKeys.a(FileImporter.class), owner.f(), extras, scope);
                flags = dirty & 0xf1ffffff;
            }
            composer.q();
            il3 listStateHolder = MapperKt.r(viewModel.I, composer);
            ol5 renameState = MapperKt.r(viewModel.K, composer);
            ListSpec items = FileSpecKt.a(viewModel.H, composer);
            ol5 infoState = MapperKt.r(viewModel.C, composer);
            il3 toolbarState = MapperKt.r(viewModel.F, composer);
            il3 settingsState = MapperKt.r(viewModel.s, composer);
            Object cachedHolder = composer.L();
            z56 empty = xl0.a;
            // Each local flag below is created once and guarded only by the xl0.a check, so it
            // survives every recomposition. FileBrowserBody and the dialogs receive these exact
            // objects.
            if (cachedHolder == empty) {
                cachedHolder = new SlotHolderState();
                composer.g0(cachedHolder);
            }
            SlotHolderState holderState = (SlotHolderState) cachedHolder;
            Object cachedCreate = composer.L();
            if (cachedCreate == empty) {
                cachedCreate = wd5.i(Boolean.FALSE);
                composer.g0(cachedCreate);
            }
            il3 showCreateFolder = (il3) cachedCreate;
            Object cachedClear = composer.L();
            if (cachedClear == empty) {
                cachedClear = wd5.i(Boolean.FALSE);
                composer.g0(cachedClear);
            }
            il3 showClearConfirm = (il3) cachedClear;
            Object cachedMenu = composer.L();
            if (cachedMenu == empty) {
                cachedMenu = wd5.i(Boolean.FALSE);
                composer.g0(cachedMenu);
            }
            il3 menuExpanded = (il3) cachedMenu;
            Object cachedSort = composer.L();
            if (cachedSort == empty) {
                cachedSort = wd5.i(Boolean.FALSE);
                composer.g0(cachedSort);
            }
            il3 sortExpanded = (il3) cachedSort;
            Object cachedMove = composer.L();
            if (cachedMove == empty) {
                cachedMove = wd5.i(Boolean.FALSE);
                composer.g0(cachedMove);
            }
            il3 showMove = (il3) cachedMove;
            Object cachedCopy = composer.L();
            if (cachedCopy == empty) {
                cachedCopy = wd5.i(Boolean.FALSE);
                composer.g0(cachedCopy);
            }
            il3 showCopy = (il3) cachedCopy;
            Object cachedSelect = composer.L();
            if (cachedSelect == empty) {
                cachedSelect = wd5.i(Boolean.FALSE);
                composer.g0(cachedSelect);
            }
            il3 selectExpanded = (il3) cachedSelect;
            Object cachedDelete = composer.L();
            if (cachedDelete == empty) {
                cachedDelete = wd5.i(Boolean.FALSE);
                composer.g0(cachedDelete);
            }
            il3 showDelete = (il3) cachedDelete;
            jd filePicker = (jd) composer.j(ij3.a);
            // The file-picker and folder-picker actions are rebuilt when their picker (read from
            // its composition local) or the view model changes.
            boolean filePickerChanged = composer.h(filePicker) | composer.h(viewModel);
            Object cachedPickFiles = composer.L();
            if (filePickerChanged || cachedPickFiles == empty) {
                cachedPickFiles = new PickFilesAction(filePicker, viewModel, (byte) 29);
                composer.g0(cachedPickFiles);
            }
            ResourceSupplier onPickFiles = (ResourceSupplier) cachedPickFiles;
            ud folderPicker = (ud) composer.j(sz1.a);
            boolean folderPickerChanged = composer.h(folderPicker) | composer.h(viewModel);
            Object cachedPickFolder = composer.L();
            if (folderPickerChanged || cachedPickFolder == empty) {
                cachedPickFolder = new BrowserClicks(folderPicker, viewModel, (byte) 0);
                composer.g0(cachedPickFolder);
            }
            ResourceSupplier onPickFolder = (ResourceSupplier) cachedPickFolder;
            ld launcher = (ld) composer.j(v11.a);
            // fh5.a receives viewModel.u and the slot holder state before any effect is
            // registered.
            fh5.a(viewModel.u, holderState, composer, 48);
            boolean launcherChanged = composer.h(viewModel) | composer.h(launcher);
            Object cachedLaunch = composer.L();
            if (launcherChanged || cachedLaunch == empty) {
                cachedLaunch = new x(viewModel, launcher, null, (byte) 28);
                composer.g0(cachedLaunch);
            }
            SuspendFunction2 launchEffect = (SuspendFunction2) cachedLaunch;
            kotlin.Unit unitKey = zl6.a;
            // The launch effect is given Unit as its key, unlike the path-keyed navigation effect
            // below. The x object itself is still rebuilt when the view model or launcher changes.
            AppHelpers.f(launchEffect, composer, unitKey);
            ml6 error = (ml6) MapperKt.r(viewModel.p, composer).getValue();
            if (error == null) {
                composer.X(-949380084);
            } else {
                composer.X(-949380083);
                // A non-null error is turned into text by wd5.k and shown through ColorMath.e.
                // Both branches open their own X group and share the p(false) below.
                ColorMath.e(wd5.k(error, composer), composer, 0);
            }
            composer.p(false);
            boolean hasSelection = ((ListState) listStateHolder.getValue()).d();
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedBack = composer.L();
            if (viewModelChanged || cachedBack == empty) {
                cachedBack = new SelectionBackAction(viewModel, (byte) 0);
                composer.g0(cachedBack);
            }
            // fo2.a receives whether listState.d() is true, together with a SelectionBackAction
            // over the view model.
            fo2.a(hasSelection, (ResourceSupplier) cachedBack, composer, 0);
            FolderPathState gridState = ww2.a(composer);
            ey0 scrollEvents = viewModel.l;
            int listSize = ((ListState) listStateHolder.getValue()).d.size();
            // The count passed to q41.J is items.b() plus the listed entries, the same formula
            // FileListContent uses for totalCount.
            q41.J(gridState, scrollEvents, items.b() + listSize, composer, 64);
            Object cachedFab = composer.L();
            if (cachedFab == empty) {
                // fabVisible starts TRUE. The scroll effect and FabNestedScroll both receive it
                // together with scrolledState, which ji5.b derives from the grid state through
                // bq1.
                cachedFab = wd5.i(Boolean.TRUE);
                composer.g0(cachedFab);
            }
            il3 fabVisible = (il3) cachedFab;
            Object cachedScrolled = composer.L();
            if (cachedScrolled == empty) {
                cachedScrolled = ji5.b(new bq1(gridState, (byte) 0));
                composer.g0(cachedScrolled);
            }
            ol5 scrolledState = (ol5) cachedScrolled;
            Boolean scrolled = (Boolean) scrolledState.getValue();
            // getClass throws if the derived value is null. The value read here is also the key of
            // the effect below, so the effect setup sees each new scrolled value.
            scrolled.getClass();
            Object cachedScrollEffect = composer.L();
            if (cachedScrollEffect == empty) {
                cachedScrollEffect = new FabScrollEffect(scrolledState, fabVisible, null, (byte) 0);
                composer.g0(cachedScrollEffect);
            }
            AppHelpers.f((SuspendFunction2) cachedScrollEffect, composer, scrolled);
            Object cachedNestedScroll = composer.L();
            if (cachedNestedScroll == empty) {
                cachedNestedScroll = new FabNestedScroll(scrolledState, fabVisible);
                composer.g0(cachedNestedScroll);
            }
            FabNestedScroll nestedScroll = (FabNestedScroll) cachedNestedScroll;
            ol5 scrollbarState = qg5.h(gridState, composer);
            int pathBits = flags & 0xe;
            // pathBits == 4 means path's comparison returned true. A new path replaces
            // pendingScroll with a fresh il3 holding null, so nothing stored for the previous path
            // carries over.
            int pathChanged = pathBits == 4 ? 1 : 0;
            Object cachedPending = composer.L();
            if (pathChanged != 0 || cachedPending == empty) {
                cachedPending = wd5.i(null);
                composer.g0(cachedPending);
            }
            il3 pendingScroll = (il3) cachedPending;
            boolean pathChanged2 = pathBits == 4;
            boolean navigateChanged = composer.h(items) | pathChanged2 | composer.f(gridState) | composer.f(listStateHolder)
                    | composer.f(pendingScroll);
            Object cachedNavigate = composer.L();
            if (navigateChanged || cachedNavigate == empty) {
                cachedNavigate = new hr1(path, items, gridState, listStateHolder, pendingScroll, null);
                composer.g0(cachedNavigate);
            }
            // The navigation effect hr1 is keyed by path. It receives the path, items, grid state,
            // list state holder and pendingScroll, and is rebuilt when any of them changes.
            AppHelpers.f((SuspendFunction2) cachedNavigate, composer, path);
            d21 density = (d21) composer.j(ym0.h);
            Object cachedLift = composer.L();
            if (cachedLift == empty) {
                // fabLiftState holds an h61 starting at 0. rh.a animates its k value under the
                // label fabLift, and FileBrowserBody receives both the state and the animated
                // value.
                cachedLift = wd5.i(new h61(0.0f));
                composer.g0(cachedLift);
            }
            il3 fabLiftState = (il3) cachedLift;
            ol5 fabLift = rh.a(((h61) fabLiftState.getValue()).k, null, "fabLift", composer, 384, 10);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object cachedBackPress = composer.L();
            if (viewModelChanged2 || cachedBackPress == empty) {
                cachedBackPress = new BrowserHostCallback(viewModel, (byte) 0);
                composer.g0(cachedBackPress);
            }
            Transform onBackPressed = (Transform) cachedBackPress;
            FileBrowserBody screenContent = new FileBrowserBody(listStateHolder, scrollbarState, viewModel, settingsState, showMove, selectExpanded,
                    showClearConfirm, showCopy, showDelete, onSettings, onBack, toolbarState, showCreateFolder, menuExpanded,
                    fabVisible, sortExpanded, fabLift, onPickFiles, onPickFolder, onShare, items, nestedScroll, onNavigate,
                    gridState, onOpen, onAction, pendingScroll, holderState, density, fabLiftState);
            ol5 listStateValue = listStateHolder;
            // t51.a receives onBackPressed, a BrowserHostCallback over the view model, and wraps
            // the FileBrowserBody content lambda.
            t51.a(onBackPressed, null, CoroutineUtils.b0(792345560, screenContent, composer), composer, 384);
            ry1 importProgress = (ry1) MapperKt.r(viewModel.R, composer).getValue();
            if (importProgress == null) {
                composer.X(-923192276);
                composer.p(false);
            } else {
                composer.X(-923192275);
                // The import progress dialog appears only while viewModel.R holds a value. The
                // folder name is CollectionUtils.P0 applied to its a field, and the cancel action
                // is bound to cancelFolderImport.
                String folderName = (String) CollectionUtils.P0(importProgress.a);
                boolean changedForCancel = composer.h(viewModel);
                Object cachedCancel = composer.L();
                if (changedForCancel || cachedCancel == empty) {
                    cachedCancel = new p(0, viewModel, FileImporter.class, "cancelFolderImport", "cancelFolderImport()V", 0, (byte) 24);
                    composer.g0(cachedCancel);
                }
                BrightnessIcons.b((ResourceSupplier) cachedCancel, CoroutineUtils.b0(1322176559, new ImportProgressButtons(viewModel, (byte) 0), composer), null,
                        CoroutineUtils.b0(-2003517075, new ImportProgressButtons(viewModel, (byte) 1), composer),
                        CoroutineUtils.b0(-1034243413, new t10(folderName, (byte) 7), composer),
                        CoroutineUtils.b0(-549606582, new BrowserComposableLambdas(folderName, importProgress, (byte) 26), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 0, 16276);
                composer.p(false);
            }
            // The move/copy picker appears when either flag is set, and showMove decides between
            // them because isMove reads showMove. Title and confirm label come from ResourceKeys
            // for a move and from mn5 for a copy. The entries in listState.f are passed as the
            // excluded set.
            if (!(Boolean) showMove.getValue() && !(Boolean) showCopy.getValue()) {
                composer.X(-920612765);
                composer.p(false);
            } else {
                composer.X(-921440186);
                boolean isMove = (Boolean) showMove.getValue();
                String title = StringResource2.m(isMove ? (vo5) ResourceKeys.s.getValue() : (vo5) mn5.G0.getValue(), composer, 0);
                String confirmLabel = StringResource2.m(isMove ? (vo5) ResourceKeys.r.getValue() : (vo5) mn5.F0.getValue(), composer, 0);
                boolean changedForChildren = composer.h(viewModel);
                Object cachedChildren = composer.L();
                if (changedForChildren || cachedChildren == empty) {
                    cachedChildren = new SuspendUnaryReference(2, viewModel, FileImporter.class, "childFolders",
                            "childFolders(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
                    composer.g0(cachedChildren);
                }
                SuspendFunction0 childFoldersReference = (SuspendFunction0) cachedChildren;
                boolean changedForCreate = composer.h(viewModel);
                Object cachedCreateIn = composer.L();
                if (changedForCreate || cachedCreateIn == empty) {
                    cachedCreateIn = new SuspendBinaryReference(3, viewModel, FileImporter.class, "createFolderIn",
                            "createFolderIn(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
                    composer.g0(cachedCreateIn);
                }
                SuspendFunction0 createFolderReference = (SuspendFunction0) cachedCreateIn;
                Set excluded = ((ListState) listStateValue.getValue()).f;
                SuspendFunction2 childFolders = (SuspendFunction2) childFoldersReference;
                SuspendFunction3 createFolder = (SuspendFunction3) createFolderReference;
                boolean confirmChanged = composer.g(isMove) | composer.h(viewModel);
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == empty) {
                    // The confirm handler receives isMove, the view model and both flags, and is
                    // rebuilt when isMove or the view model changes.
                    e confirm = new e(isMove, viewModel, showMove, showCopy, (byte) 2);
                    composer.g0(confirm);
                    cachedConfirm = confirm;
                }
                Transform onConfirm = (Transform) cachedConfirm;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new MoveCopyDismiss(showMove, showCopy, (byte) 0);
                    composer.g0(cachedDismiss);
                }
                ConfirmDialogSet(title, confirmLabel, childFolders, createFolder, onConfirm, (ResourceSupplier) cachedDismiss, excluded, composer, 196608, 0);
                composer.p(false);
            }
            if ((Boolean) showCreateFolder.getValue()) {
                composer.X(-920574139);
                String title = StringResource2.m((vo5) ResourceKeys.u.getValue(), composer, 0);
                String confirmLabel = StringResource2.m((vo5) mn5.c.getValue(), composer, 0);
                boolean changedForCreate = composer.h(viewModel);
                Object cachedConfirm = composer.L();
                if (changedForCreate || cachedConfirm == empty) {
                    cachedConfirm = new BrowserValueConfirm(viewModel, showCreateFolder, (byte) 0);
                    composer.g0(cachedConfirm);
                }
                Transform onConfirm = (Transform) cachedConfirm;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new sf(showCreateFolder, (byte) 24);
                    composer.g0(cachedDismiss);
                }
                // The create-folder dialog starts with empty text. Its confirm is a
                // BrowserValueConfirm over the view model and showCreateFolder, and its dismiss is
                // an sf over the same flag.
                Animations.i(title, "", confirmLabel, onConfirm, (ResourceSupplier) cachedDismiss, composer, 24624);
                composer.p(false);
            } else {
                composer.X(-920207037);
                composer.p(false);
            }
            vt4 rename = (vt4) renameState.getValue();
            if (rename == null) {
                composer.X(-920174860);
                composer.p(false);
            } else {
                composer.X(-920174859);
                vo5 titleResource;
                // rename.c selects the title resource ResourceKeys.C when true and ResourceKeys.B
                // otherwise, and rename.b supplies the starting text.
                if (rename.c) {
                    composer.X(-1166673803);
                    titleResource = (vo5) ResourceKeys.C.getValue();
                } else {
                    composer.X(-1166672111);
                    titleResource = (vo5) ResourceKeys.B.getValue();
                }
                String title = StringResource2.m(titleResource, composer, 0);
                composer.p(false);
                String currentName = rename.b;
                String confirmLabel = StringResource2.m((vo5) mn5.y.getValue(), composer, 0);
                boolean changedForRename = composer.h(viewModel);
                Object cachedRename = composer.L();
                if (changedForRename || cachedRename == empty) {
                    cachedRename = new o(1, viewModel, FileImporter.class, "confirmRename", "confirmRename(Ljava/lang/String;)V", 0, (byte) 2);
                    composer.g0(cachedRename);
                }
                Transform onConfirm = (Transform) cachedRename;
                boolean changedForDismiss = composer.h(viewModel);
                Object cachedDismiss = composer.L();
                if (changedForDismiss || cachedDismiss == empty) {
                    cachedDismiss = new p(0, viewModel, FileImporter.class, "dismissRename", "dismissRename()V", 0, (byte) 17);
                    composer.g0(cachedDismiss);
                }
                Animations.i(title, currentName, confirmLabel, onConfirm, (ResourceSupplier) cachedDismiss, composer, 0);
                composer.p(false);
            }
            if ((Boolean) showDelete.getValue()) {
                composer.X(-919712587);
                // The delete message formats listState.c() into in5.U0. The delete and clear
                // dialogs both go through AppHelpers.b and differ only in strings and in their
                // confirm and dismiss selector bytes.
                String message = StringResource2.n((vo5) in5.U0.getValue(), new Object[]{((ListState) listStateValue.getValue()).c()}, composer);
                String title = StringResource2.m((vo5) mn5.B.getValue(), composer, 0);
                String confirmLabel = StringResource2.m((vo5) mn5.q.getValue(), composer, 0);
                boolean changedForDelete = composer.h(viewModel);
                Object cachedConfirm = composer.L();
                if (changedForDelete || cachedConfirm == empty) {
                    cachedConfirm = new BrowserConfirm(viewModel, showDelete, (byte) 0);
                    composer.g0(cachedConfirm);
                }
                ResourceSupplier onConfirm = (ResourceSupplier) cachedConfirm;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BrowserDismiss(showDelete, (byte) 1);
                    composer.g0(cachedDismiss);
                }
                AppHelpers.b(message, title, confirmLabel, onConfirm, (ResourceSupplier) cachedDismiss, true, composer, 221184, 0);
                composer.p(false);
            } else {
                composer.X(-919201149);
                composer.p(false);
            }
            if ((Boolean) showClearConfirm.getValue()) {
                composer.X(-919147767);
                String message = StringResource2.m((vo5) mn5.J0.getValue(), composer, 0);
                String title = StringResource2.m((vo5) ResourceKeys.w.getValue(), composer, 0);
                String confirmLabel = StringResource2.m((vo5) mn5.I0.getValue(), composer, 0);
                boolean changedForClear = composer.h(viewModel);
                Object cachedConfirm = composer.L();
                if (changedForClear || cachedConfirm == empty) {
                    cachedConfirm = new BrowserConfirm(viewModel, showClearConfirm, (byte) 3);
                    composer.g0(cachedConfirm);
                }
                ResourceSupplier onConfirm = (ResourceSupplier) cachedConfirm;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BrowserDismiss(showClearConfirm, (byte) 2);
                    composer.g0(cachedDismiss);
                }
                AppHelpers.b(message, title, confirmLabel, onConfirm, (ResourceSupplier) cachedDismiss, true, composer, 221184, 0);
                composer.p(false);
            } else {
                composer.X(-918686301);
                composer.p(false);
            }
            // (flags & 0x380000) == 1048576 means onExternalAction's comparison returned true;
            // that rebuilds the Unit-keyed effect that receives it.
            boolean externalChanged = composer.h(viewModel) | (flags & 0x380000) == 1048576;
            Object cachedExternal = composer.L();
            if (externalChanged || cachedExternal == empty) {
                cachedExternal = new x(viewModel, onExternalAction, null, (byte) 29);
                composer.g0(cachedExternal);
            }
            AppHelpers.f((SuspendFunction2) cachedExternal, composer, unitKey);
            kd clipboard = (kd) composer.j(qo1.a);
            String copiedLabel = StringResource2.m((vo5) Strings.Y.getValue(), composer, 0);
            // The clipboard effect is rebuilt when the view model, the clipboard read from qo1.a,
            // or the resolved Strings.Y text changes.
            boolean clipboardChanged = composer.h(viewModel) | composer.h(clipboard) | composer.f(copiedLabel);
            Object cachedClipboard = composer.L();
            if (clipboardChanged || cachedClipboard == empty) {
                y clipboardEffect = new y(viewModel, clipboard, copiedLabel, null, (byte) 17);
                composer.g0(clipboardEffect);
                cachedClipboard = clipboardEffect;
            }
            AppHelpers.f((SuspendFunction2) cachedClipboard, composer, unitKey);
            il3 shareState = MapperKt.r(viewModel.O, composer);
            // The share picker appears while viewModel.O holds a non-empty list. It passes no
            // excluded set, and defaults 64 (0x40) makes ConfirmDialogSet substitute nd1.k.
            if (!((List) shareState.getValue()).isEmpty()) {
                composer.X(-918114072);
                String title = StringResource2.m((vo5) ResourceKeys.G.getValue(), composer, 0);
                String confirmLabel = StringResource2.m((vo5) ResourceKeys.F.getValue(), composer, 0);
                boolean changedForChildren = composer.h(viewModel);
                Object cachedChildren = composer.L();
                if (changedForChildren || cachedChildren == empty) {
                    cachedChildren = new SuspendUnaryReference(2, viewModel, FileImporter.class, "childFolders",
                            "childFolders(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
                    composer.g0(cachedChildren);
                }
                SuspendFunction2 childFolders = (SuspendFunction2) cachedChildren;
                boolean changedForCreate = composer.h(viewModel);
                Object cachedCreateIn = composer.L();
                if (changedForCreate || cachedCreateIn == empty) {
                    cachedCreateIn = new SuspendBinaryReference(3, viewModel, FileImporter.class, "createFolderIn",
                            "createFolderIn(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
                    composer.g0(cachedCreateIn);
                }
                SuspendFunction3 createFolder = (SuspendFunction3) cachedCreateIn;
                boolean shareChanged = composer.h(viewModel) | composer.f(shareState);
                Object cachedConfirm = composer.L();
                if (shareChanged || cachedConfirm == empty) {
                    cachedConfirm = new BrowserValueConfirm(viewModel, shareState, (byte) 1);
                    composer.g0(cachedConfirm);
                }
                Transform onConfirm = (Transform) cachedConfirm;
                boolean changedForDismiss = composer.h(viewModel);
                Object cachedDismiss = composer.L();
                if (changedForDismiss || cachedDismiss == empty) {
                    cachedDismiss = new p(0, viewModel, FileImporter.class, "dismissShare", "dismissShare()V", 0, (byte) 18);
                    composer.g0(cachedDismiss);
                }
                ConfirmDialogSet(title, confirmLabel, childFolders, createFolder, onConfirm, (ResourceSupplier) cachedDismiss, null,
                        composer, 0, 64);
                composer.p(false);
            } else {
                composer.X(-917688349);
                composer.p(false);
            }
            r91 folderInfo = (r91) MapperKt.r(viewModel.w, composer).getValue();
            if (folderInfo == null) {
                composer.X(-917576998);
                composer.p(false);
            } else {
                composer.X(-917576997);
                boolean changedForDismiss = composer.h(viewModel);
                Object cachedDismiss = composer.L();
                if (changedForDismiss || cachedDismiss == empty) {
                    cachedDismiss = new p(0, viewModel, FileImporter.class, "dismissFolderInfo", "dismissFolderInfo()V", 0, (byte) 19);
                    composer.g0(cachedDismiss);
                }
                l31.d(folderInfo, (ResourceSupplier) cachedDismiss, composer, 0);
                composer.p(false);
            }
            q91 fileInfo = (q91) infoState.getValue();
            if (fileInfo == null) {
                composer.X(-917456408);
                composer.p(false);
            } else {
                composer.X(-917456407);
                boolean changedForDismiss = composer.h(viewModel);
                Object cachedDismiss = composer.L();
                if (changedForDismiss || cachedDismiss == empty) {
                    cachedDismiss = new p(0, viewModel, FileImporter.class, "dismissInfo", "dismissInfo()V", 0, (byte) 20);
                    composer.g0(cachedDismiss);
                }
                MapperKt.b(fileInfo, (ResourceSupplier) cachedDismiss, composer, 0);
                composer.p(false);
            }
            // The resolved importer goes to the restart lambda, so a restart that skips default
            // evaluation reuses the view model rather than the original argument.
            resultImporter = viewModel;
        } else {
            composer.R();
            resultImporter = importer;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new yp1(path, onOpen, onNavigate, onAction, onBack, onShare, onExternalAction, onSettings, resultImporter, changed);
        }
    }

    /**
     * Folder picker dialog, used here for move, copy and share. It stores three qi5 maps
     * (children, expanded and loading), the current folder starting at "__root__", and a k24
     * reload counter, each created once. The wd1 loader is rebuilt only when childFolders changes,
     * and is given to AppHelpers.g with the current folder and reload count. The md create handler
     * captures the scope, createFolder, childrenMap, currentFolder and reloadCounter. Everything
     * is then passed to s51.a.
     */
    public static final void ConfirmDialogSet(String title, String confirmLabel, SuspendFunction2 childFolders, SuspendFunction3 createFolder,
            Transform onConfirm, ResourceSupplier onDismiss, Set excluded, x62 composer, int changed, int defaults) {
        title.getClass();
        confirmLabel.getClass();
        childFolders.getClass();
        createFolder.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.Y(192626803);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(confirmLabel) ? 32 : 16) | (composer.f(childFolders) ? 256 : 128)
                | (composer.f(createFolder) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192);
        // onDismiss is the only parameter here whose comparison can be skipped by a caller passing
        // nonzero bits.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // The 0x40 bit of defaults marks excluded as omitted. Its field is then forced to 0x180000
        // without a comparison, and inside the body nd1.k replaces it. The restart lambda receives
        // the resolved set.
        int excludedDefault = defaults & 0x40;
        int flags;
        Set excludedFolders;
        if (excludedDefault != 0) {
            flags = dirty | 0x180000;
            excludedFolders = excluded;
        } else {
            excludedFolders = excluded;
            flags = dirty | (composer.f(excluded) ? 1048576 : 524288);
        }
        // 0x92493 covers bit 0 and the low bit of each of the seven fields. 599186 is 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288, the value when every comparison returned false.
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            if (excludedDefault != 0) {
                excludedFolders = nd1.k;
            }
            Object cachedChildren = composer.L();
            z56 empty = xl0.a;
            if (cachedChildren == empty) {
                cachedChildren = new qi5();
                composer.g0(cachedChildren);
            }
            qi5 childrenMap = (qi5) cachedChildren;
            Object cachedExpanded = composer.L();
            if (cachedExpanded == empty) {
                cachedExpanded = new qi5();
                composer.g0(cachedExpanded);
            }
            qi5 expandedMap = (qi5) cachedExpanded;
            Object cachedLoading = composer.L();
            if (cachedLoading == empty) {
                cachedLoading = new qi5();
                composer.g0(cachedLoading);
            }
            qi5 loadingMap = (qi5) cachedLoading;
            Object cachedCurrent = composer.L();
            if (cachedCurrent == empty) {
                // The current folder starts at the "__root__" marker string rather than a real
                // path, and the loader and open handler receive this il3.
                cachedCurrent = wd5.i("__root__");
                composer.g0(cachedCurrent);
            }
            il3 currentFolder = (il3) cachedCurrent;
            Object cachedCounter = composer.L();
            if (cachedCounter == empty) {
                cachedCounter = new k24(0);
                composer.g0(cachedCounter);
            }
            k24 reloadCounter = (k24) cachedCounter;
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = AppHelpers.t(composer);
                composer.g0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            String current = (String) currentFolder.getValue();
            Integer reload = reloadCounter.g();
            // (flags & 0x380) == 256 means childFolders's comparison returned true, which is the
            // only input that rebuilds the loader.
            int childrenChanged = (flags & 0x380) != 256 ? 0 : 1;
            Object cachedLoad = composer.L();
            if (childrenChanged != 0 || cachedLoad == empty) {
                cachedLoad = new wd1(childFolders, childrenMap, currentFolder, expandedMap, loadingMap, null);
                composer.g0(cachedLoad);
            }
            // The current folder and the reload count are the two values handed to AppHelpers.g
            // with the loader, so a new folder or a new count reaches it through the same call.
            AppHelpers.g(current, reload, (SuspendFunction2) cachedLoad, composer);
            Object cachedOpen = composer.L();
            if (cachedOpen == empty) {
                cachedOpen = new w(childrenMap, currentFolder, (byte) 26);
                composer.g0(cachedOpen);
            }
            Transform onOpenFolder = (Transform) cachedOpen;
            Object cachedExpand = composer.L();
            if (cachedExpand == empty) {
                // The expand and loading lookups are the same FolderPickerLookup class over
                // different maps, told apart by selector byte 0 or 1.
                cachedExpand = new FolderPickerLookup(expandedMap, (byte) 0);
                composer.g0(cachedExpand);
            }
            Transform onExpand = (Transform) cachedExpand;
            Object cachedLoadingLookup = composer.L();
            if (cachedLoadingLookup == empty) {
                cachedLoadingLookup = new FolderPickerLookup(loadingMap, (byte) 1);
                composer.g0(cachedLoadingLookup);
            }
            Transform isLoading = (Transform) cachedLoadingLookup;
            // (flags & 0x1c00) == 2048 means createFolder's comparison returned true; a different
            // coroutine scope also rebuilds md.
            boolean createChanged = composer.h(coroutineScope) | (flags & 0x1c00) == 2048;
            Object cachedCreate = composer.L();
            if (createChanged || cachedCreate == empty) {
                md create = new md(coroutineScope, createFolder, childrenMap, currentFolder, reloadCounter);
                composer.g0(create);
                cachedCreate = create;
            }
            SuspendFunction2 onCreateFolder = (SuspendFunction2) cachedCreate;
            int shifted = flags << 9;
            // Re-packs this function's fields for s51.a. title and confirmLabel keep their
            // positions, and excluded moves from 0x380000 down to 0x70000 by >> 3. onConfirm and
            // onDismiss move up by << 9 into 0x1c00000 and 0xe000000. 0x6d80 fills the fields of
            // onOpenFolder, onExpand and isLoading, while onCreateFolder's field stays zero.
            s51.a(title, confirmLabel, onOpenFolder, onExpand, isLoading, excludedFolders, onCreateFolder, onConfirm, onDismiss, composer,
                    flags & 0xe | 0x6d80 | flags & 0x70 | flags >> 3 & 0x70000 | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmDialogSetRestart(title, confirmLabel, childFolders, createFolder, onConfirm, onDismiss, excludedFolders, changed, defaults);
        }
    }

    /**
     * Builds a box over which taps and drags act on volume and brightness, with a level indicator
     * drawn on top. maxVolume comes from AudioManager stream 3 (STREAM_MUSIC) and is never below
     * 1. Brightness starts from the window's screenBrightness, else the system screen_brightness
     * setting scaled from 0 to 255, else 0.5. Volume starts as current over max, clamped to 0 to
     * 1. The tap handler gb receives firstState, and the drag handler tb4 receives the manager,
     * activity, both levels, secondState and the indicator state.
     */
    public static final void VolumeBrightnessSlider(ResourceSupplier onFirst, ResourceSupplier onSecond, boolean enabled, boolean visible,
            ph3 modifier, x62 composer, int changed) {
        onFirst.getClass();
        onSecond.getClass();
        composer.Y(456242398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onFirst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSecond) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        // modifier is compared only when its field in changed is zero, like the other parameters
        // here.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            Context context = (Context) composer.j(CompositionLocals.b);
            Activity activity = (Activity) composer.j(ActivityLocal.a);
            // The handlers below receive firstState and secondState, not the callbacks themselves.
            il3 firstState = wd5.j(onFirst, composer);
            il3 secondState = wd5.j(onSecond, composer);
            boolean contextChanged = composer.f(context);
            Object cachedManager = composer.L();
            z56 empty = xl0.a;
            if (contextChanged || cachedManager == empty) {
                // getSystemService(Class) can return null, and manager is null-checked at each use
                // below.
                cachedManager = (AudioManager) context.getSystemService(AudioManager.class);
                composer.g0(cachedManager);
            }
            AudioManager manager = (AudioManager) cachedManager;
            boolean managerChanged = composer.f(manager);
            Object cachedMax = composer.L();
            if (managerChanged || cachedMax == empty) {
                int streamMaxVolume;
                if (manager != null) {
                    streamMaxVolume = manager.getStreamMaxVolume(3);
                } else {
                    streamMaxVolume = 1;
                }
                // Clamped to at least 1 because it divides the current volume below; a null
                // manager or a reported maximum of 0 would otherwise mean dividing by zero.
                cachedMax = streamMaxVolume < 1 ? 1 : streamMaxVolume;
                composer.g0(cachedMax);
            }
            int maxVolume = ((Number) cachedMax).intValue();
            boolean activityChanged = composer.f(activity);
            Object cachedBrightness = composer.L();
            if (activityChanged || cachedBrightness == empty) {
                Window window;
                WindowManager.LayoutParams attributes;
                float screenBrightness;
                if (activity != null && (window = activity.getWindow()) != null
                        && (attributes = window.getAttributes()) != null) {
                    screenBrightness = attributes.screenBrightness;
                } else {
                    // -1 marks the case with no activity, window or attributes and takes the same
                    // fallback as a negative screenBrightness, which Android's window attribute
                    // uses when no override is set.
                    screenBrightness = -1.0f;
                }
                // Written as !(x >= 0) so a NaN also takes the fallback.
                if (!(screenBrightness >= 0.0f)) {
                    if (activity != null) {
                        ContentResolver contentResolver = activity.getContentResolver();
                        if (contentResolver != null) {
                            Object brightnessSetting;
                            try {
                                brightnessSetting = Settings.System.getInt(contentResolver, "screen_brightness");
                            } catch (Throwable failure) {
                                // Any failure from Settings.System.getInt, including its
                                // SettingNotFoundException, is captured in a zv4 and treated as a
                                // missing value, giving 0.5.
                                brightnessSetting = new zv4(failure);
                            }
                            Integer systemBrightness = (Integer) (brightnessSetting instanceof zv4 ? null : brightnessSetting);
                            if (systemBrightness != null) {
                                // Example: a system value of 128 gives 128 / 255 = 0.502; a value
                                // above 255 clamps to 1.
                                screenBrightness = MathUtils.k(systemBrightness.intValue() / 255.0f, 0.0f, 1.0f);
                            } else {
                                screenBrightness = 0.5f;
                            }
                        } else {
                            screenBrightness = 0.5f;
                        }
                    } else {
                        screenBrightness = 0.5f;
                    }
                }
                // The brightness j24 is recomputed only when the activity changes, so later system
                // changes are not re-read while the same activity stays.
                cachedBrightness = new j24(screenBrightness);
                composer.g0(cachedBrightness);
            }
            j24 brightness = (j24) cachedBrightness;
            boolean managerChanged2 = composer.f(manager);
            Object cachedVolume = composer.L();
            if (managerChanged2 || cachedVolume == empty) {
                // Example: stream volume 7 with maxVolume 15 gives 0.467; a null manager gives 0 /
                // 1 = 0.
                float volume = MathUtils.k((float) (manager != null ? manager.getStreamVolume(3) : 0) / maxVolume, 0.0f, 1.0f);
                cachedVolume = new j24(volume);
                composer.g0(cachedVolume);
            }
            j24 volumeLevel = (j24) cachedVolume;
            Object cachedIndicator = composer.L();
            if (cachedIndicator == empty) {
                cachedIndicator = wd5.i(null);
                composer.g0(cachedIndicator);
            }
            il3 indicatorState = (il3) cachedIndicator;
            Boolean visibleKey = visible;
            // (flags & 0x1c00) == 2048 means visible's comparison returned true, which rebuilds
            // the ir1 that receives visible and the indicator state.
            int visibleChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object cachedVisibleEffect = composer.L();
            if (visibleChanged != 0 || cachedVisibleEffect == empty) {
                cachedVisibleEffect = new ir1(visible, indicatorState, null, (byte) 2);
                composer.g0(cachedVisibleEffect);
            }
            AppHelpers.f((SuspendFunction2) cachedVisibleEffect, composer, visibleKey);
            DrawableHolder indicator = (DrawableHolder) indicatorState.getValue();
            Object cachedHideEffect = composer.L();
            if (cachedHideEffect == empty) {
                cachedHideEffect = new ir1(indicatorState, null);
                composer.g0(cachedHideEffect);
            }
            // The second ir1 is keyed by the current indicator value, so each new DrawableHolder
            // re-runs that effect setup.
            AppHelpers.f((SuspendFunction2) cachedHideEffect, composer, indicator);
            String description = StringResource2.m((vo5) Strings.j.getValue(), composer, 0);
            ph3 boxModifier = modifier.d(Modifiers.c);
            ta3 boxPolicy = n30.c(FolderMapper.l, false);
            int hashCode = Long.hashCode(composer.T);
            j64 locals = composer.l();
            ph3 materialized = CoreKeys.B(composer, boxModifier);
            Fatal2.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(ComposeUi.c0);
            } else {
                composer.j0();
            }
            kg5.o(FolderMapper.G, composer, boxPolicy);
            kg5.o(FolderMapper.F, composer, locals);
            Integer hash = hashCode;
            kg5.o(FolderMapper.H, composer, hash);
            kg5.l(composer);
            kg5.o(FolderMapper.E, composer, materialized);
            z30 boxScope = z30.a;
            ph3 fillModifier = boxScope.b();
            // The semantics lambda n04 receives the Strings.j description and firstState, and is
            // rebuilt when either changes.
            boolean semanticsChanged = composer.f(description) | composer.f(firstState);
            Object cachedSemantics = composer.L();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new n04(description, firstState, (byte) 4);
                composer.g0(cachedSemantics);
            }
            ph3 semanticsModifier = i75.b(fillModifier, false, (Transform) cachedSemantics);
            boolean tapChanged = composer.f(firstState);
            Object cachedTap = composer.L();
            if (tapChanged || cachedTap == empty) {
                cachedTap = new gb(firstState, (byte) 2);
                composer.g0(cachedTap);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedTap;
            // The tap handler is installed by at5.b with Unit as its key. The drag handler below
            // is installed by at5.c keyed by enabled and maxVolume.
            ph3 tapModifier = at5.b(semanticsModifier, zl6.a, handler);
            Boolean enabledKey = enabled;
            Integer maxVolumeKey = maxVolume;
            // The drag handler captures eight values. It is rebuilt when enabled's field shows a
            // change or any of volumeLevel, manager, maxVolume, secondState, brightness or
            // activity changes. indicatorState is stored once and needs no check.
            boolean dragChanged = (flags & 0x380) == 256 | composer.f(volumeLevel) | composer.h(manager) | composer.d(maxVolume)
                    | composer.f(secondState) | composer.f(brightness) | composer.h(activity);
            Object cachedDrag = composer.L();
            if (dragChanged || cachedDrag == empty) {
                tb4 dragHandler = new tb4(enabled, manager, maxVolume, volumeLevel, secondState, activity, brightness, indicatorState);
                composer.g0(dragHandler);
                cachedDrag = dragHandler;
            }
            n30.a(at5.c(tapModifier, enabledKey, maxVolumeKey, (PointerInputEventHandler) cachedDrag), composer, 0);
            // The indicator shows exactly while indicatorState holds a non-null DrawableHolder,
            // aligned at FolderMapper.p. The vq1 content receives the state itself, not the value
            // read here.
            boolean showIndicator = (DrawableHolder) indicatorState.getValue() != null;
            se1 enter = ne1.e(null, 3);
            gh1 exit = ne1.f(null, 3);
            zz alignment = FolderMapper.p;
            CollectionUtils2.d(showIndicator, boxScope.a(mh3.b, alignment), enter, exit, null,
                    CoroutineUtils.b0(366220096, new vq1(indicatorState, (byte) 3), composer), composer, 200064, 16);
            // Closes the box node emitted above.
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new rb4(onFirst, onSecond, enabled, visible, modifier, changed);
        }
    }

    /**
     * Forwards to StyledSurface. modifier's field stays at 0xe and content's field moves from 0x70
     * to 0x380 by << 3. 0x30 fills StyledSurface's second field, so its comparison of the null
     * second argument is skipped.
     */
    public static final void BackgroundBox(ph3 modifier, hk0 content, x62 composer, int changed) {
        composer.Y(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            StyledSurface(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new rf(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Keeps an n24 state created with null and FolderMapper.a0 across passes and gives an sf
     * callback over it to rememberBackHandler. The resulting FocusHolder is provided through
     * q36.b.a to ys.d, around an m6 lambda holding modifier, the state and content. The state and
     * callback are created once and never rebuilt, so the back handler always acts on the state
     * the content sees.
     */
    public static final void StyledSurface(ph3 modifier, hk0 content, x62 composer, int changed) {
        composer.Y(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second field describes a null argument, and it is filled by comparing null
            // unless the caller already set it.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of the three fields; 146 is 2 + 16 + 128, the value
        // when all three comparisons returned false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.L();
            z56 empty = xl0.a;
            if (cached == empty) {
                FolderMapper policy = FolderMapper.a0;
                n24 state = new n24(null, policy);
                composer.g0(state);
                cached = state;
            }
            il3 backState = (il3) cached;
            Object cachedBack = composer.L();
            if (cachedBack == empty) {
                cachedBack = new sf(backState, (byte) 0);
                composer.g0(cachedBack);
            }
            FocusHolder focusHolder = rememberBackHandler((ResourceSupplier) cachedBack, composer, 0);
            ys.d(q36.b.a(focusHolder), CoroutineUtils.b0(-291176396, new m6(modifier, backState, content, (byte) 2), composer), composer, 56);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new rf(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Draws a 44-unit leading tile for a file entry. A thumbnail image appears when entry.c is set
     * and the kind is IMAGE or VIDEO or t51.B accepts the name's extension. Otherwise a 22-unit
     * glyph for the kind from Animations.z is drawn. The kind comes from xk6.r on the extension of
     * entry.d and is cached per name. A pl4 over loadFailed is the image's error callback. Once
     * loadFailed reads true the glyph branch is taken, until a new thumbnail string resets it to
     * FALSE.
     */
    public static final void FileRow(re6 entry, ph3 modifier, x62 composer, int changed) {
        String thumbnail = entry.c;
        String name = entry.d;
        composer.Y(-1021040818);
        // 0x30 is forced into modifier's field without a comparison. The body builds on mh3.b
        // rather than the modifier argument, and that is what the restart lambda receives on this
        // path.
        int dirty = (composer.h(entry) ? 4 : 2) | changed | 0x30;
        ph3 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean nameChanged = composer.f(name);
            Object cachedKind = composer.L();
            z56 empty = xl0.a;
            if (nameChanged || cachedKind == empty) {
                String extension = t51.p(name);
                gk1.k.getClass();
                cachedKind = xk6.r(extension);
                composer.g0(cachedKind);
            }
            gk1 kind = (gk1) cachedKind;
            // Example: a thumbnail with kind VIDEO shows the image; a null thumbnail always shows
            // the glyph whatever the kind.
            int showThumbnail = thumbnail != null && (kind == gk1.IMAGE || kind == gk1.VIDEO || t51.B(t51.p(name), name)) ? 1 : 0;
            boolean thumbnailChanged = composer.f(thumbnail);
            Object cachedFailed = composer.L();
            if (thumbnailChanged || cachedFailed == empty) {
                cachedFailed = wd5.i(Boolean.FALSE);
                composer.g0(cachedFailed);
            }
            il3 loadFailed = (il3) cachedFailed;
            resolvedModifier = mh3.b;
            ph3 sizeModifier = Modifiers.h(resolvedModifier, 44.0f);
            eb1 themeKey = ThemeLocals.b;
            ph3 backgroundModifier = ga3.f(CoreKeys.n(sizeModifier, ((ThemeHolder) composer.j(themeKey)).c.c),
                    ((ThemeHolder) composer.j(themeKey)).a.H, StringUtils.K);
            ta3 boxPolicy = n30.c(FolderMapper.p, false);
            int hashCode = Long.hashCode(composer.T);
            j64 locals = composer.l();
            ph3 materialized = CoreKeys.B(composer, backgroundModifier);
            Fatal2.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(ComposeUi.c0);
            } else {
                composer.j0();
            }
            kg5.o(FolderMapper.G, composer, boxPolicy);
            kg5.o(FolderMapper.F, composer, locals);
            Integer hash = hashCode;
            kg5.o(FolderMapper.H, composer, hash);
            kg5.l(composer);
            kg5.o(FolderMapper.E, composer, materialized);
            // thumbnail is tested again beside showThumbnail so the h86 request below is only
            // built from a non-null string.
            if (showThumbnail != 0 && thumbnail != null && !(Boolean) loadFailed.getValue()) {
                composer.X(-379961707);
                h86 request = new h86(thumbnail);
                hs1 contentScale = Modifiers.c;
                tp0 alignment = FolderMapper.J;
                boolean failedChanged = composer.f(loadFailed);
                Object cachedOnError = composer.L();
                if (failedChanged || cachedOnError == empty) {
                    cachedOnError = new pl4(loadFailed, (byte) 13);
                    composer.g0(cachedOnError);
                }
                Icons.b(request, null, contentScale, (Transform) cachedOnError, alignment, composer, 432, 6);
                composer.p(false);
            } else {
                composer.X(-379687264);
                ag2.a(Animations.z(kind), null, Modifiers.h(resolvedModifier, 22.0f), ((ThemeHolder) composer.j(themeKey)).a.s, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new k36(entry, resolvedModifier, changed, (byte) 4);
        }
    }

    /**
     * Lists the groups from group outward to the root of a SlotHolder in a GroupTraceWriter. It
     * returns EmptyValue.k instead when slots.w is set or slots.o() is 0. The starting parent
     * comes from parentGroup, else slots.v, else slots.D(group, slots.b). When slotIndex is null,
     * it is computed as slots.i minus slots.M of the group's address, plus the b field of any tk3
     * stored for this group in slots.s.
     */
    public static final List collectSlotParents(SlotHolder slots, Integer slotIndex, int group, Integer parentGroup) {
        Object info = slotIndex;
        if (!slots.w && slots.o() != 0) {
            GroupTraceWriter writer = new GroupTraceWriter(slots);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = slots.v;
                if (parent < 0) {
                    parent = slots.D(group, slots.b);
                }
            }
            if (slotIndex == null) {
                int currentSlot = slots.i;
                int[] groups = slots.b;
                int offset = currentSlot - slots.M(slots.q(group), groups);
                xm2 sizes = slots.s;
                tk3 entry;
                int extra;
                if (sizes != null && (entry = (tk3) sizes.b(group)) != null) {
                    extra = entry.b;
                } else {
                    extra = 0;
                }
                slotIndex = offset + extra;
                info = slotIndex;
            }
            // Group records are five ints wide. An address at or past the end of slots.b cannot be
            // read, so the walk starts from the parent, using the parent's key and the next
            // ancestor.
            int address = slots.q(group) * 5;
            int[] groups = slots.b;
            int key;
            if (address < groups.length) {
                key = slots.r(group);
            } else {
                int next = parent >= 0 ? slots.D(parent, groups) : parent;
                key = slots.r(parent);
                group = parent;
                parent = next;
            }
            while (group >= 0) {
                int groupAddress = slots.q(group);
                // Bit 0x20000000 of the record's second int decides whether s(group) or xl0.a is
                // written as data. slots.N(group) is the third value, and the info for the next,
                // outer group is slots.b(group).
                writer.m(key, (slots.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? slots.s(group) : xl0.a, slots.N(group), info);
                info = slots.b(group);
                if (parent >= 0) {
                    int next = slots.D(parent, slots.b);
                    key = slots.r(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) writer.a;
        }
        return EmptyValue.k;
    }

    /**
     * Returns true when a run of nodes spreads more along x than along y. For each consecutive
     * pair it packs |dx| into the high half and |dy| into the low half of a PackedOffset, combines
     * all of them with PackedOffset.f, and returns true only if the combined low half is strictly
     * less than the high half. Fewer than two nodes return true. Example: two nodes whose g().b()
     * values differ by 100 in x and 10 in y give 10 < 100, so true.
     */
    public static final boolean areStackedVertically(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyValue.k;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    l75 node = (l75) current;
                    l75 previousNode = (l75) previous;
                    // The high 32 bits of g().b() are read as the x float and the low 32 bits as
                    // the y float, and only absolute differences are kept, so the node order does
                    // not affect the sign.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() >> 32))
                            - Float.intBitsToFloat((int) (node.g().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.g().b() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            if (deltas.size() == 1) {
                // With exactly two nodes there is a single delta, and it is used as is.
                total = ((PackedOffset) CollectionUtils.x0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    b33.c("Empty collection can't be reduced.");
                }
                Object sum = CollectionUtils.x0(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedOffset) deltas.get(index)).a;
                        long combined = PackedOffset.f(((PackedOffset) sum).a, next);
                        sum = new PackedOffset(combined);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) sum).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Written as !(y < x) so equal spreads and any NaN both return false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Looks the char up in dd0.b for codes below '~' (126). '~' itself and everything above it
     * return 0.
     */
    public static final byte lookupCharCategory(char c) {
        if (c < '~') {
            return dd0.b[c];
        }
        return 0;
    }

    /**
     * Same lookup as simpleNameOfJavaType but returns fully qualified Kotlin names. Collection
     * interfaces land in kotlin.collections, companion objects become kotlin.X.Companion, and
     * Map$Entry becomes kotlin.collections.Map.Entry. Primitive and boxed forms share one name.
     * Unknown names, and strings that share a case's hash but fail equals, return null. Each case
     * constant is the String.hashCode of its literal, so a new entry needs a case carrying that
     * literal's hash.
     */
    public static String mapJvmTypeToKotlin(String str) {
        switch (str.hashCode()) {
            case -2061550653:
                if (str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                return null;
            case -2056817302:
                if (str.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (str.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (str.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (str.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (str.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (str.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (str.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (str.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (str.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (str.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (str.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (str.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (str.equals("int")) {
                    return "kotlin.Int";
                }
                return null;
            case 3039496:
                if (str.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (str.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (str.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (str.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 65821278:
                if (str.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (str.equals("float")) {
                    return "kotlin.Float";
                }
                return null;
            case 109413500:
                if (str.equals("short")) {
                    return "kotlin.Short";
                }
                return null;
            case 155276373:
                if (str.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                return null;
            case 226173651:
                if (str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (str.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 398507100:
                if (str.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 398585941:
                if (str.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (str.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                return null;
            case 482629606:
                if (str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (str.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (str.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (str.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                return null;
            case 1052881309:
                if (str.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (str.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (str.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (str.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (str.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            default:
                switch (str.hashCode()) {
                    case -1811142716:
                        if (str.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (str.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (str.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (str.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (str.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (str.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (str.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (str.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (str.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (str.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (str.hashCode()) {
                            case -1811142685:
                                if (str.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (str.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (str.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (str.hashCode()) {
                                    case 80123371:
                                        if (str.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (str.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (str.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (str.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (str.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (str.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (str.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (str.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (str.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (str.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Depth-first collection. A group for which nodes.l is true contributes nodes.n(group) and is
     * not descended into; any other group recurses into each child. The size at offset 3 of each
     * five-int record lets the loop jump from a child to its next sibling. Example: a group at 0
     * with size 4 spans 1 to 3, and a child at 1 with size 2 sends the loop next to 3. Output
     * follows group order, and recursion depth equals tree depth.
     */
    public static final void collectLeafNodes(ComposeNodes nodes, ArrayList arrayList, int group) {
        boolean isNode = nodes.l(group);
        int[] groups = nodes.b;
        if (isNode) {
            arrayList.add(nodes.n(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectLeafNodes(nodes, arrayList, child);
        }
    }

    /**
     * Returns the value stored for key, or null when StringUtils.i gives a negative index or the
     * entry holds removedSentinel. A stored null therefore looks the same as an absent key. Only
     * the first count keys are searched.
     */
    public static final Object getSlotValue(SparseSlots slotTable, int key) {
        slotTable.getClass();
        int[] keys = slotTable.keys;
        int index = StringUtils.i(slotTable.count, key, keys);
        if (index >= 0) {
            Object value = slotTable.values[index];
            if (value != removedSentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * Runs block for transactor in one of four ways. If m(), q() and n() are all true, or the
     * context lacks an f90.m element, block runs directly with the caller's continuation.
     * Otherwise block is wrapped in an ActionCallbackLoop. A TransactionElement in the context
     * supplies a dispatcher, and the wrapper runs through CoroutineHelpers.L. Without one, an nu4
     * is submitted to transactor.d and q() of an a90 built over CoroutineUtils2.z(continuation) is
     * returned.
     */
    public static final Object runInTransaction(Transactor transactor, Transform block, kotlin.coroutines.Continuation continuation) {
        if (transactor.m() && transactor.q() && transactor.n()) {
            return block.b(continuation);
        }
        if (continuation.getContext().get(f90.m) == null) {
            return block.b(continuation);
        }
        ActionCallbackLoop transactionBlock = new ActionCallbackLoop((byte) 0, null, block);
        TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.l);
        CoroutineDispatcher dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.k;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return CoroutineHelpers.L(dispatcher, transactionBlock, continuation);
        }
        a90 cancellable = new a90(1, CoroutineUtils2.z(continuation));
        // s() is called on the a90 before the task is submitted, so it is prepared before the
        // executor can start the nu4.
        cancellable.s();
        try {
            TaskExecutor taskExecutor = transactor.d;
            if (taskExecutor == null) {
                // A null executor goes to StringUtils.O with the property name, and the throw null
                // after it means control never continues past this point.
                StringUtils.O("internalTransactionExecutor");
                throw null;
            }
            taskExecutor.execute(new nu4(cancellable, transactor, transactionBlock));
        } catch (RejectedExecutionException rejected) {
            // A rejected submission is passed to cancellable.B as an IllegalStateException
            // wrapping the rejection, rather than being thrown from here.
            cancellable.B(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", rejected));
        }
        return cancellable.q();
    }

    /**
     * Edges count as inside on all four sides, with a and c bounding x and b and d bounding y.
     * Example: rect (0, 0, 10, 10) contains (10, 5) and (0, 0) but not (10.01, 5). Any NaN
     * coordinate returns false because every comparison with NaN is false.
     */
    public static final boolean containsPoint(Rect4f rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Binary search over InvalidationRecord.b using StringUtils.l. A negative result moves low up,
     * a positive one moves high down, and zero returns mid. A miss returns -(low + 1), so the
     * insertion point can be recovered and a miss is never 0 or positive: low ending at 2 returns
     * -3. The list must be ordered the way l compares for the result to hold.
     */
    public static final int binarySearchIndex(int location, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int comparison = StringUtils.l(((InvalidationRecord) list.get(mid)).b, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Depth-first search of the groups in [group, end) for the first one holding a u62 whose k is
     * search. A group qualifies when nodes.j is true, nodes.i gives 206, and StringUtils.g finds
     * its nodes.p data equal to Fatal.e. Its first slot must then be a b72 whose a field is a u62.
     * When nodes.d is true the search descends into the group's children. Returns null when
     * nothing matches.
     */
    public static final Integer findAnchorIndex(ComposeNodes nodes, SlotSearch search, int group, int end) {
        int[] groups = nodes.b;
        while (true) {
            u62 candidate = null;
            if (group >= end) {
                return null;
            }
            // next is taken from the size at offset 3 before any descent, so incrementing group
            // for the child search below does not disturb the jump to the next sibling.
            int next = groups[group * 5 + 3] + group;
            if (nodes.j(group) && nodes.i(group) == 206 && StringUtils.g(nodes.p(group, groups), Fatal.e)) {
                Object data = nodes.h(group, 0);
                b72 holder;
                if (data instanceof b72) {
                    holder = (b72) data;
                } else {
                    holder = null;
                }
                at4 owner;
                if (holder != null) {
                    owner = holder.a;
                } else {
                    owner = null;
                }
                if (owner instanceof u62) {
                    candidate = (u62) owner;
                }
                if (candidate != null && candidate.k == search) {
                    return group;
                }
            }
            if (nodes.d(group)) {
                group++;
                Number found = findAnchorIndex(nodes, search, group, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            group = next;
        }
    }

    /**
     * Animates an alpha toward 0.9 when focused and 0 otherwise through rh.b under the label
     * focusHighlight, and reads the theme's a.f color. Both go into a vk1 that ys.r applies. The
     * vk1 is rebuilt when the animated state object or the color changes, and it receives the
     * state object rather than the current alpha value.
     */
    public static final ph3 focusHighlightModifier(ph3 modifier, boolean focused, x62 composer) {
        ol5 alpha = rh.b(focused ? 0.9f : 0.0f, null, "focusHighlight", composer, 3072, 22);
        long color = ((ThemeHolder) composer.j(ThemeLocals.b)).a.f;
        boolean changed = composer.f(alpha) | composer.e(color);
        Object cached = composer.L();
        if (changed || cached == xl0.a) {
            cached = new vk1((byte) 1, color, alpha);
            composer.g0(cached);
        }
        return ys.r(modifier, (Transform) cached);
    }

    /** The drive menu's archive entry's icon. */
    public static final VectorIcon extraOptionIcon() {
        return gi2.named("Outlined.Archive");
    }

    /** The drive menu's move-to-trash entry's icon. */
    public static final VectorIcon finalOptionIcon() {
        return gi2.named("Outlined.Delete");
    }

    /** A transfer row's leading icon: an arrow up for what goes to the drive, down for a download. */
    public static final void recordIcon(RecordState record, ph3 modifier, x62 composer, int changed) {
        // The label has three cases while the icon has two. BACKUP records get the
        // transfer_type_backup string with the Upload glyph. Any kind other than DOWNLOAD or
        // BACKUP gets the upload string and the Upload glyph.
        boolean download = record.type == TransferKind.DOWNLOAD;
        IconComposables.icon(gi2.named(download ? "Filled.Download" : "Filled.Upload"),
                WidgetSupport.string(download ? "transfer_type_download" : record.type == TransferKind.BACKUP ? "transfer_type_backup" : "transfer_type_upload"),
                modifier, 0L, composer, 0, 8);
    }
}
