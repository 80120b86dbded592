// Stand-in for media3's HlsMediaPlaylist.ServerControl (HLS library code; no job plays HLS).
package unnamed;

public final class ServerControl {
}
