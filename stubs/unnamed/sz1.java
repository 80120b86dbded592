// Stand-in for a Compose composition local under its shrunk name: the file browser's document
// picker for a folder (a ud). This host has no system picker, so nothing provides one: the default is null.
package unnamed;

public class sz1 {
    public static final LocalKey a = new LocalKey(() -> null, (byte) 0);
}
