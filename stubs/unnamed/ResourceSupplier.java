// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a function of no arguments.
// Implementers name the method invoke; a is the shrunk name that some callers use. It is also
// ZeroArgFunction, the same type under another name (the transfers list takes a screen's callback
// as that).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ResourceSupplier extends Function0<Object>, ZeroArgFunction {
    default Object a() {
        return invoke();
    }
}
