// Stand-in for Compose's State under a renamed name (SuspendTask label 6 reads a toggle through it):
// an interface that the one state class, n24, implements.
package unnamed;

public interface StateValueHolder {
    Object getValue();
}
