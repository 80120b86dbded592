// Stand-in for media3's StreamKey under its shrunk name: l = group index, m = stream index.
package unnamed;

public final class zm5 {
    public final int l;
    public final int m;

    public zm5(int groupIndex, int streamIndex) {
        this.l = groupIndex;
        this.m = streamIndex;
    }
}
