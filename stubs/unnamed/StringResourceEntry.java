// Stand-in for Compose Multiplatform resources' StringResource, under another name.
package unnamed;

import java.util.Set;

public class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, Set items) {
        super(id, items);
    }
}
