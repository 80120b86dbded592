// Stand-in for the growable builder that kotlinx.serialization's collection serializers fill.
package unnamed;

import java.util.ArrayList;

public class CollectionBuilder extends ArrayList<Object> {
    public Object build() {
        return this;
    }
}
