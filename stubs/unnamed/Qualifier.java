// Stand-in for a named qualifier: the shared base of the resource folders' locale qualifiers and
// the dependency container's named qualifiers, which both carry one string value.
package unnamed;

public class Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((Qualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
