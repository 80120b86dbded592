// Part of the Compose widgets stand-in (ui): PathBuilder under its own name (see t50).
package unnamed;

import java.util.ArrayList;

public class PathBuilder extends t50 {
    /** The recorded commands (the same list as a). */
    public final ArrayList nodes = a;

    public PathBuilder(byte kind) {
        super(kind);
    }
}
