// Stand-in for androidx.activity's ComponentActivity: an Activity that is a lifecycle, view-model
// store, saved-state registry and back-dispatcher owner, and tells listeners of its context,
// configuration changes and new intents.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.core.util.Consumer;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements l03, ms6, s15, StateSource {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final LifecycleRegistry activityLifecycleRegistry = new LifecycleRegistry(this, true);
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController(this);
    public final CopyOnWriteArrayList<Consumer<Configuration>> onConfigurationChangedListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Intent>> onNewIntentListeners = new CopyOnWriteArrayList<>();
    public final DecorDrawListener drawListener = new DecorDrawListener(this);
    public ViewModelStore viewModelStore;
    public OwnerState onBackPressedDispatcher;

    public ComponentActivity() {
        // The activity reports its own steps to its lifecycle: after it is created, started and
        // resumed, and before it is paused, stopped and destroyed, as the library does.
        registerActivityLifecycleCallbacks(new EventReporter());
    }

    @Override
    public final o03 getLifecycle() {
        return activityLifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // The store itself is retained here, unlike ComponentActivity, which wraps it with its
        // custom retained object.
        return viewModelStore;
    }

    /** The back-pressed dispatcher; its fallback is the activity's own back. */
    @Override
    public final OwnerState getState() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OwnerState(super::onBackPressed);
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        // A store kept over a configuration change can be taken back only while creating.
        getViewModelStore();
        if (Build.VERSION.SDK_INT >= 33) {
            getState().setInvoker(getOnBackInvokedDispatcher());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        activityLifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Configuration> listener : onConfigurationChangedListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : onNewIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public void onBackPressed() {
        getState().onBackPressed();
    }

    @Override
    public void onStateNotSaved() {
    }

    final class EventReporter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            activityLifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            activityLifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            activityLifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            activityLifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            activityLifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            // The view-model store is never cleared here, unlike ComponentActivity, which clears
            // it on ON_DESTROY unless the activity is changing configurations.
            activityLifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
