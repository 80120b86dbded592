// Part of the Compose widgets stand-in (animation core): SpringSpec (damping ratio, stiffness).
package unnamed;

public class SpringConfig {
    public final float dampingRatio, stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
