// Compile-level stand-in: the owner of an anchored fling as AnimateFloatJob names it (the job
// does not read it).
package unnamed;

public interface AnimationHost {
}
