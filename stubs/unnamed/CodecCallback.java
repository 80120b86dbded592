// Stand-in for media3's MediaCodecAdapter.OnFrameRenderedListener/callback (codec library code).
package unnamed;

public interface CodecCallback {
}
