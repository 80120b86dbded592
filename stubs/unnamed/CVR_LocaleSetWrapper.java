// Stand-in for Compose Multiplatform resources' ResourceItem, under another name.
package unnamed;

import java.util.Set;

public class CVR_LocaleSetWrapper extends ResourceFileEntry {
    public CVR_LocaleSetWrapper(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
