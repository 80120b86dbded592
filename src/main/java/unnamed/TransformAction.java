/*
 * Draws a stored layer onto a canvas at a fixed offset, rounding the float offsets to whole
 * pixels, and returns the unit value so it can serve as a one-argument transform.
 */
package unnamed;

public final class TransformAction implements Transform {
	public final Window2 target;
	public final float offsetX;
	public final float offsetY;

	public TransformAction(final Window2 target, final float offsetX,
			final float offsetY) {
		this.target = target;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public Object invoke(final Object canvasRaw) {
		final LayerCanvas canvas = (LayerCanvas) canvasRaw;
		final Window2 graphicsLayer = this.target;
		// Math.round rounds halves upward, so an offset of 2.5 draws at 3 and -2.5 draws at -2.
		LayerCanvas.drawAt(canvas, graphicsLayer, Math.round(this.offsetX),
			Math.round(this.offsetY));
		// The result carries no data and only satisfies the Object return of Transform.invoke.
		return UnitValue.INSTANCE;
	}
}
