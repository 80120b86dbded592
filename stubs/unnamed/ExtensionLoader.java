// Part of the stand-in for androidx.window's extension loading under shrunk names (ProvidedValues
// kind 28 picks a window layout backend by the device's extension level): the class whose class loader looks
// up the device's extension classes.
package unnamed;

public final class ExtensionLoader {
    private ExtensionLoader() {
    }
}
