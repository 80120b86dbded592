// Stand-in for Koin's Module under another name (its index read as components). With the
// five-list constructor it stands in for Coil's ComponentRegistry: the interceptors, mappers,
// keyers, fetchers and decoders of an image loader.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ComponentRegistry extends ModuleRegistry {
    public final Map components = mappings;
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ComponentRegistry() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
