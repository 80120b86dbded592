// Part of the Compose widgets stand-in (ui layout): Measurable as a custom layout's measure step
// sees it; measure(constraints) returns the child's PlacedChild (Placeable).
package unnamed;

public interface MeasuredChild extends Measurable {
    PlacedChild measure(long constraints);
}
