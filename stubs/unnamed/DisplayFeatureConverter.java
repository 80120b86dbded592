// Stand-in for the same sidecar feature translation under another shrunk name; hands on to
// FeatureConverter.
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureConverter {
    private DisplayFeatureConverter() {
    }

    public static Object toDisplayFeature(SidecarDisplayFeature feature) {
        return FeatureConverter.convert(feature);
    }
}
