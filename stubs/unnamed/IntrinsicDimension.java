// Stand-in for Compose UI's IntrinsicWidthHeight under a renamed name.
package unnamed;

public final class IntrinsicDimension {
    public static final IntrinsicDimension Height = new IntrinsicDimension();
    public static final IntrinsicDimension Width = new IntrinsicDimension();

    private IntrinsicDimension() {
    }
}
