// Stand-in for a Compose composition local under its shrunk name: the launcher (an ld) that the
// file browser's open-with effect uses. Nothing provides one in this host: the default is null.
package unnamed;

public class v11 {
    public static final LocalKey a = new LocalKey(() -> null, (byte) 0);
}
