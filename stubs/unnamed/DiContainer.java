// Stand-in for Koin's Koin object: the definitions of every loaded module, by key, and the root
// scope that resolves them. Later modules replace earlier definitions under the same key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class DiContainer {
    private final ConcurrentHashMap<String, DefinitionHandle> registry = new ConcurrentHashMap<>();
    public final DependencyScope scope = new DependencyScope(this);
    public volatile boolean started;

    public void loadModules(List modules) {
        for (Object module : modules) {
            registry.putAll(((ModuleRegistry) module).mappings);
        }
    }

    public void start() {
        started = true;
    }

    public DefinitionHandle find(TypeKey type, Qualifier qualifier) {
        return registry.get(DefinitionUtils.indexKey(type, qualifier, ScopeQualifier.ROOT));
    }

    public Object get(Class type) {
        return scope.get(type, null, null);
    }

    public Object get(Class type, Qualifier qualifier, Object parameters) {
        return scope.get(type, qualifier, parameters);
    }

    /** Every loaded definition once, however many types index it. */
    public List<DefinitionHandle> definitions() {
        return new ArrayList<>(new LinkedHashSet<>(registry.values()));
    }

    public void close() {
        for (DefinitionHandle handle : registry.values()) handle.drop();
        registry.clear();
        started = false;
    }
}
