// Stand-in for Koin's BeanDefinition under another name.
package unnamed;

public class BeanSpec extends BeanEntry {
    public final NamedQualifier qualifier;
    public final QualifierKey scopeQualifier;

    public BeanSpec(RootQualifier scope, TypeKey primaryType, NamedQualifier qualifier, Object definition, DefinitionKind kind) {
        // Throws ClassCastException unless scope is also a NamedScope and a QualifierKey; Koin
        // keeps the scope qualifier as given.
        super((NamedScope) scope, primaryType, qualifier, definition, kind);
        this.qualifier = qualifier;
        this.scopeQualifier = (QualifierKey) scope;
    }
}
