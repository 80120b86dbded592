// Stand-in for Compose Multiplatform resources' ResourceItem, under another name.
package unnamed;

import java.util.Set;

public class QualifiedResourceItem extends ResourceFileEntry {
    public QualifiedResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
