/*
 * Playlist segment that adds an encryption key string and a parts list to the values its
 * superclass stores from the other constructor arguments. The short constructor builds a segment
 * with no previous segment, no DRM data, an empty key, byte offset 0, discontinuity -1 and no gap
 * tag.
 */
package unnamed;

import java.util.List;

public final class HlsSegment extends cc2 {
    public final String encryptionKey;
    public final xi2 parts;

    public HlsSegment(String segmentUrl, HlsSegment previousSegment, String encryptionKey, long byteRangeOffset, int relativeDiscontinuitySequence, long durationUs, t91 drmInitData, String fullSegmentEncryptionKeyUri, String encryptionIv, long segmentMediaSequence, long startTimeUs, boolean hasGapTag, List parts) {
        super(segmentUrl, previousSegment, byteRangeOffset, relativeDiscontinuitySequence, durationUs, drmInitData, fullSegmentEncryptionKeyUri, encryptionIv, segmentMediaSequence, startTimeUs, hasGapTag);
        this.encryptionKey = encryptionKey;
        // Stored through xi2.k, so the field holds that type rather than the caller's List.
        this.parts = xi2.k(parts);
    }

    public HlsSegment(String segmentUrl, long startTimeUs, long durationUs, String fullSegmentEncryptionKeyUri, String encryptionIv) {
        this(segmentUrl, null, "", 0L, -1, -9223372036854775807L, null, fullSegmentEncryptionKeyUri, encryptionIv, startTimeUs, durationUs, false, ks4.o);
        si2 ignored = xi2.l;
    }
}
