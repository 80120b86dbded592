/*
 * Hosts the app's Compose UI while also driving a fragment manager and a second lifecycle registry
 * by hand from each activity callback. onCreate picks a system bar styler kept in a static holder,
 * starts work on the lifecycle coroutine scope, reads the launching intent and installs the
 * Compose content. Files or text shared through send intents go into a lazily created shared state
 * holder, and the chosen screen name is published through pendingDestination. The created, resumed
 * and stopped flags follow the callbacks and are printed by dump together with the fragment
 * manager's state.
 */
package com.selvorio.teledrive.presentation;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.selvorio.teledrive.R;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.LoaderManager;
import unnamed.Fragment;
import unnamed.StringSearch;
import unnamed.LifecycleEvent;
import unnamed.ConfigurationListener;
import unnamed.LifecycleState;
import unnamed.FragmentHostHolder;
import unnamed.IntentExtras34;
import unnamed.LazyKt__LazyJVMKt;
import unnamed.PipController;
import unnamed.ColorConverter;
import unnamed.DigestStore;
import unnamed.CoroutineScopeHolder;
import unnamed.FragmentContainerView;
import unnamed.DigestHolder;
import unnamed.Collections2;
import unnamed.InsetsController;
import unnamed.ContentLambda;
import unnamed.StringUtils;
import unnamed.EmptyValue;
import unnamed.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import unnamed.SuspendActionTask;
import unnamed.SuspendTask;
import unnamed.SavedStateRegistry;
import unnamed.ViewModelInit;
import kotlin.LazyThreadSafetyMode;
import unnamed.DispatcherHolder;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.MultiFunction;
import unnamed.JobFactory;
import unnamed.WindowInsetsApplier;
import unnamed.LifecycleRegistry;
import unnamed.SystemBarsView;
import unnamed.FragmentManagerImpl;
import unnamed.SystemBarsStyleHolder;
import unnamed.IoDispatcher;
import unnamed.SystemBarsStyler;
import unnamed.CoroutineUtils;
import unnamed.WindowSetupHelper;
import unnamed.SavedStateProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.CursorUtil;
import unnamed.SystemBarsStylerApi29;
import unnamed.ContextAwareListener;
import unnamed.ComposeView;
import unnamed.SystemBarsStylerApi30;
import unnamed.ThemeColors;
import kotlin.Lazy;
import unnamed.Dispatchers2;
import unnamed.SystemBarsStylerApi35;
import unnamed.AtomicHolder;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.LogWriter;
import unnamed.MainActivityLifecycleObserver;
import unnamed.ComponentActivity;
import unnamed.ContextAwareHelper;
import unnamed.CoroutineScopes;
import unnamed.ComposeUiUtils;
import unnamed.ComposeLayoutDefaults;
import unnamed.SupervisorJob;

public final class MainActivity extends ComponentActivity {
    public static final int NO_VALUE = 0;
    /**
     * Wraps the fragment host; its host field is cast back to FragmentHostHolder wherever the
     * fragment manager is needed.
     */
    public final DigestHolder fragmentController;
    /**
     * Own lifecycle registry, separate from the inherited activityLifecycleRegistry, that receives
     * ON_CREATE through ON_DESTROY from the callbacks below; ON_RESUME arrives in onPostResume,
     * not onResume.
     */
    public final LifecycleRegistry lifecycleRegistry;
    public final Lazy pipHelper$delegate;
    public final MutableStateFlow pendingDestination;
    public final Lazy settingsState$delegate;
    public final Lazy sharedStateHolder$delegate;
    /**
     * Set on the first onStart and never cleared, so the one-time fragment state change there runs
     * once per instance.
     */
    public boolean created;
    /**
     * True between onResume and onPause.
     */
    public boolean resumed;
    /**
     * True from construction until onStart, and again after each onStop.
     */
    public boolean stopped;

