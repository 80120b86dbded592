/*
 * Canvas implementation that rejects every operation. Each method, whether it draws, clips,
 * transforms or saves state, throws UnsupportedOperationException without reading its arguments.
 * One shared instance is created when the class loads and exposed through INSTANCE.
 */
package unnamed;

public final class UnsupportedCanvas implements CanvasApi {

    /**
     * Created once in the static initializer. The class has no fields beyond this one, so the
     * single instance serves all callers.
     */
    public static final UnsupportedCanvas INSTANCE;

    static {
        UnsupportedCanvas unsupportedCanvas = new UnsupportedCanvas();
        INSTANCE = unsupportedCanvas;
    }

    @Override // unnamed.CanvasApi
    public final void translate(float f2, float f3) {
        // Transform calls fail just like drawing calls, so the position and matrix never change
        // here.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void rotate(float f2) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void drawCircle(float f2, long j, SavedStateData paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, SavedStateData paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void drawPath(PathShape path, SavedStateData paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void drawRoundRect(float f2, float f3, float f4, float f5, float f6, float f7, SavedStateData paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void save() {
        // save and restore both throw, so no save and restore pair can ever complete on this
        // canvas.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void drawLine(long j, long j2, SavedStateData paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void drawRect(float f2, float f3, float f4, float f5, SavedStateData paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void clipPath(PathShape path) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Clipping fails before clipOp is read, so every clip operation value yields the same
        // exception.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void scale(float factorX, float factorY) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void drawImage(ImageBitmap image, long j, SavedStateData paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void restoreLayer() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void drawText(Rect4f rect, SavedStateData paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void flush() {
        // Even flush throws, so code that only flushes cannot use this canvas either.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasApi
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, SavedStateData paint) {
        // As with the other methods, the exception carries no message.
        throw new UnsupportedOperationException();
    }
}
