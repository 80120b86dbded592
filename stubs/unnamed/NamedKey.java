// Stand-in for Koin's named qualifier under another name (the name is read as a field).
package unnamed;

public class NamedKey extends Qualifier {
    public final String name;

    public NamedKey(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedKey && ((NamedKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
