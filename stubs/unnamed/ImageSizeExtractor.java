// Stand-in for media3's TrackSelectionParameters.Builder under a shrunk name (the real builder):
// clearOverrides = clearOverridesOfType, setRendererDisabled = setTrackTypeDisabled,
// setOverride = setPreferredTextLanguage.
package unnamed;

import androidx.media3.common.TrackSelectionParameters;

public final class ImageSizeExtractor extends TrackSelectionParameters.Builder {
    public ImageSizeExtractor(TrackSelectionParameters current) {
        super(current);
    }

    public ImageSizeExtractor clearOverrides(int trackType) {
        clearOverridesOfType(trackType);
        return this;
    }

    public ImageSizeExtractor setRendererDisabled(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public ImageSizeExtractor setOverride(String preferredTextLanguage) {
        setPreferredTextLanguage(preferredTextLanguage);
        return this;
    }
}
