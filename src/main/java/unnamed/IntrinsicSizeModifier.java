/*
 * Layout modifier contract that derives every intrinsic size by running measure itself. Each
 * default method wraps the child in an IntrinsicWrapper that stands for the child's min or max
 * intrinsic in one dimension. It fixes the given size in the other dimension through constraints
 * and reads the matching size from the result. The measure scope is a DirectionalScope built from
 * the caller's scope and its layout direction.
 */
package unnamed;

public interface IntrinsicSizeModifier extends Measurable {
    FlowResult measure(FlowBuilder measureScope, SourceProvider measurable, long j);

    /**
     * Height queries pass i as the second constraints argument and width queries pass it as the
     * fourth. The min and max variants of a dimension differ only in the IntrinsicMinMax given to
     * the wrapper.
     */
    default int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, SourceProvider measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, minMax, dimension, (byte) 2);
        LayoutDir layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return measure(new DirectionalScope(intrinsicMeasureScope, layoutDirection), wrapper, ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, SourceProvider measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, minMax, dimension, (byte) 2);
        LayoutDir layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return measure(new DirectionalScope(intrinsicMeasureScope, layoutDirection), wrapper, ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, SourceProvider measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Min;
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, minMax, dimension, (byte) 2);
        LayoutDir layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return measure(new DirectionalScope(intrinsicMeasureScope, layoutDirection), wrapper, ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, SourceProvider measurable, int i) {
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, (byte) 2);
        LayoutDir layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return measure(new DirectionalScope(intrinsicMeasureScope, layoutDirection), wrapper, ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }
}
