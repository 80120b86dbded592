// Stand-in for a Compose composition local under its shrunk name: the file browser's document
// picker for a folder (a ud). Nothing provides one: the default is the host's picker stand-in.
package unnamed;

public class sz1 {
    public static final LocalKey a = new LocalKey(() -> ud.FOLDER, (byte) 0);
}
