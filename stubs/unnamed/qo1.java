// Stand-in for Compose UI's LocalClipboard under its shrunk name (a kd). Nothing provides one in
// this host: the default is null.
package unnamed;

public class qo1 {
    public static final LocalKey a = new LocalKey(() -> null, (byte) 0);
}
