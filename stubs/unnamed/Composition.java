// Stand-in for Compose runtime's Composition and Recomposer: owns the slot store and root node of
// one composed UI, composes its content, and composes it all again on the main looper after any
// state write (see n24). Effects launched from it run on the main dispatcher until it is disposed.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static final Object NOT_HOSTED = new Object();
    private static final CopyOnWriteArrayList<Composition> active = new CopyOnWriteArrayList<>();
    /** Locals whose value the host view gives (LocalView, LocalContext ...): see provideFromHost. */
    private static final Map<Object, Function1<Object, Object>> hostLocals = new ConcurrentHashMap<>();

    public final LayoutNode root = new LayoutNode();
    /** The host (a ComposeView), handed to host locals. */
    public final Object host;
    public final CoroutineContext coroutineContext;
    private final Job job;
    private final x62.Group slots = new x62.Group(0);
    private final ComposeContext composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Object content;
    private boolean composing;
    private boolean disposed;
    /** Passes composed so far; tests and the start wait on it. */
    public int passes;

    public Composition(Object host) {
        this.host = host;
        this.job = SupervisorKt.SupervisorJob(null);
        this.coroutineContext = Dispatchers.getMain().plus(job);
        this.composer = new ComposeContext(this);
    }

    /** Registers how a host gives the value of a local that compositions read without a provider. */
    public static void provideFromHost(Object local, Function1<Object, Object> value) {
        hostLocals.put(local, value);
    }

    Object hostValue(Object local) {
        Function1<Object, Object> value = hostLocals.get(local);
        return value == null ? NOT_HOSTED : value.invoke(host);
    }

    /** Sets the content (a composable lambda taking the composer and the changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    /** Composes the whole content again now. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        scheduled.set(false);
        composing = true;
        try {
            composer.composeRoot(slots, root, CompositionLocalMap.EMPTY, content);
            passes++;
        } finally {
            composing = false;
        }
    }

    /** Schedules one recomposition on the main looper; more writes before it runs share it. */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            handler.post(this::recompose);
        }
    }

    /** A state changed: every live composition composes again. */
    public static void invalidateAll() {
        for (Composition composition : active) {
            composition.invalidate();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        active.remove(this);
        composer.forgetAll(slots);
        root.setChildren(java.util.Collections.emptyList());
        JobKt.cancel(coroutineContext, null);
    }
}
