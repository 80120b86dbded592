// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: a callback with two arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
