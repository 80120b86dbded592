// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a function of no arguments.
// Implementers name the method invoke; a is the shrunk name that some callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ResourceSupplier extends Function0<Object> {
    default Object a() {
        return invoke();
    }
}
