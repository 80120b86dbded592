// Part of the Compose widgets stand-in (ui): PathBuilder under a renamed name (see t50).
package unnamed;

public class PathCommands extends IconPathBuilder {
    public PathCommands(byte kind) {
        super(kind);
    }
}