    /**
     * Wires the fragment host and controller, registers a saved state provider under the
     * "android:support:lifecycle" key, adds two lifecycle observers plus configuration and
     * new-intent listeners, and sets up three lazies; SYNCHRONIZED mode means each initializer
     * runs at most once, on the first getValue(), even across threads. stopped starts true so the
     * state reads as stopped until the first onStart.
     */
    public MainActivity() {
        FragmentHostHolder fragmentHostHolder = new FragmentHostHolder(this);
        this.fragmentController = new DigestHolder(fragmentHostHolder, (byte) 15);
        this.lifecycleRegistry = new LifecycleRegistry(this, true);
        this.stopped = true;
        ((SavedStateRegistry) this.savedStateRegistryController.savedStateRegistry).registerSavedStateProvider("android:support:lifecycle", new SavedStateProvider(this, (byte) 1));
        this.activityLifecycleRegistry.addObserver(new MainActivityLifecycleObserver(this, (byte) 0));
        this.activityLifecycleRegistry.addObserver(new MainActivityLifecycleObserver(this, (byte) 1));
        ConfigurationListener configurationListener = new ConfigurationListener(this, (byte) 0);
        this.onConfigurationChangedListeners.add(configurationListener);
        ConfigurationListener newIntentListener = new ConfigurationListener(this, (byte) 1);
        this.onNewIntentListeners.add(newIntentListener);
        // The listener is called right away if the helper already has its context, and is also
        // added to the listener set for later notification.
        ContextAwareListener contextAwareListener = new ContextAwareListener(this, (byte) 1);
        ContextAwareHelper contextAwareHelper = this.contextAwareHelper;
        ComponentActivity componentActivity = (ComponentActivity) contextAwareHelper.context;
        if (componentActivity != null) {
            contextAwareListener.onContextAvailable(componentActivity);
        }
        ((CopyOnWriteArraySet) contextAwareHelper.listeners).add(contextAwareListener);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.settingsState$delegate = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new ViewModelInit(this, (byte) 0));
        this.pipHelper$delegate = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new ViewModelInit(this, (byte) 1));
        this.sharedStateHolder$delegate = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new ViewModelInit(this, (byte) 2));
        // Starts with no destination; handleIncomingIntent overwrites it on every intent, null
        // included.
        this.pendingDestination = CoroutineUtils.mutableStateFlow(null);
    }

    /**
     * Walks one fragment manager, recursing into the child manager of each fragment whose host has
     * an activity, and drops any fragment at STARTED or above to CREATED; null entries are
     * skipped. Returns true if any fragment here or in a descendant changed, so onStop repeats it
     * until a pass changes nothing. Example: a STARTED parent with a RESUMED child gives true on
     * the first pass, leaving both CREATED, and false on the second.
     */
    public static boolean markCreatedRecursively(FragmentManagerImpl fragmentManagerImpl) {
        boolean z = false;
        for (Fragment fragment : fragmentManagerImpl.fragmentStore.getFragments()) {
            if (fragment != null) {
                FragmentHostHolder fragmentHostHolder = fragment.host;
                if ((fragmentHostHolder == null ? null : fragmentHostHolder.activity) != null) {
                    // Children are handled before their parent's own state is lowered.
                    z |= markCreatedRecursively(fragment.getChildFragmentManager());
                }
                if (fragment.lifecycleRegistry.state.compareTo(LifecycleState.STARTED) >= 0) {
                    fragment.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Appends this activity's own state to the framework dump: a header with the identity hash in
     * hex, the three flags indented two spaces past the prefix, loader state when an Application
     * is attached, then the fragment manager's dump with the original prefix. Example with prefix
     * "": "Local FragmentActivity 1b6d3586 State:" then "  mCreated=true mResumed=true
     * mStopped=false".
     */
    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        // Arguments the framework handles itself print nothing here.
        if (strArr != null && strArr.length != 0) {
            // Switches on the first argument's hash and confirms with equals; --autofill always
            // returns early, while --translation, --contentcapture, --dump-dumpable and
            // --list-dumpables return early only from API 31, 29, 33 and 33 up, and print the
            // state below on older releases.
            switch (strArr[0].hashCode()) {
                case -645125871:
                    if (!strArr[0].equals("--translation") || Build.VERSION.SDK_INT < 31) {
                        break;
                    } else {
                        return;
                    }
                case 100470631:
                    if (strArr[0].equals("--dump-dumpable") && Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case 472614934:
                    if (strArr[0].equals("--list-dumpables") && Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case 1159329357:
                    if (!strArr[0].equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                        break;
                    } else {
                        return;
                    }
                case 1455016274:
                    if (strArr[0].equals("--autofill")) {
                        return;
                    }
                    break;
            }
        }
        printWriter.print(str);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        // Deeper indent for the flag line and the loader dump.
        String concat = str + "  ";
        printWriter.print(concat);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.println(this.stopped);
        if (getApplication() != null) {
            LoaderManager.getInstance(this).dump(concat, printWriter);
        }
        ((FragmentHostHolder) this.fragmentController.host).fragmentManager.dump(str, fileDescriptor, printWriter, strArr);
    }

    /**
     * Turns a launch or new intent into shared state: stream Uris from SEND or SEND_MULTIPLE go to
     * the holder's sharedUris as strings, SEND text goes to sharedText, and a destination is
     * published. The destination is "files" when any Uri arrived, else "note" for non-blank text,
     * else the "destination" extra of an OPEN action, else null. Example: SEND with one image Uri
     * and text "hi" stores both values and picks "files". A null intent just publishes null.
     */
    public final void handleIncomingIntent(Intent intent) {
        Intent intent2 = null;
        String destination = null;
        String action = intent != null ? intent.getAction() : null;
        // Stays the empty collection for other actions or a missing stream extra.
        Collection uris = EmptyValue.INSTANCE;
        if (action != null) {
            int hashCode = action.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")) {
                    ArrayList parcelableArrayListExtra;
                    // From API 34 the stream extras are read through a helper; older releases use
                    // the plain intent getters.
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelableArrayListExtra = IntentExtras34.getStreamUris(intent);
                    } else {
                        parcelableArrayListExtra = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    }
                    if (parcelableArrayListExtra != null) {
                        uris = parcelableArrayListExtra;
                    }
                }
            } else if (action.equals("android.intent.action.SEND")) {
                Object uri;
                if (Build.VERSION.SDK_INT >= 34) {
                    uri = IntentExtras34.getStreamUri(intent);
                } else {
                    Object parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                    // A single stream extra that is not a Uri is ignored.
                    uri = parcelableExtra instanceof Uri ? (Uri) parcelableExtra : null;
                }
                if (uri != null) {
                    uris = Collections2.listOf(uri);
                }
            }
        }
        String str = null;
        if (intent != null) {
            // Text is read only from SEND, not from SEND_MULTIPLE.
            if (StringUtils.areEqual(intent.getAction(), "android.intent.action.SEND")) {
                intent2 = intent;
            }
            if (intent2 != null) {
                str = intent2.getStringExtra("android.intent.extra.TEXT");
            }
        }
        LogWriter logWriter = (LogWriter) this.sharedStateHolder$delegate.getValue();
        // Each element is cast to Uri and stored in its string form.
        ArrayList arrayList = new ArrayList(Collections2.collectionSizeOrDefault(uris, 10));
        Iterator it = uris.iterator();
        while (it.hasNext()) {
            arrayList.add(((Uri) it.next()).toString());
        }
        DigestStore digestStore = (DigestStore) logWriter;
        // An empty list leaves any earlier sharedUris value in place rather than clearing it.
        if (!arrayList.isEmpty()) {
            MutableStateFlow mutableStateFlow = digestStore.sharedUris;
            Object value;
            // Retries compareAndSet until the swap lands, so the new list replaces whatever value
            // was current.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, arrayList));
        }
        LogWriter logWriter2 = (LogWriter) this.sharedStateHolder$delegate.getValue();
        DigestStore digestStore2 = (DigestStore) logWriter2;
        // Blank or missing text likewise keeps the earlier sharedText.
        if (str != null && !StringSearch.isBlank(str)) {
            MutableStateFlow mutableStateFlow2 = digestStore2.sharedText;
            Object value2;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, str));
        }
        // Priority runs Uris first, then text, then the OPEN extra.
        if (!uris.isEmpty()) {
            destination = "files";
        } else if (str != null && !StringSearch.isBlank(str)) {
            destination = "note";
        } else if (intent != null) {
            Intent openIntent = StringUtils.areEqual(intent.getAction(), "com.example.teledrive.OPEN") ? intent : null;
            if (openIntent != null) {
                destination = openIntent.getStringExtra("destination");
            }
        }
        // Always written, so an intent with nothing to route clears the previous destination.
        this.pendingDestination.setValue(destination);
    }

    /**
     * Marks fragment state as not saved before the superclass delivers the result, then passes the
     * request and result codes to AppLock.answered.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        this.fragmentController.noteStateNotSaved();
        super.onActivityResult(i, i2, intent);
        unnamed.AppLock.answered(i, i2);
    }

    /**
     * Runs performCreate first so the fragment manager and own registry are created before any
     * styling or content is set up.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        performCreate(bundle);
        // Both bar styles are built the same way and handed to the insets applier along with the
        // styler and the decor view.
        InsetsController statusBarStyle = new InsetsController(new MultiFunction((byte) 12));
        InsetsController navigationBarStyle = new InsetsController(new MultiFunction((byte) 12));
        SystemBarsStyler currentStyler = SystemBarsStyleHolder.current;
        View decorView = getWindow().getDecorView();
        SystemBarsStyler styler = SystemBarsStyleHolder.current;
        // The styler is chosen by API level only once and kept in a static holder, so later
        // activities reuse it. Example: on API 33 the second branch is taken and a
        // SystemBarsStylerApi30 is stored.
        if (styler == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                styler = new SystemBarsStylerApi35();
            } else if (sdkInt >= 30) {
                styler = new SystemBarsStylerApi30();
            } else if (sdkInt >= 29) {
                styler = new SystemBarsStylerApi29();
            } else if (sdkInt >= 28) {
                styler = new WindowSetupHelper();
            } else {
                styler = new SystemBarsStyler();
            }
            SystemBarsStyleHolder.current = styler;
        }
        WindowInsetsApplier insetsApplier = new WindowInsetsApplier(styler, statusBarStyle, navigationBarStyle, this, decorView);
        // Attach a hidden view that keeps the bar style applied, unless one is already there.
        ViewGroup group = (ViewGroup) decorView;
        // Scans the decor children for one whose tag is a SystemBarsStyler; reaching the end
        // without a match adds the view, tagged with the styler so a later scan finds it.
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new SystemBarsView(insetsApplier, context);
                view.setTag(styler);
                // 8 is View.GONE, so the view takes no space and, with willNotDraw, draws nothing.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsStyler) {
                break;
            }
            i = next;
        }
        // Applies the bar styles once now, then the styler configures the window itself.
        insetsApplier.run();
        Window window = getWindow();
        styler.applyWindow(window);
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and up the window background takes the background colour of the dynamic
            // scheme matching night mode; uiMode & 0x30 == 32 is UI_MODE_NIGHT_YES.
            ThemeColors themeColors = (getResources().getConfiguration().uiMode & 0x30) == 32 ? CursorUtil.dynamicDarkColorScheme(this) : CursorUtil.dynamicLightColorScheme(this);
            Window window1 = getWindow();
            int backgroundColor = ColorConverter.toArgb(themeColors.background);
            window1.setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        LifecycleRegistry activityLifecycle = this.activityLifecycleRegistry;
        AtomicHolder atomicHolder = activityLifecycle.internalScopeRef;
        CoroutineScopeHolder coroutineScopeHolder;
        // Create the lifecycle scope once and start observing the lifecycle with it.
        scopeLoop:
        while (true) {
            // Reuses the scope already stored on the lifecycle; otherwise builds one from a
            // SupervisorJob and the immediate dispatcher.
            coroutineScopeHolder = (CoroutineScopeHolder) ((AtomicReference) atomicHolder.reference).get();
            if (coroutineScopeHolder != null) {
                break;
            }
            SupervisorJob supervisorJob = JobFactory.supervisorJob();
            IoDispatcher ioDispatcher = Dispatchers2.io;
            CoroutineContext coroutineContext = CoroutineScopes.plus(supervisorJob, DispatcherHolder.dispatcher.immediate);
            coroutineScopeHolder = new CoroutineScopeHolder(activityLifecycle, coroutineContext);
            AtomicReference atomicReference = (AtomicReference) atomicHolder.reference;
            do {
                // Only the thread that installs the scope launches its lifecycle-watching task; if
                // another thread stored one first, the inner loop ends and the outer loop picks up
                // the stored scope.
                if (atomicReference.compareAndSet(null, coroutineScopeHolder)) {
                    IoDispatcher ioDispatcher2 = Dispatchers2.io;
                    CoroutineUtils.launch(coroutineScopeHolder, DispatcherHolder.dispatcher.immediate, null, new SuspendTask((byte) 4, null, coroutineScopeHolder), 2);
                    break scopeLoop;
                }
            } while (atomicReference.get() == null);
        }
        // Launches the activity's own task on that lifecycle scope before the launching intent is
        // read.
        CoroutineUtils.launch(coroutineScopeHolder, null, null, new SuspendActionTask(this, null, (byte) 1), 3);
        // The launching intent is handled here; later ones arrive through onNewIntent.
        handleIncomingIntent(getIntent());
        ComposableLambda composableLambda = new ComposableLambda(1300645755, true, new ContentLambda(this, (byte) 0));
        ViewGroup.LayoutParams layoutParams = ComposeLayoutDefaults.defaultLayoutParams;
        // If the first child under the view with that id is already a ComposeView, only its
        // content is replaced and nothing else is attached.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View rootView = getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only when none is found, and before
        // setContentView, so the new ComposeView can find this activity as lifecycle, ViewModel
        // store and saved state owner when it attaches.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ComposeUiUtils.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ComposeLayoutDefaults.defaultLayoutParams);
    }

    /**
     * Lets the fragment manager's inflater factory create the view first, falling back to the
     * superclass when it returns null.
     */
    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        FragmentContainerView onCreateView = (FragmentContainerView) ((FragmentHostHolder) this.fragmentController.host).fragmentManager.layoutInflaterFactory.onCreateView(null, str, context, attributeSet);
        return onCreateView == null ? super.onCreateView(str, context, attributeSet) : onCreateView;
    }

    /**
     * Destroys the fragments after the superclass, then sends ON_DESTROY to the own registry.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((FragmentHostHolder) this.fragmentController.host).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    /**
     * The superclass gets the item first; only feature id 6 is then offered to the fragment
     * manager's context item dispatch, and anything else returns false.
     */
    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        if (super.onMenuItemSelected(i, menuItem)) {
            return true;
        }
        if (i == 6) {
            return ((FragmentHostHolder) this.fragmentController.host).fragmentManager.dispatchContextItemSelected();
        }
        return false;
    }

    /**
     * Replaces the stored intent so getIntent() returns the new one, then routes it like the
     * launch intent.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIncomingIntent(intent);
    }

    /**
     * After the superclass, clears resumed, steps the fragments down and sends ON_PAUSE to the own
     * registry.
     */
    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
        ((FragmentHostHolder) this.fragmentController.host).fragmentManager.dispatchStateChange(5);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    /**
     * Forwards the new picture-in-picture flag to the pip controller's active state.
     */
    @Override
    public final void onPictureInPictureModeChanged(boolean z, Configuration configuration) {
        super.onPictureInPictureModeChanged(z, configuration);
        ((PipController) this.pipHelper$delegate.getValue()).activeState.o(null, z);
    }

    /**
     * ON_RESUME is sent here rather than in onResume; the fragment manager's saved and stopped
     * flags are cleared before its state change is dispatched.
     */
    @Override
    public final void onPostResume() {
        super.onPostResume();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        FragmentManagerImpl fragmentManagerImpl = ((FragmentHostHolder) this.fragmentController.host).fragmentManager;
        fragmentManagerImpl.stateSaved = false;
        fragmentManagerImpl.stopped = false;
        fragmentManagerImpl.nonConfig.isStateSaved = false;
        fragmentManagerImpl.dispatchStateChange(7);
    }

    /**
     * Marks fragment state not saved before the superclass delivers the permission result.
     */
    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        this.fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    /**
     * Sets resumed and runs pending fragment transactions at once; the resume events themselves
     * come in onPostResume.
     */
    @Override
    public final void onResume() {
        this.fragmentController.noteStateNotSaved();
        super.onResume();
        this.resumed = true;
        ((FragmentHostHolder) this.fragmentController.host).fragmentManager.execPendingActions(true);
    }

    /**
     * After the superclass it clears stopped and calls AppLock.started(). Only on the first start
     * does it dispatch an extra one-time fragment state change; every start then runs pending
     * transactions, sends ON_START and dispatches the start change with the saved and stopped
     * flags cleared first.
     */
    @Override
    public final void onStart() {
        this.fragmentController.noteStateNotSaved();
        DigestHolder digestHolder = this.fragmentController;
        FragmentHostHolder fragmentHostHolder = (FragmentHostHolder) digestHolder.host;
        super.onStart();
        this.stopped = false;
        unnamed.AppLock.started();
        if (!this.created) {
            this.created = true;
            FragmentManagerImpl fragmentManagerImpl = fragmentHostHolder.fragmentManager;
            fragmentManagerImpl.stateSaved = false;
            fragmentManagerImpl.stopped = false;
            fragmentManagerImpl.nonConfig.isStateSaved = false;
            fragmentManagerImpl.dispatchStateChange(4);
        }
        fragmentHostHolder.fragmentManager.execPendingActions(true);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        FragmentManagerImpl fragmentManagerImpl2 = fragmentHostHolder.fragmentManager;
        fragmentManagerImpl2.stateSaved = false;
        fragmentManagerImpl2.stopped = false;
        fragmentManagerImpl2.nonConfig.isStateSaved = false;
        fragmentManagerImpl2.dispatchStateChange(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.noteStateNotSaved();
    }

    /**
     * Lowers fragments to CREATED before marking the manager stopped with its non-config state
     * saved, then dispatches its change and sends ON_STOP last.
     */
    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;
        unnamed.AppLock.stopped();
        // Move every started fragment back to CREATED until nothing changes.
        while (markCreatedRecursively(((FragmentHostHolder) this.fragmentController.host).fragmentManager)) {
        }
        FragmentManagerImpl fragmentManagerImpl = ((FragmentHostHolder) this.fragmentController.host).fragmentManager;
        // Only stopped and isStateSaved are set here; stateSaved keeps its earlier value.
        fragmentManagerImpl.stopped = true;
        fragmentManagerImpl.nonConfig.isStateSaved = true;
        fragmentManagerImpl.dispatchStateChange(4);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    /**
     * When the user is leaving the app, asks the pip controller to enter picture-in-picture for
     * this activity.
     */
    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        ((PipController) this.pipHelper$delegate.getValue()).enterPipMode(this);
    }

    /**
     * Runs the superclass onCreate, sends ON_CREATE to the own registry and moves the fragment
     * manager to its first state with the saved and stopped flags cleared; onCreate calls it
     * before anything else.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        FragmentManagerImpl fragmentManagerImpl = ((FragmentHostHolder) this.fragmentController.host).fragmentManager;
        fragmentManagerImpl.stateSaved = false;
        fragmentManagerImpl.stopped = false;
        fragmentManagerImpl.nonConfig.isStateSaved = false;
        fragmentManagerImpl.dispatchStateChange(1);
    }

    /**
     * Same as the three-argument overload, passing the parent view through to the factory and the
     * fallback.
     */
    @Override
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        FragmentContainerView onCreateView = (FragmentContainerView) ((FragmentHostHolder) this.fragmentController.host).fragmentManager.layoutInflaterFactory.onCreateView(view, str, context, attributeSet);
        return onCreateView == null ? super.onCreateView(view, str, context, attributeSet) : onCreateView;
    }
}
