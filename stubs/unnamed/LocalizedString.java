// Stand-in for Compose Multiplatform resources' StringResource, under another name.
package unnamed;

import java.util.Set;

public class LocalizedString extends StringResource {
    public LocalizedString(String id, Set items) {
        super(id, items);
    }
}
