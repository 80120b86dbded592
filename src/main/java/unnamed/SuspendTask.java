/*
 * A suspending two-argument function whose label, fixed at construction, picks one of eleven
 * unrelated jobs. These are: replacing a held job, comparing sizes, checking a resource's file
 * type, running blocking work that is interrupted on cancellation, handing an observer to its
 * registry or cancelling, updating player parameters, a conditional callback, a disk-cache lookup,
 * blocking on a launched function, verifying file bytes, and checking for a newer release. invoke
 * builds a fresh instance through create and runs invokeSuspend once with zl6.a; no case suspends,
 * so each returns its result directly. source is bound at construction, while input is either the
 * call's argument or carried over from this instance.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import androidx.media3.exoplayer.ExoPlayer;

import com.selvorio.teledrive.core.common.SafeLog;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

public final class SuspendTask extends ContinuationImpl2 implements SuspendFunction2 {
    /**
     * Values 0 to 9 select the numbered cases; create gives 10 for any other label, which runs the
     * default case.
     */
    public final byte label;
    public final Object source;
    /**
     * Argument bound by create; not final, because the label-only constructor leaves it unset
     * until create fills it.
     */
    public Object input;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0: {
                    q41.N(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    JobHolder jobHolder = (JobHolder) this.source;
                    // Takes the held job out, leaving the slot null, and hands it to the new
                    // ChainedJobTask.
                    Job workJob = (Job) jobHolder.currentJob.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.currentJob;
                    Job job = CoroutineUtils.launchDefault(coroutineScope, null, null, new ChainedJobTask(workJob, jobHolder, null, (byte) 3), 3);
                    // Returns TRUE if the new job lands in the empty slot, and FALSE if another
                    // job filled it first; the new job has been launched either way.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            return Boolean.TRUE;
                        }
                        if (atomicReference.get() != null) {
                            return Boolean.FALSE;
                        }
                        // Retry if CAS fails but variable was null
                    }
                }
                case 1: {
                    q41.N(obj);
                    ValueHolder valueHolder = (ValueHolder) this.input;
                    // TRUE only for a SizedValue no larger than source: sizes 3 and 5 give TRUE, 6
                    // and 5 give FALSE, and any other ValueHolder gives FALSE.
                    if (valueHolder instanceof SizedValue && ((SizedValue) valueHolder).size <= ((SizedValue) this.source).size) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 2: {
                    q41.N(obj);
                    // With resolveRefs true, references are followed to the final value; a value
                    // with no string fails requireNonNull.
                    TypedValue typedValue = new TypedValue();
                    ((Context) this.input).getResources().getValue(((ResourceRef) this.source).id, typedValue, true);
                    CharSequence charSequence = typedValue.string;
                    Objects.requireNonNull(charSequence);
                    return Boolean.valueOf(StringSearch.endsWith(charSequence, ".xml"));
                }
                case 3: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.input;
                    q41.N(obj);
                    CoroutineContext coroutineContext = coroutineScope2.getCoroutineContext();
                    ResultHolder resultHolder = (ResultHolder) this.source;
                    try {
                        // lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // state is passed to MathUtils.onCompletion with the context's job, and
                        // the returned handle is kept on it for clearInterrupt.
                        InterruptState state = new InterruptState();
                        state.completionHandle = MathUtils.onCompletion(MathUtils.jobOf(coroutineContext), true, state);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long offset = InterruptState.STATE_OFFSET;
                            int current = unsafe.getIntVolatile(state, offset);
                            // State 0 is confirmed by compare-and-swap, retrying if it changed,
                            // and states 2 and 3 also proceed; any other value goes to
                            // invalidState.
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptState.invalidState(current);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                                continue;
                            }
                            try {
                                return resultHolder.compute();
                            } finally {
                                // Runs whether compute returns or throws.
                                state.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during compute surfaces as a CancellationException with the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 4: {
                    q41.N(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.input;
                    e03 observer = (e03) this.source;
                    o03 registry = observer.k;
                    // The observer goes to registry.a when field i compares at or above
                    // INITIALIZED; otherwise the scope's context is cancelled with no cause.
                    if (registry.i.compareTo(d03.INITIALIZED) >= 0) {
                        registry.a(observer);
                    } else {
                        MathUtils.cancel(coroutineScope3.getCoroutineContext(), null);
                    }
                    return zl6.a;
                }
                case 5: {
                    q41.N(obj);
                    ExoPlayer exoPlayer = (ExoPlayer) this.input;
                    // A null player is a no-op; W runs before the current parameters are read, and
                    // only their b field carries into the new s94.
                    if (exoPlayer != null) {
                        float speed = ((VolumeHolder) this.source).value.floatValue();
                        zh1 player = (zh1) exoPlayer;
                        player.W();
                        s94 playbackParameters = player.n0.o;
                        player.N(new s94(speed, playbackParameters.b));
                    }
                    return zl6.a;
                }
                case 6: {
                    q41.N(obj);
                    // The supplier runs only while the held ToggleState is enabled.
                    if (((ToggleState) ((StateValueHolder) this.source).getValue()).enabled) {
                        ((ResourceSupplier) this.input).invoke();
                    }
                    return zl6.a;
                }
                case 7: {
                    q41.N(obj);
                    ro4 diskCache = (ro4) this.input;
                    String key = ((ResourceValueHolder) this.source).key;
                    JournalCache cache = diskCache.a;
                    ByteData empty = ByteData.EMPTY;
                    ByteData keyBytes = ByteDataFactory.fromUtf8(key);
                    // The cache key is the SHA-256 digest of the key's UTF-8 bytes, rendered by
                    // ByteData.hex; it must still match the key pattern, or an
                    // IllegalArgumentException is thrown.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    digest.update(keyBytes.data, 0, keyBytes.size());
                    byte[] hash = digest.digest();
                    String hashedKey = new ByteData(Objects.requireNonNull(hash)).hex();
                    Object lock = cache.lock;
                    j41 snapshot;
                    found: {
                        // All lookup and journal work happens under cache.lock; a closed cache
                        // throws IllegalStateException before the key is checked.
                        synchronized (lock) {
                            if (cache.closed) {
                                throw new IllegalStateException("cache is closed");
                            }
                            RegexHolder keyPattern = JournalCache.KEY_PATTERN;
                            if (!keyPattern.pattern.matcher(hashedKey).matches()) {
                                String message = "keys must match regex [a-z0-9_-]{1,120}: \"" + hashedKey + "\"";
                                throw new IllegalArgumentException(message);
                            }
                            cache.initialize();
                            CacheEntry entry = (CacheEntry) cache.entries.get(hashedKey);
                            if (entry != null) {
                                snapshot = entry.snapshot();
                                // A hit with a snapshot counts one operation and appends a READ
                                // line (text, space byte 32, key, newline byte 10) to the journal,
                                // which is flushed at once.
                                if (snapshot != null) {
                                    cache.operationCount++;
                                    JournalWriter journal = cache.journal;
                                    journal.writeText("READ");
                                    journal.writeByte(32);
                                    journal.writeText(hashedKey);
                                    journal.writeByte(10);
                                    journal.flush();
                                    // From 2000 counted operations on, each hit also launches a
                                    // CleanupTask on the cache scope.
                                    if (cache.operationCount >= 2000) {
                                        CoroutineUtils.launchDefault(cache.scope, null, null, new CleanupTask((byte) 2, null, cache), 3);
                                    }
                                    break found;
                                }
                            }
                            // A missing entry and a null snapshot both yield null.
                            snapshot = null;
                        }
                    }
                    return snapshot != null ? new SnapshotWrapper(snapshot) : null;
                }
                case 8: {
                    q41.N(obj);
                    JobElement jobElement = ((CoroutineScope) this.input).getCoroutineContext().get(JobKey.KEY);
                    Objects.requireNonNull(jobElement);
                    DispatchingJob dispatchingJob = (DispatchingJob) jobElement;
                    JobHandle deferred = JobFactory.create();
                    // Because it is launched UNDISPATCHED, the function starts on this thread and
                    // may complete deferred before launch returns.
                    CoroutineUtils.launch(UnconfinedHolder.INSTANCE, dispatchingJob, CoroutineStart.UNDISPATCHED, new AwaitTask(deferred, (SuspendFunction2) this.source, null, (byte) 15, false));
                    boolean done = deferred.isCompleted();
                    // While deferred is incomplete, the result comes from Collections2.runWith; an
                    // interrupt rechecks completion and retries while the job is still incomplete.
                    while (!done) {
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            return Collections2.runWith(dispatchingJob, new TaskContinuation((byte) 17, null, deferred));
                        } catch (InterruptedException e) {
                            done = deferred.isCompleted();
                        }
                    }
                    // Reached only once deferred has completed: a gj2 state reports that the job
                    // is not completed yet, an ErrorResult rethrows its exception, and anything
                    // else is unboxed.
                    Object state = deferred.getState$kotlinx_coroutines_core();
                    if (state instanceof gj2) {
                        Logger2.throwStateError("This job has not completed yet");
                        return null;
                    }
                    if (state instanceof ErrorResult) {
                        throw ((ErrorResult) state).exception;
                    }
                    return CloseableUtils.unbox(state);
                }
                case 9: {
                    q41.N(obj);
                    FileBytes byteSource = (FileBytes) this.input;
                    FileEntity fileEntity = (FileEntity) this.source;
                    // The size must match first. With a stored content hash, the bytes are also
                    // digested and compared; with none, a size match alone gives TRUE, for example
                    // 100 bytes against 100 with a null hash.
                    if (byteSource.length() != fileEntity.getSizeBytes()) {
                        return Boolean.FALSE;
                    }
                    if (fileEntity.getContentHash() != null) {
                        return Boolean.valueOf(StringUtils.areEqual(Publisher.digestHex(byteSource.read()), fileEntity.getContentHash()));
                    }
                    return Boolean.TRUE;
                }
                default: {
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.input;
                    q41.N(obj);
                    ConfigProvider configProvider = (ConfigProvider) this.source;
                    Object fetched;
                    try {
                        // A fetch failure is wrapped as a FailureResult, logged as a warning, and
                        // ends in null like any other no-update result.
                        fetched = ConfigProvider.fetchLatest();
                    } catch (Throwable e) {
                        fetched = new FailureResult(e);
                    }
                    Throwable exceptionOrNull = ResultValue.exceptionOrNull(fetched);
                    if (exceptionOrNull != null) {
                        SafeLog.INSTANCE.w("UpdateChecker", "Update check failed", exceptionOrNull);
                    }
                    String str = (String) (fetched instanceof FailureResult ? null : fetched);
                    if (str != null) {
                        Object decoded;
                        try {
                            decoded = configProvider.json.decodeFromString(UpdateResponse.Companion.serializer(), str);
                        } catch (Throwable e) {
                            decoded = new FailureResult(e);
                        }
                        // Undecodable JSON is treated as no response.
                        if (decoded instanceof FailureResult) {
                            decoded = null;
                        }
                        UpdateResponse updateResponse = (UpdateResponse) decoded;
                        // Drafts and prereleases never produce an update.
                        if (updateResponse != null && !updateResponse.draft && !updateResponse.prerelease) {
                            // The tag, with a leading 'v' removed and whitespace trimmed, becomes
                            // the reported version.
                            String remoteVersion = StringSearch.trim(StringSearch.removePrefix(updateResponse.tag, "v")).toString();
                            Integer num = 0;
                            ArrayList current = ConfigProvider.parseVersion(remoteVersion);
                            ArrayList latest = ConfigProvider.parseVersion(StringSearch.removePrefix("1.6.0", "v"));
                            // Parts are compared pairwise, with a missing part counting as 0, and
                            // the first difference decides. For example, [1, 7] against [1, 6, 0]
                            // returns UpdateInfo, [1, 5, 9] returns null, and [1, 6] matches [1,
                            // 6, 0] throughout and returns null. An empty remote list also returns
                            // null.
                            if (!current.isEmpty()) {
                                int max = Math.max(current.size(), latest.size());
                                for (int i = 0; i < max; i++) {
                                    int intValue = ((Number) (i >= 0 && i < current.size() ? current.get(i) : num)).intValue();
                                    int intValue2 = ((Number) (i >= 0 && i < latest.size() ? latest.get(i) : num)).intValue();
                                    if (intValue != intValue2) {
                                        if (intValue <= intValue2) {
                                            return null;
                                        }
                                        String body = updateResponse.body;
                                        // A null body becomes an empty note.
                                        return new UpdateInfo(remoteVersion, StringSearch.trim(body == null ? "" : body).toString(), updateResponse.url);
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, including checked exceptions such as the one
            // MessageDigest.getInstance can raise.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Labels 2, 5, 6, 7 and 9 keep this instance's input and ignore obj; the rest bind obj as the
     * new input. Each copy keeps label and source, so the instance create is called on stays
     * unchanged.
     */
    @Override
    public final Continuation create(Continuation valueSink, Object obj) {
        switch (this.label) {
            case 0:
                SuspendTask suspendTask = new SuspendTask((byte) 0, valueSink, this.source);
                suspendTask.input = obj;
                return suspendTask;
            case 1:
                SuspendTask suspendTask2 = new SuspendTask((byte) 1, valueSink, this.source);
                suspendTask2.input = obj;
                return suspendTask2;
            case 2:
                return new SuspendTask(this.input, this.source, valueSink, (byte) 2);
            case 3:
                SuspendTask suspendTask3 = new SuspendTask((byte) 3, valueSink, this.source);
                suspendTask3.input = obj;
                return suspendTask3;
            case 4:
                SuspendTask suspendTask4 = new SuspendTask((byte) 4, valueSink, this.source);
                suspendTask4.input = obj;
                return suspendTask4;
            case 5:
                return new SuspendTask(this.input, this.source, valueSink, (byte) 5);
            case 6:
                return new SuspendTask(this.input, this.source, valueSink, (byte) 6);
            case 7:
                return new SuspendTask(this.input, this.source, valueSink, (byte) 7);
            case 8:
                SuspendTask suspendTask5 = new SuspendTask((byte) 8, valueSink, this.source);
                suspendTask5.input = obj;
                return suspendTask5;
            case 9:
                return new SuspendTask(this.input, this.source, valueSink, (byte) 9);
            default:
                SuspendTask suspendTask6 = new SuspendTask((byte) 10, valueSink, this.source);
                suspendTask6.input = obj;
                return suspendTask6;
        }
    }

    /**
     * Labels 4, 5 and 6 discard invokeSuspend's result and return zl6.a; the casts of obj only
     * matter for labels that bind it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
            case 1:
                return ((SuspendTask) create((Continuation) obj2, (ValueHolder) obj)).invokeSuspend(zl6.a);
            case 2:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
            case 3:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
            case 4:
                ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
                return zl6.a;
            case 5:
                ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
                return zl6.a;
            case 6:
                ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
                return zl6.a;
            case 7:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
            case 8:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
            case 9:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
            default:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(zl6.a);
        }
    }

    /**
     * Used by create for labels that carry input over from the current instance.
     */
    public SuspendTask(Object input, Object source, Continuation valueSink, byte label) {
        super(2, valueSink);
        this.label = label;
        this.input = input;
        this.source = source;
    }

    /**
     * Leaves input null; create sets it right after.
     */
    public SuspendTask(byte b, Continuation valueSink, Object obj) {
        super(2, valueSink);
        this.label = b;
        this.source = obj;
    }

    // rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
