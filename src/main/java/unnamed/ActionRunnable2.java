/*
 * Bundles several small actions in one class: the byte type fixed at construction picks the branch
 * run() takes, target is cast to whatever that branch needs, and flag steers it. Most branches act
 * on the target and return Unit, but kind 1 always throws and kind 4 returns a list. The collector
 * constructor builds a two-argument suspend step whose invoke forwards to a three-argument
 * function. The other two constructors leave collector null and differ only in parameter order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;

public final class ActionRunnable2 implements ActionCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks run()'s branch: 0 to 7 have their own case and every other value falls to the default
     * case, so target must match the type that case casts it to, or a ClassCastException follows.
     */
    public final byte type;
    public final Object target;
    /**
     * Always false when built by the collector constructor.
     */
    public final boolean flag;
    /** Kind 23's collector, which each value is handed to with the target (a suspend block of two). */
    public final Object collector;

    /**
     * Kind 23: a collect action that hands each value to target (a SuspendFunction3) with the
     * collector, e.g. CollectContinuation's channel sink.
     */
    public ActionRunnable2(Object target, Object collector, Object completion, byte type) {
        this.type = type;
        this.target = target;
        this.flag = false;
        this.collector = collector;
    }

    /** Kind 23's step: value, then the caller's continuation. */
    @Override
    public final Object invoke(Object value, Object completion) {
        // Collector goes first, then the value and the continuation; target must be a Function3,
        // which only the collector constructor sets up.
        return ((kotlin.jvm.functions.Function3) target).invoke(collector, value, completion);
    }

    @Override
    public final Object run() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (type) {
            case 0: {
                SyncViewModel syncViewModel = (SyncViewModel) target;
                // Starts a sync only when flag is false and the current syncing state is not an
                // ActiveSync, so a run during an active sync does nothing.
                if (!flag && !(syncViewModel.syncingState.getValue() instanceof ActiveSync)) {
                    CoroutineHelpers.launch(ViewModelScopes.scopeOf(syncViewModel), null, null, new LaunchAction((byte) 11, null, syncViewModel), 3);
                }
                return unit;
            }
            case 1: {
                ConnectionPools pools = (ConnectionPools) target;
                // Flag true reports a reader timeout and false a writer timeout; both pools are
                // dumped either way, writer pool first.
                String prefix = flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + prefix + " connection.");
                builder.append("\n\nWriter pool:\n");
                pools.writerPool.dump(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pools.readerPool.dump(builder);
                String message = builder.toString();
                try {
                    SqliteErrors.throwError(5, message);
                    // The raised SQLException is caught below and rethrown to the caller. If
                    // throwError returned normally, throw null would raise an uncaught
                    // NullPointerException.
                    throw null;
                } catch (SQLException sQLException) {
                    throw sQLException;
                }
            }
            case 2: {
                ActionCallback actionCallback = (ActionCallback) target;
                // The wrapped callback runs only when flag is true; its return value is dropped
                // and Unit returned.
                if (flag) {
                    actionCallback.run();
                }
                return unit;
            }
            case 3: {
                DeferredHolder holder = (DeferredHolder) target;
                if (flag) {
                    PendingResult pending = holder.getDeferred();
                    if (pending != null) {
                        ((CompletablePendingResult) pending).complete(unit);
                    }
                }
                return unit;
            }
            case 4: {
                Iterable items = ((ScrollListState) target).getLayoutInfo().visibleItems;
                ArrayList destination = new ArrayList<>(IterableUtils.sizeOrDefault(items, 10));
                for (ItemInfo it : (Iterable<ItemInfo>) items) {
                    // Flag picks the argument layout of each ItemBounds: true puts the index in
                    // the first and third slots with zeros in between and the size last, false
                    // puts it in the first two slots, then a zero, the offset and the size.
                    destination.add(flag ? new ItemBounds(it.index, 0, it.index, 0, it.size) : new ItemBounds(it.index, it.index, 0, it.offset, it.size));
                }
                return destination;
            }
            case 5: {
                InputViewModel viewModel = (InputViewModel) target;
                if (flag) {
                    MutableFlowState state = viewModel.uiState;
                    LoginUiState loginData = (LoginUiState) state.getValue();
                    // Does nothing while isLoading is set or the input is blank.
                    if (!loginData.isLoading && !StringUtils.isBlank(loginData.input)) {
                        Object current;
                        // Compare-and-set loop: each attempt copies the value read just before it
                        // and retries when another writer changed the state in between; the launch
                        // below still gets loginData, the snapshot taken before this update.
                        while (!state.compareAndSet(current = state.getValue(), LoginUiState.copy((LoginUiState) current, null, null, true, 23))) {
                        }
                        CoroutineHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LaunchAction(viewModel, loginData, null, (byte) 8), 3);
                    }
                }
                return unit;
            }
            case 6: {
                View view = (View) target;
                Context context = view.getContext();
                // The view's context must be an Activity, else this cast throws.
                Window window = ((Activity) context).getWindow();
                ViewInsetsHelper windowInsetsControllerCompat = new ViewInsetsHelper(view);
                int sdkInt = Build.VERSION.SDK_INT;
                // Picks the controller by API level: below 30 the kind-0 controller, 30 to 34 the
                // kind-1 controller, 35 and up WindowInsetsControllerImpl35; e.g. SDK 33 gets kind
                // 1.
                WindowInsetsControllerImpl databaseExecutor = sdkInt < 35 ? sdkInt >= 30 ? new WindowInsetsControllerImpl(window, windowInsetsControllerCompat, (byte) 1) : new WindowInsetsControllerImpl(window, windowInsetsControllerCompat, (byte) 0) : new WindowInsetsControllerImpl35(window, windowInsetsControllerCompat, (byte) 1);
                // Flag true turns light bar appearance off for both the status and navigation
                // bars; false turns it on.
                boolean light = !flag;
                databaseExecutor.setAppearanceLightStatusBars(light);
                databaseExecutor.setAppearanceLightNavigationBars(light);
                return unit;
            }
            case 7: {
                ((Function1) target).invoke(!flag);
                return unit;
            }
            // Every type outside 0 to 7 lands here, so target must then be a ViewModelState.
            default: {
                ViewModelState viewModelState = (ViewModelState) target;
                if (flag) {
                    viewModelState.clearSelection();
                } else {
                    viewModelState.restoreSelection();
                }
                return unit;
            }
        }
    }

    public ActionRunnable2(Object target, boolean flag, byte type) {
        this.type = type;
        this.target = target;
        this.flag = flag;
        this.collector = null;
    }

    /**
     * Same as the constructor above with flag and target swapped in the parameter list.
     */
    public ActionRunnable2(boolean flag, Object target, byte type) {
        this.type = type;
        this.flag = flag;
        this.target = target;
        this.collector = null;
    }
}
