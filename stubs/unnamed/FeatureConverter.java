// Stand-in for androidx.window's sidecar feature translation under a shrunk name: a fold or hinge
// with valid bounds (not empty, starting at or after 0) is kept and its bounds returned; any other
// feature gives null. Compile-only: no job reads sidecar features.
package unnamed;

import android.graphics.Rect;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class FeatureConverter {
    private FeatureConverter() {
    }

    public static Object convert(SidecarDisplayFeature feature) {
        int type = feature.getType();
        if (type != SidecarDisplayFeature.TYPE_FOLD && type != SidecarDisplayFeature.TYPE_HINGE) {
            return null;
        }
        Rect rect = feature.getRect();
        if (rect == null || rect.width() == 0 && rect.height() == 0 || rect.left < 0 || rect.top < 0) {
            return null;
        }
        return new Rect(rect);
    }
}
