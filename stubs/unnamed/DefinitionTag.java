// Stand-in for Koin's named qualifier under another name.
package unnamed;

public class DefinitionTag extends NamedKey {
    public DefinitionTag(String name) {
        super(name);
    }
}
