// Part of the stand-in for androidx.window's extension loading under shrunk names (ProvidedValues
// kind 28 picks a window layout backend by the device's extension level): the device's window extensions API
// level, 0 when the device ships none.
package unnamed;

public final class ExtensionVersion {
    private ExtensionVersion() {
    }

    public static int current() {
        try {
            Object extensions = WindowExtensionsLoader.windowExtensions(ExtensionLoader.class.getClassLoader());
            return extensions == null ? 0 : (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (Throwable e) {
            return 0;
        }
    }
}
