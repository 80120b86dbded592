// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PlaceableBase {
    public long apparentToRealOffset; /*g*/
    public void placeAtWithBlock(long p0, float p1, Transform p2) /*g*/ {
        throw new UnsupportedOperationException("PlaceableBase.placeAtWithBlock");
    }
}
