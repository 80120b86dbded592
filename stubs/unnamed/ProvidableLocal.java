// Stand-in for Compose runtime's ProvidableCompositionLocal under a renamed name (see eb1).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends eb1 {
    public ProvidableLocal(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
