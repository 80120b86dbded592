// Stand-in for Compose runtime's ProvidableCompositionLocal under its shrunk name (a local with a
// default made by a function); ProvidableLocal and LocalKey are the same class, and every local
// the widgets define is a LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class eb1 extends CompositionKey {
    public eb1(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
