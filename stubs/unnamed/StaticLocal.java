// Part of the Compose widgets stand-in (runtime): staticCompositionLocalOf (a local with a default
// made by factory).
package unnamed;

public class StaticLocal extends StaticCompositionKey {
    public final byte kind;

    public StaticLocal(kotlin.jvm.functions.Function0<?> factory, byte kind) {
        super(factory);
        this.kind = kind;
    }
}
