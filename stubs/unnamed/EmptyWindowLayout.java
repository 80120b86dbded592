// Part of the stand-in for androidx.window's extension loading under shrunk names (ProvidedValues
// kind 28 picks a window layout backend by the device's extension level): the backend when the device's
// extensions offer no layout information (no display features are reported).
package unnamed;

public final class EmptyWindowLayout {
}
