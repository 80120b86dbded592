/*
 * Drawable that forwards nearly every call to a wrapped delegate, while one enabled flag gates
 * drawing, hotspot updates, state changes and visibility. When it serves as a delegate's callback,
 * the delegate's invalidate and schedule requests are re-issued as this drawable's own, so they
 * reach whoever hosts it. The small apply and draw helpers do the unconditional forwarding that
 * the gated overrides call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public final class HotspotProxyDrawable extends Drawable implements Drawable.Callback {
    /**
     * Must be non-null before any forwarded call; nothing here assigns it, so a call made earlier
     * throws NullPointerException.
     */
    public Drawable delegate;
    /**
     * Starts false, so a new instance draws nothing and ignores hotspot, state and visibility
     * requests until the flag is set.
     */
    public boolean enabled;


    public final void drawDelegate(Canvas canvas) {
        delegate.draw(canvas);
    }

    public final void applyHotspot(float x, float y) {
        delegate.setHotspot(x, y);
    }

    public final void applyHotspotBounds(int left, int top, int right, int bottom) {
        delegate.setHotspotBounds(left, top, right, bottom);
    }

    public final boolean applyVisible(boolean visible, boolean restart) {
        // The non-short-circuit | makes both this drawable and the delegate update visibility, and
        // the result is true if either one changed.
        return super.setVisible(visible, restart) | delegate.setVisible(visible, restart);
    }


    @Override
    public final void draw(Canvas canvas) {
        if (enabled) {
            drawDelegate(canvas);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        return delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable getCurrent() {
        return delegate.getCurrent();
    }

    @Override
    public final int getIntrinsicHeight() {
        return delegate.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return delegate.getIntrinsicWidth();
    }

    @Override
    public final int getMinimumHeight() {
        return delegate.getMinimumHeight();
    }

    @Override
    public final int getMinimumWidth() {
        return delegate.getMinimumWidth();
    }

    @Override
    public final int getOpacity() {
        return delegate.getOpacity();
    }

    @Override
    public final boolean getPadding(Rect rect) {
        return delegate.getPadding(rect);
    }

    @Override
    public final int[] getState() {
        return delegate.getState();
    }

    @Override
    public final Region getTransparentRegion() {
        return delegate.getTransparentRegion();
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // The argument is ignored; any invalidation is re-raised as this drawable's own, which
        // reaches this drawable's callback.
        this.invalidateSelf();
    }

    @Override
    public final boolean isAutoMirrored() {
        return delegate.isAutoMirrored();
    }

    @Override
    public final boolean isStateful() {
        return delegate.isStateful();
    }

    @Override
    public final void jumpToCurrentState() {
        delegate.jumpToCurrentState();
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        // Keeps the delegate's bounds equal to this drawable's on every change.
        delegate.setBounds(rect);
    }

    @Override
    public final boolean onLevelChange(int level) {
        // The delegate decides whether a level change needs a redraw.
        return delegate.setLevel(level);
    }

    @Override
    public final void scheduleDrawable(Drawable dr, final Runnable runnable, long when) {
        // Scheduling goes through this drawable's own callback, and the drawable argument is
        // dropped.
        scheduleSelf(runnable, when);
    }

    @Override
    public final void setAlpha(int alpha) {
        delegate.setAlpha(alpha);
    }

    @Override
    public final void setAutoMirrored(boolean mirrored) {
        delegate.setAutoMirrored(mirrored);
    }

    @Override
    public final void setChangingConfigurations(int configs) {
        delegate.setChangingConfigurations(configs);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        delegate.setColorFilter(colorFilter);
    }

    @Override
    public final void setDither(boolean dither) {
        delegate.setDither(dither);
    }

    @Override
    public final void setFilterBitmap(boolean filter) {
        delegate.setFilterBitmap(filter);
    }

    @Override
    public final void setHotspot(float x, float y) {
        if (enabled) {
            applyHotspot(x, y);
        }
    }

    @Override
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        if (enabled) {
            applyHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public final boolean setState(int[] stateSet) {
        // When disabled, this returns false without forwarding, so the delegate keeps its previous
        // state and no redraw is requested.
        return enabled && delegate.setState(stateSet);
    }

    @Override
    public final void setTint(int tintColor) {
        delegate.setTint(tintColor);
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        delegate.setTintList(tint);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode tintMode) {
        delegate.setTintMode(tintMode);
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        // When disabled, neither this drawable nor the delegate changes visibility, and false is
        // returned.
        return enabled && applyVisible(visible, restart);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        // Mirrors scheduleDrawable by going through this drawable's own callback.
        unscheduleSelf(what);
    }

}
