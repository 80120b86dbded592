// Part of the Compose widgets stand-in (ui): PathBuilder under a renamed name (see t50).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
