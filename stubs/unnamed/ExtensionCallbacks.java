// Part of the stand-in for androidx.window's extension loading under shrunk names (ProvidedValues
// kind 28 picks a window layout backend by the device's extension level): the adapter that turns the device's
// consumer callbacks into the library's (kind 0), over the given class loader.
package unnamed;

public final class ExtensionCallbacks {
    public final ClassLoader classLoader;
    public final byte kind;

    public ExtensionCallbacks(ClassLoader classLoader, byte kind) {
        this.classLoader = classLoader;
        this.kind = kind;
    }
}
