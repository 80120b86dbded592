// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: a callback with one argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invocable extends Function1<Object, Object>, Transform {
}
