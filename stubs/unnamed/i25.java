// Stand-in for Coil's Scale under its shrunk name (fill, fit).
package unnamed;

public enum i25 {
    FILL, FIT
}
