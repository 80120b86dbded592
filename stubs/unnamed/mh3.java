// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its shrunk name. It,
// ModifierCompanion.INSTANCE and EmptyModifier.INSTANCE are one object.
package unnamed;

import java.util.List;

public class mh3 implements UiModifier {
    public static final EmptyModifier b = EmptyModifier.INSTANCE;

    mh3() {
    }

    @Override
    public UiModifier d(ph3 other) {
        return ModifierChain.of(this, other);
    }

    @Override
    public void collectElements(List<ph3> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
