/*
 * Painter that draws a VectorRenderer built from a VectorGroup, applying the alpha and color
 * filter it is given. When the autoMirror state is true and the layout is right-to-left, it flips
 * the drawing horizontally. The intrinsic size and the mirror flag are snapshot states, starting
 * at a packed size of 0 and false. Each draw ends by reading the invalidation state.
 */
package unnamed;

import kotlin.Unit;

public final class MirroredPainter extends Painter {
    public float alpha;
    public ColorFilter colorFilter;
    public final SnapshotState intrinsicSize;
    public final VectorRenderer innerPainter;
    public final SnapshotState autoMirror;
    public final SnapshotState invalidation;

    public MirroredPainter(VectorGroup forwardingPainter) {
        this.intrinsicSize = SnapshotStates.mutableStateOf(new PackedSize(0L));
        this.autoMirror = SnapshotStates.mutableStateOf(Boolean.FALSE);
        VectorRenderer painter = new VectorRenderer(forwardingPainter);
        painter.invalidateCallback = new IndexedCallback(this, (byte) 29);
        this.innerPainter = painter;
        this.invalidation = new n24(Unit.INSTANCE, MarkerKind.KIND_TWENTY);
        // Alpha starts fully opaque. The apply methods only store their values and return true,
        // which leaves onDraw to apply them when it calls the renderer.
        this.alpha = 1.0F;
    }

    @Override
    public final boolean applyAlpha(float v) {
        this.alpha = v;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter filter) {
        this.colorFilter = filter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        ColorFilter filter = this.colorFilter;
        VectorRenderer painter = this.innerPainter;
        // A filter set through applyColorFilter takes priority. Without one, the renderer's
        // intrinsic color filter state is used instead.
        if (filter == null) {
            filter = (ColorFilter) painter.intrinsicColorFilter.getValue();
        }

        // The plain path is taken unless both conditions hold: autoMirror is true and the layout
        // direction is Rtl.
        if (!((Boolean) this.autoMirror.getValue()).booleanValue()
                || scope.getLayoutDirection() != LayoutDirection.Rtl) {
            float a = this.alpha;
            painter.draw(scope, a, filter);
            this.invalidation.getValue();
            return;
        }

        // Mirror horizontally around the center for right-to-left layouts.
        long center = scope.getCenter();
        DrawContext drawContext = scope.getDrawContext();
        // The size is captured before the canvas is saved and transformed. The finally block hands
        // it to LocaleSets.restoreCanvas even if drawing throws, pairing with the save() call.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();

        // Scaling x by -1 around the center mirrors the drawing: with a center x of 50, a point at
        // x 10 lands at x 90.
        try {
            ((DrawTransform) drawContext.transform).scale(-1.0F, 1.0F, center);
            painter.draw(scope, this.alpha, filter);
        } finally {
            LocaleSets.restoreCanvas(drawContext, previousSize);
        }
        this.invalidation.getValue();
    }
}
