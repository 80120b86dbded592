// Stand-in for Compose UI's IntrinsicMinMax under a renamed name.
package unnamed;

public final class IntrinsicMinMax {
    public static final IntrinsicMinMax Max = new IntrinsicMinMax();
    public static final IntrinsicMinMax Min = new IntrinsicMinMax();

    private IntrinsicMinMax() {
    }
}
