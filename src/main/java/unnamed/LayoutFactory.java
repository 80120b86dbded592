package unnamed;

public interface LayoutFactory {
    /**
     * Builds the track infos of one track group from the renderer's format support (media3's
     * DefaultTrackSelector TrackInfo factory).
     */
    ItemList createTrackInfos(int trackGroupIndex, TrackGroupInfo trackGroup, int[] formatSupport);
}
