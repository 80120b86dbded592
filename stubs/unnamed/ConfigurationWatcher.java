// Compile-level stand-in for Compose UI's configuration-change watcher of a view (its component
// callbacks, registered with the application while attached). Nothing in the app creates one.
package unnamed;

import android.content.ComponentCallbacks;

public class ConfigurationWatcher {
    public boolean callbacksRegistered;
    public ComponentCallbacks componentCallbacks;

    public void dispose() /*g*/ {
        throw new UnsupportedOperationException("ConfigurationWatcher.dispose");
    }
}
