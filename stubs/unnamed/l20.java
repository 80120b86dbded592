// Part of the Compose widgets stand-in (material3): the local telling how much a bottom bar lifts
// a snackbar (none unless a bar provides it).
package unnamed;

public final class l20 {
    public static final LocalKey a = new LocalKey(() -> new h61(0f), (byte) 0);
}
