// Stand-in for Compose's Canvas interface under a renamed name: the drawing, transform, clip and
// save/restore calls its implementers give (UnsupportedCanvas, which throws on each). No pixels
// are drawn by the stand-in.
package unnamed;

public interface CanvasApi {
    void translate(float f2, float f3);
    void rotate(float f2);
    void drawCircle(float f2, long j, SavedStateData paint);
    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, SavedStateData paint);
    void drawPath(PathShape path, SavedStateData paint);
    void drawRoundRect(float f2, float f3, float f4, float f5, float f6, float f7, SavedStateData paint);
    void save();
    void drawLine(long j, long j2, SavedStateData paint);
    void restore();
    void drawRect(float f2, float f3, float f4, float f5, SavedStateData paint);
    void concat(float[] matrix);
    void clipPath(PathShape path);
    void clipRect(float left, float top, float right, float bottom, int clipOp);
    void scale(float factorX, float factorY);
    void drawImage(ImageBitmap image, long j, SavedStateData paint);
    void restoreLayer();
    void drawText(Rect4f rect, SavedStateData paint);
    void flush();
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, SavedStateData paint);
}
