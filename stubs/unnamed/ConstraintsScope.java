// Part of the Compose widgets stand-in.
package unnamed;

public interface ConstraintsScope {
    /** The width the content may take; nothing is measured here, so it is unbounded. */
    default float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }
}
