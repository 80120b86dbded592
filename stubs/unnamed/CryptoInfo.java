// Stand-in for media3's CryptoInfo (sample encryption data; nothing plays DRM).
package unnamed;

public final class CryptoInfo {
}
