// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the navigation's two-argument
// callbacks and destination contents (ComposeLambdaSwitch).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiAction extends Function2<Object, Object, Object> {
}
