/*
 * Transform that turns each SidecarDisplayFeature it receives into a display feature through
 * DisplayFeatureConverter.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper2 implements Transform {
    @Override
    public final Object invoke(Object obj) {
        return DisplayFeatureConverter.toDisplayFeature((SidecarDisplayFeature) obj);
    }
}
