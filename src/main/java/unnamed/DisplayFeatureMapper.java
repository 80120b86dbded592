/*
 * Function that converts each SidecarDisplayFeature it receives through FeatureConverter.convert
 * and returns the result.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Transform {


    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        return FeatureConverter.convert((SidecarDisplayFeature) obj);
    }
}
