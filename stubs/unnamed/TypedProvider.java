// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class TypedProvider {
    public final ProviderFunction factory;
    public final Object type;
    public TypedProvider(ProviderFunction factory, Object type) { this.factory = factory; this.type = type; }
}
