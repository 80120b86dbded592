// Stand-in for Compose Multiplatform resources' DrawableResource ("drawable:name"): an image
// file, read whole.
package unnamed;

import java.util.Locale;
import java.util.Set;

public class ImageResourceRef {
    public final String id;
    public final Set items;

    public ImageResourceRef(String id, Set items) {
        this.id = id;
        this.items = items;
        ResourceFileEntry.bindAll(items, "drawable", id.substring(id.indexOf(':') + 1));
    }

    public final byte[] readBytes() {
        return ResourceFileEntry.select(items, Locale.getDefault()).readBytes();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageResourceRef && id.equals(((ImageResourceRef) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
