// Part of the stand-in for androidx.window's extension loading under shrunk names (ProvidedValues
// kind 28 picks a window layout backend by the device's extension level): the backend for extension levels
// from 6.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutV6 extends WindowLayoutV2 {
    public WindowLayoutV6(WindowLayoutComponent component, ExtensionCallbacks callbacks) {
        super(component, callbacks);
    }
}
