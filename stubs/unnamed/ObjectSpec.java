// Stand-in for the shrunk library type an ObjectSource's converter yields (no member is read).
package unnamed;

public interface ObjectSpec {
}
