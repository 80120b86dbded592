// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** A measurable that reports its wrapped child's intrinsic size instead of measuring it. */
public class IntrinsicWrapper extends SourceProvider {
    public final SourceProvider measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;
    public final byte kind;

    public IntrinsicWrapper(SourceProvider measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
        this.kind = kind;
    }
}
