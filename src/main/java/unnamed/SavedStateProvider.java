package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import com.selvorio.teledrive.presentation.MainActivity;

/**
 * MainActivity's saved-state provider (kind 1): saving the instance state stops the activity's
 * fragments, so each started fragment is moved back to CREATED and the fragment lifecycle
 * reports ON_STOP. Nothing of its own is saved.
 */
public final class SavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final MainActivity activity;
    public final byte kind;

    public SavedStateProvider(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Bundle saveState() {
        while (MainActivity.markCreatedRecursively(((FragmentHostHolder) activity.fragmentController.host).fragmentManager)) {
        }
        activity.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
