// Stand-in for androidx.fragment's FragmentActivity listeners: kind 0 is told of configuration
// changes, kind 1 of new intents. Each marks the fragment state as not saved, through the
// activity's onStateNotSaved.
package unnamed;

import androidx.core.util.Consumer;

@SuppressWarnings("rawtypes")
public final class ConfigurationListener implements Consumer {
    public final ComponentActivity activity;
    public final byte kind;

    public ConfigurationListener(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        activity.onStateNotSaved();
    }
}
