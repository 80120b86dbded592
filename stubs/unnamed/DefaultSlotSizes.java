// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class DefaultSlotSizes {
    public float bottomPadding() /*g*/ {
        throw new UnsupportedOperationException("DefaultSlotSizes.bottomPadding");
    }
    public float topPadding() /*g*/ {
        throw new UnsupportedOperationException("DefaultSlotSizes.topPadding");
    }
    public DefaultSlotSizes(Object p0, Object p1) /*g*/ {
    }
}
