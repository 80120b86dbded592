// Stand-in for the shrunk library type that a progress is paired with (no member is read).
package unnamed;

public interface Feature {
}
