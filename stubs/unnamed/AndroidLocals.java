// Part of the Compose widgets stand-in (ui platform): LocalView (the host view of the composition).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey VIEW = new LocalKey(null, (byte) 0);

    static {
        Composition.provideFromHost(VIEW, host -> host);
    }
}
