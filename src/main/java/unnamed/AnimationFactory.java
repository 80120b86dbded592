/*
 * Creates an Animation from a duration and an AnimationConfig, handing it the ProbeListener passed
 * in.
 */
package unnamed;

public interface AnimationFactory {
    Animation createAnimation(long duration, AnimationConfig config, ProbeListener listener);
}
