// Stand-in for Compose UI's Modifier under its shrunk name. A modifier is an ordered chain of
// elements; d (Modifier.then) appends another chain. Every concrete modifier is a UiModifier.
package unnamed;

import java.util.List;

public interface ph3 {
    /** Modifier.then: this chain followed by other's. */
    default UiModifier d(ph3 other) {
        return ModifierChain.of(this, other);
    }

    default UiModifier then(ph3 other) {
        return d(other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collectElements(List<ph3> out) {
        out.add(this);
    }
}
