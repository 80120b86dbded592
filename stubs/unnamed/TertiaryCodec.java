// Stand-in for a shrunk Compose composition local (kind byte) under a shrunk name: SharedInstances
// keeps one whose default comes from a factory (a size value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TertiaryCodec extends CompositionLocal {
    public final byte kind;

    public TertiaryCodec(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
