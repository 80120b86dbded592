// Stand-in for Koin's BeanDefinition under its own name.
package unnamed;

public class BeanDefinition extends BeanSpec {
    public BeanDefinition(ScopeQualifier scope, TypeKey primaryType, NamedQualifier qualifier, Object definition, DefinitionKind kind) {
        super(scope, primaryType, qualifier, definition, kind);
    }
}
