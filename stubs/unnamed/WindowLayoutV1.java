// Part of the stand-in for androidx.window's extension loading under shrunk names (ProvidedValues
// kind 28 picks a window layout backend by the device's extension level): the window layout backend over the
// device's layout component for extension level 1 (V2, V6 and V9 extend it for later levels).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutV1 {
    public final WindowLayoutComponent component;
    public final ExtensionCallbacks callbacks;

    public WindowLayoutV1(WindowLayoutComponent component, ExtensionCallbacks callbacks) {
        this.component = component;
        this.callbacks = callbacks;
    }
}
