// Stand-in for the zoomable-image library's state as its zoom step reads it: the zoom spec (range
// and the overzoom effect at each end) and the offset calculations.
package unnamed;

public interface ZoomController {
    final class Bound {
        public Logger3 effect = Logger3.DEFAULT;
    }

    final class Spec {
        public ZoomRange range = new ZoomRange(1f);
        public final Bound upperBound = new Bound();
        public final Bound lowerBound = new Bound();
    }

    final class Adjusted {
        public final long offset;

        public Adjusted(long offset) {
            this.offset = offset;
        }
    }

    Spec getSpec();

    Object computeOffset(CentroidPair pair, long minSize, long maxSize, ZoomFactor oldFactor, ZoomFactor newFactor);

    Adjusted adjust(Object offset, ZoomFactor factor, GestureInput input);

    String describe(EntryDescriptor[] entries, ZoomTransform current);
}
