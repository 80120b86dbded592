// Stand-in for Compose Multiplatform resources' ResourceItem under its shrunk name, whose
// properties b, c and d are the path, offset and size.
package unnamed;

import java.util.Set;

public class lv4 extends ResourceFileEntry {
    public lv4(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }

    public final String getB() {
        return path;
    }

    public final long getC() {
        return offset;
    }

    public final long getD() {
        return size;
    }
}
