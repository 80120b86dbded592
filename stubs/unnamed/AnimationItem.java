// Stand-in: the anchored-drag scope (l8) under the name AnimateFloatJob gives it; l8 implements it.
package unnamed;

public interface AnimationItem {
}
