// Stand-in for Koin's Module: definitions indexed by "type:qualifier:scope", the key the
// container looks them up by. With kind 2 it stands in for kotlinx.serialization's module
// builder, holding contextual serializer providers by class.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ModuleRegistry {
    public final HashMap mappings = new HashMap();
    public final LinkedHashMap contextual = new LinkedHashMap();
    public final byte kind;

    public ModuleRegistry() {
        this.kind = 0;
    }

    public ModuleRegistry(byte kind) {
        this.kind = kind;
    }

    /** Indexes a definition under its primary type; extra types are indexed by the caller. */
    public final void register(DefinitionHandle handle) {
        Binding binding = handle.binding;
        mappings.put(DefinitionUtils.indexKey(binding.primaryType, binding.qualifier, binding.scopeQualifier), handle);
    }

    public final void declare(DefinitionHandle handle) {
        register(handle);
    }

    public final void addFactory(DefinitionHandle handle) {
        register(handle);
    }

    /** Indexes a definition of this module under a further type as well. */
    public final void bind(DefinitionHandle handle, TypeKey type) {
        Binding binding = handle.binding;
        binding.secondaryTypes.add(type);
        mappings.put(DefinitionUtils.indexKey(type, binding.qualifier, binding.scopeQualifier), handle);
    }

    public final void register(TypeKey type, Object provider) {
        contextual.put(type, provider);
    }

    public final ModuleRegistry build() {
        return this;
    }
}
