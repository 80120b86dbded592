// Part of the Compose widgets stand-in (material3): LocalContentColor (black unless provided).
package unnamed;

public final class StyleLocals {
    public static final LocalKey STYLE = new LocalKey(() -> new StyleValue(lh0.b), (byte) 0);
}
