// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a callback with no argument.
// Implementers override run or invoke (each defaults to the other); get reads a Boolean result.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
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
