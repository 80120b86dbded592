// Stand-in for Koin's StringQualifier (named("...")): a definition's name beside its type.
package unnamed;

public class NamedQualifier extends DefinitionTag {
    public NamedQualifier(String name) {
        super(name);
    }

    public static NamedQualifier named(String name) {
        return new NamedQualifier(name);
    }
}
