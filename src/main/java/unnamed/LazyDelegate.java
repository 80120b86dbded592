/*
 * Forwards the four intrinsic width queries to an IntrinsicSizer held in a MutableState built by
 * Lazies.of from the constructor argument. Each call reads getValue() afresh and casts it, so
 * whatever the state holds at that moment answers.
 */
package unnamed;

public final class LazyDelegate implements IntrinsicSizer {
    public final MutableState delegate;

    public LazyDelegate(IntrinsicSizer delegate) {
        this.delegate = Lazies.of(delegate);
    }

    @Override
    public final int minIntrinsicWidth(ProbeListener measurable) {
        return ((IntrinsicSizer) this.delegate.getValue()).minIntrinsicWidth(measurable);
    }

    @Override
    public final int minIntrinsicWidthFor(ProbeListener measurable, Options options) {
        return ((IntrinsicSizer) this.delegate.getValue()).minIntrinsicWidthFor(measurable, options);
    }

    @Override
    public final int maxIntrinsicWidth(ProbeListener measurable) {
        return ((IntrinsicSizer) this.delegate.getValue()).maxIntrinsicWidth(measurable);
    }

    @Override
    public final int maxIntrinsicWidthFor(ProbeListener measurable, Options options) {
        return ((IntrinsicSizer) this.delegate.getValue()).maxIntrinsicWidthFor(measurable, options);
    }
}
