// Part of the Compose widgets stand-in (animation core): TargetBasedAnimation under its shrunk name
// (spec, converter, initial and target values).
package unnamed;

public class uv5 {
    public final Object spec, converter, initialValue, targetValue, initialVelocity;

    public uv5(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
