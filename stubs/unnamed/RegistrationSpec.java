// Stand-in for Koin's BeanDefinition under another name (qualifier and scope read as fields).
package unnamed;

public class RegistrationSpec extends Binding {
    public final NamedKey qualifier;
    public final ScopeKey scope;

    public RegistrationSpec(ScopeName scope, TypeKey primaryType, NamedKey qualifier, Object definition, Lifetime kind) {
        super((ScopeType) scope, primaryType, qualifier, definition, kind);
        this.qualifier = qualifier;
        this.scope = (ScopeKey) scope;
    }
}
