// Stand-in for media3's Timeline.Window under its shrunk name: a() = isLive.
package unnamed;

public final class p86 {
    public boolean isLive;

    public boolean a() {
        return isLive;
    }
}
