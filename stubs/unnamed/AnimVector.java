// Stand-in for Compose's AnimationVector under a shrunk name, as a keyframe holds it (compared by
// equals only).
package unnamed;

public interface AnimVector {
}
