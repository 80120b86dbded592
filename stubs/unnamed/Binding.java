// Stand-in for Koin's BeanDefinition: what a definition builds (its type, qualifier, scope and
// extra types), the lambda that builds it, and whether it is a single or a factory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Binding {
    public final KeyType scopeQualifier;
    public final TypeKey primaryType;
    public final Qualifier qualifier;
    public final Object definition;
    public final Lifetime kind;
    public final List secondaryTypes = new ArrayList();

    public Binding(ScopeType scopeQualifier, TypeKey primaryType, Qualifier qualifier, Object definition, Lifetime kind) {
        this.scopeQualifier = (KeyType) scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        String q = qualifier != null ? ",qualifier:" + qualifier.value : "";
        return "[" + kind + ":'" + primaryType.getQualifiedName() + "'" + q + "]";
    }
}
