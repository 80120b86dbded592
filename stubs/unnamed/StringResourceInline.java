// Stand-in: a string resource of the Compose resources stand-in under the name UiComponents
// casts its title resource to (a StringResource).
package unnamed;

import java.util.Set;

public class StringResourceInline extends StringResource {
    public StringResourceInline(String id, Set items) {
        super(id, items);
    }
}
