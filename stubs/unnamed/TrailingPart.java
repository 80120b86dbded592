// Stand-in for media3's HlsMediaPlaylist.Part (HLS library code; see MediaSegmentBase).
package unnamed;

/**
 * Unlike HlsMediaPlaylist.Part, takes no independent or preload flags.
 */
public final class TrailingPart extends MediaSegmentBase {
    public TrailingPart(String url, MediaSegmentBase initializationSegment, long byteRangeOffset, int relativeDiscontinuitySequence, long durationUs, t91 drmInitData, String fullSegmentEncryptionKeyUri, String encryptionIV, long byteRangeLength, long relativeStartUs, boolean hasGapTag) {
        super(url, initializationSegment, byteRangeOffset, relativeDiscontinuitySequence, durationUs, drmInitData, fullSegmentEncryptionKeyUri, encryptionIV, byteRangeLength, relativeStartUs, hasGapTag);
    }
}
