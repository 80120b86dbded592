/*
 * Holds mutable view, animation and saved-state data in public fields with default false, null and
 * 0, and no methods, so callers keep any consistency between fields.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class LayoutState {
    public boolean visible;
    public boolean pressed;
    public boolean selected;
    public Bundle savedState;
    public boolean enabled;
    public View primaryView;
    public View secondaryView;
    public boolean focused;
    public AnimatorState animator;
    public LayoutListener listener;
    public int startX;
    public int startY;
    public byte gravity;
    public int offset;
    public TransitionState transition;
    public InterpolatorState interpolator;
}
