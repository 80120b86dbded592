/*
 * Computes the next zoom transform for a gesture that multiplies the current zoom by a fixed
 * delta. When the current zoom already sits at the controller's lower or upper limit, it reshapes
 * the delta and clamps the result. Limits and bound effects come from the controller's spec, and
 * old and new ZoomFactor values pair a zoom with the input size. The controller supplies the new
 * offset. An invalid old or new zoom is reported, and null is returned.
 */
package unnamed;

public final class ZoomLimiter implements ZoomCalculator {

    public final ZoomTransform transform;
    public final float zoom;
    public final ZoomController controller;
    public final long minSize;
    public final long maxSize;

    public ZoomLimiter(ZoomTransform transform, float zoom, ZoomController controller, long minSize, long maxSize) {
        this.transform = transform;
        this.zoom = zoom;
        this.controller = controller;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    public ZoomTransform computeZoom(GestureInput input) {
        // Logger3.DEFAULT acts as the marker for a bound with no effect. Only effects other than
        // this marker trigger the overshoot clamp below.
        Logger3 noEffect = Logger3.DEFAULT;
        long size = input.size;
        ZoomTransform current = this.transform;
        float oldZoom = current.zoom;
        ZoomFactor oldFactor = new ZoomFactor(oldZoom, size);
        // If the current combined scale fails ZoomMath.isValid, the else branch reports a fatal
        // error and returns null before any delta is used.
        if (ZoomMath.isValid(oldFactor.combined())) {
            float delta = this.zoom;
            // A delta of exactly 1.0 counts as neither zooming in nor zooming out, so no bound
            // effect ever reshapes it.
            boolean zoomingOut = delta < 1.0F;
            boolean zoomingIn = delta > 1.0F;
            ZoomRange range = this.controller.getSpec().range;
            range.getClass();
            // Within a small tolerance of the upper zoom limit.
            boolean atMax = ZoomMath.toScalar(ScaleFactors.of(Math.max(range.maxZoom, range.minZoomFor(size)) / ZoomMath.toScalar(size), size)) - ZoomMath.toScalar(oldFactor.combined()) < 0.001F;
            range = this.controller.getSpec().range;
            range.getClass();
            // The current scale is at the lower limit when it is less than 0.001 above the minimum
            // scale for this size.
            boolean atMin;
            if (ZoomMath.toScalar(oldFactor.combined()) - ZoomMath.toScalar(ScaleFactors.of(range.minZoomFor(size) / ZoomMath.toScalar(size), size)) < 0.001F) {
                atMin = true;
            } else {
                atMin = false;
            }

            // A bound effect reshapes the delta only when the gesture pushes further past the
            // limit it is at. Zooming back away from a limit keeps the raw delta.
            if (zoomingIn && atMax) {
                delta = Overzoom.apply(delta, this.controller.getSpec().upperBound.effect);
            } else if (zoomingOut && atMin) {
                delta = Overzoom.apply(delta, this.controller.getSpec().lowerBound.effect);
            }

            ZoomFactor newFactor = new ZoomFactor(oldZoom * delta, size);
            // The clamp depends only on being at a limit whose effect differs from the no-effect
            // marker, whatever direction the gesture takes.
            if (atMax && this.controller.getSpec().upperBound.effect != noEffect || atMin && this.controller.getSpec().lowerBound.effect != noEffect) {
                ZoomRange newRange = this.controller.getSpec().range;
                newRange.getClass();
                long base = newFactor.base;
                // Limits are recomputed against the new factor's base as ratios to its scalar. For
                // example, ratios of 1.0 and 4.0 let the factor range from 0.9 to 5.6.
                float minZoom = newRange.minZoomFor(base) / ZoomMath.toScalar(base);
                float maxZoom = Math.max(newRange.maxZoom, newRange.minZoomFor(base)) / ZoomMath.toScalar(base);
                // Allow overshooting the limits by 10% below and 40% above.
                float clamped = MathUtils.coerceIn(newFactor.factor, (1.0F - 0.1F) * minZoom, (1.0F + 0.4F) * maxZoom);
                newFactor = new ZoomFactor(clamped, base);
            }

            long combined = newFactor.combined();
            if (ZoomMath.isValid(combined)) {
                // The combined value packs two floats, one in the high 32 bits and one in the low
                // 32 bits. The smaller must be positive, so zero or a negative value in either
                // half is rejected.
                float smallest = Math.min(Float.intBitsToFloat((int) (combined >> 32)), Float.intBitsToFloat((int) (combined & 4294967295L)));
                if (smallest > 0.0F) {
                    // The controller computes the offset from the gesture centroid, the current
                    // offset, the size limits and both factors, then passes it through adjust.
                    // Only the adjusted offset is kept, and the result pairs it with the new
                    // factor.
                    ZoomTransform result = new ZoomTransform(newFactor.factor, this.controller.adjust(this.controller.computeOffset(new CentroidPair(input.centroid, current.offset), this.minSize, this.maxSize, oldFactor, newFactor), newFactor, input).offset, this.minSize);
                    return result;
                }
            }

            // Reached when the new combined scale is invalid or not positive. The report carries
            // the delta actually used, after any bound effect.
            EntryDescriptor entry = new EntryDescriptor("zoomDelta", delta);
            ZoomController zoomController = this.controller;
            Diagnostics.reportInvalid("New zoom is invalid/infinite = ", newFactor, ". ", zoomController.describe(new EntryDescriptor[]{entry}, null));
            return null;
        } else {
            Fatal.report("Old zoom is invalid/infinite. ".concat(this.controller.describe(new EntryDescriptor[0], current)));
            return null;
        }
    }

}
