// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class Coordinator extends PlaceableBase {
    public boolean placingForAlignment; /*g*/
    public Object measure(long p0) /*g*/ {
        throw new UnsupportedOperationException("Coordinator.measure");
    }
    public Coordinator.Result getMeasureResult() /*g*/ {
        throw new UnsupportedOperationException("Coordinator.getMeasureResult");
    }
    public LookaheadLayer lookahead; /*g*/
    public void placeAtWithLayer(long p0, float p1, GraphicsLayerHandle p2) /*g*/ {
        throw new UnsupportedOperationException("Coordinator.placeAtWithLayer");
    }
    /** The measure result: it places the children. */
    public static class Result {
        public void placeChildren() /*g*/ {
            throw new UnsupportedOperationException("Coordinator.Result.placeChildren");
        }
    }
}
