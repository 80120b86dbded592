// Stand-in for Compose's IntrinsicMeasurePolicy-like interface under a shrunk name: intrinsic
// widths of a measurable, plain or with options (LazyDelegate forwards each call).
package unnamed;

public interface IntrinsicSizer {
    int minIntrinsicWidth(ProbeListener measurable);

    int minIntrinsicWidthFor(ProbeListener measurable, Options options);

    int maxIntrinsicWidth(ProbeListener measurable);

    int maxIntrinsicWidthFor(ProbeListener measurable, Options options);
}
