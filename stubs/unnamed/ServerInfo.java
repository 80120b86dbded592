// Stand-in for media3's HlsMediaPlaylist interstitial/asset info (HLS library code).
package unnamed;

public final class ServerInfo {
}
