// Stand-in for Compose foundation's MeasuredPage under a renamed name: a measured page at an
// offset along the pager's axis.
package unnamed;

public class PageItem {
    public int offset;

    public void shift(int delta) {
        offset += delta;
    }
}
