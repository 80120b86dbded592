package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.selvorio.teledrive.presentation.MainActivity;

/**
 * MainActivity's context listener (kind 1): once the activity has a context, its fragment
 * manager is attached to the activity as host.
 */
public final class ContextAwareListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextAwareListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.fragmentController.attachHost(null);
    }
}
