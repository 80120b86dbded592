/*
 * Callbacks that receive a seek map, added tracks, sample seeks and the end of tracks. The start
 * and finish hooks do nothing by default.
 */
package unnamed;

public interface ExtractionCallbacks {
    void setSeekMap(t24 data) throws v24;
    void endTracks();
    void onSampleSeek(int trackId, long position);

    void addTrack(cj1 output, ej6 format);

    default void onStart() {
    }
    default void onFinish() {
    }
}
