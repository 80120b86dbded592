// Stand-in for media3's DrmInitData under its shrunk name (HLS library code; nothing plays DRM).
package unnamed;

public final class t91 {
}
