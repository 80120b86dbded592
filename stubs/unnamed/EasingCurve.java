// Stand-in for Compose's Easing under a shrunk name, as a keyframe holds it (compared by equals
// only).
package unnamed;

public interface EasingCurve {
}
