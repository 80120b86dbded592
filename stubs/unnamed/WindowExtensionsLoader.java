// Part of the stand-in for androidx.window's extension loading under shrunk names (ProvidedValues
// kind 28 picks a window layout backend by the device's extension level): loads the device's window layout
// component through its extensions provider, or gives null when the device has none.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowExtensionsLoader {
    public static final String PROVIDER = "androidx.window.extensions.WindowExtensionsProvider";

    public final ClassLoader classLoader;
    public final ExtensionCallbacks callbacks;

    public WindowExtensionsLoader(ClassLoader classLoader, ExtensionCallbacks callbacks) {
        this.classLoader = classLoader;
        this.callbacks = callbacks;
    }

    /** The device's WindowExtensions object, or null. */
    public static Object windowExtensions(ClassLoader classLoader) throws ReflectiveOperationException {
        Class<?> provider;
        try {
            provider = classLoader.loadClass(PROVIDER);
        } catch (ClassNotFoundException absent) {
            return null;
        }
        return provider.getMethod("getWindowExtensions").invoke(null);
    }

    public WindowLayoutComponent loadComponent() {
        try {
            Object extensions = windowExtensions(classLoader);
            if (extensions == null) {
                return null;
            }
            Object component = extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
            return component instanceof WindowLayoutComponent ? (WindowLayoutComponent) component : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
