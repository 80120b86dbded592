// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a callback with no argument.
// Implementers override run or invoke (each defaults to the other); get reads a Boolean result.
// It is also a ResourceSupplier, the name other files give the same type.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object>, ResourceSupplier {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    default Boolean get() {
        return (Boolean) invoke();
    }
}
