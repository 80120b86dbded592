// Stand-in for media3's HlsMediaPlaylist.SegmentBase under its shrunk name (see MediaSegmentBase).
package unnamed;

public class cc2 extends MediaSegmentBase {
    public cc2(String url, MediaSegmentBase initializationSegment, long byteRangeOffset, int relativeDiscontinuitySequence, long durationUs, t91 drmInitData, String fullSegmentEncryptionKeyUri, String encryptionIV, long byteRangeLength, long relativeStartUs, boolean hasGapTag) {
        super(url, initializationSegment, byteRangeOffset, relativeDiscontinuitySequence, durationUs, drmInitData, fullSegmentEncryptionKeyUri, encryptionIV, byteRangeLength, relativeStartUs, hasGapTag);
    }
}
