/*
 * One instance watches one MainActivity. Its only state is the kind and activity fixed at
 * construction, and each callback compares the event against a single constant, ignoring all other
 * events.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.selvorio.teledrive.presentation.MainActivity;

// kind 0 cancels pending input events on stop; any other kind cleans up on destroy.
public final class MainActivityLifecycleObserver implements LifecycleEventObserver {
    public final byte kind;
    public final MainActivity activity;

    public MainActivityLifecycleObserver(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        byte kind = this.kind;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when no decor view exists yet, so a stop
                        // before the window is set up does nothing instead of creating one.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    activity.contextAwareHelper.context = null;
                    // During a configuration change the ViewModelStore is kept, so its view models
                    // survive into the recreated activity.
                    if (!activity.isChangingConfigurations()) {
                        activity.getViewModelStore().clear();
                    }
                    DecorDrawListener drawListener = activity.drawListener;
                    // The listener is detached from the decor view of the activity it stores, both
                    // as a posted callback and as an on-draw listener.
                    Activity decorOwner = drawListener.activity;
                    decorOwner.getWindow().getDecorView().removeCallbacks(drawListener);
                    decorOwner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                }
                break;
        }
    }
}
