// Stand-in: the anchored-draggable holder (vc5) under the name AnimateFloatJob gives it; vc5
// implements it.
package unnamed;

public interface AnimationMapper {
}
