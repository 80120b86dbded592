// Stand-in for a Compose composition local under its shrunk name: the file browser's document
// picker for files (a jd). Nothing provides one: the default is the host's picker stand-in.
package unnamed;

public class ij3 {
    public static final LocalKey a = new LocalKey(() -> jd.FILES, (byte) 0);
}
