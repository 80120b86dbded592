// Stand-in for Koin's BeanDefinition under another name (extra types read as boundTypes).
package unnamed;

import java.util.List;

public class BeanEntry extends RegistrationSpec {
    public final List boundTypes = secondaryTypes;
    public final DefinitionTag tag;

    public BeanEntry(NamedScope scope, TypeKey primaryType, DefinitionTag tag, Object definition, DefinitionKind kind) {
        super((ScopeName) scope, primaryType, tag, definition, kind.lifetime());
        this.tag = tag;
    }
}
