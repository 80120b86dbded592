// Stand-in for Compose runtime's State (read-only) under a shrunk or renamed name: see n24.
package unnamed;

public interface il3 extends ol5 {
    Object getValue();
}
