// Stand-in for media3's AdPlaybackState under its shrunk name: c = NONE (no ads).
package unnamed;

public final class r5 {
    public static final r5 c = new r5();
}
