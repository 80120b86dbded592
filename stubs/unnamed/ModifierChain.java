// Stand-in for Compose UI's CombinedModifier: two modifiers applied one after the other.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChain implements UiModifier {
    public final ph3 outer;
    public final ph3 inner;

    private ModifierChain(ph3 outer, ph3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Joins two modifiers; the empty modifier on either side drops out. */
    public static UiModifier of(ph3 outer, ph3 inner) {
        // Modifier.Companion's holders (mh3.b, ModifierCompanion.INSTANCE ...) read one another
        // while their classes initialise, so one of them may be null: it is the empty modifier.
        if (outer == null) outer = EmptyModifier.INSTANCE;
        if (inner == null) inner = EmptyModifier.INSTANCE;
        if (inner == null || inner instanceof mh3) {
            return outer instanceof UiModifier ? (UiModifier) outer : new ModifierChain(outer, EmptyModifier.INSTANCE);
        }
        if (outer == null || outer instanceof mh3) {
            return inner instanceof UiModifier ? (UiModifier) inner : new ModifierChain(EmptyModifier.INSTANCE, inner);
        }
        return new ModifierChain(outer, inner);
    }

    @Override
    public void collectElements(List<ph3> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && outer.equals(((ModifierChain) other).outer)
                && inner.equals(((ModifierChain) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        List<ph3> elements = new ArrayList<>();
        collectElements(elements);
        return elements.toString();
    }
}
