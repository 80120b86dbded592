// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: a one-argument function.
// Implementers name the method invoke; b is the shrunk name that some callers use. It is also a
// OneArgFunction, the name other files give the same type.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Transform extends Function1<Object, Object>, OneArgFunction {
    default Object b(Object value) {
        return invoke(value);
    }
}
