// Part of the Compose widgets stand-in (ui semantics): Modifier.semantics under its shrunk holder
// (b: with mergeDescendants; a: clearAndSetSemantics, which sets a node's semantics alone).
package unnamed;

public final class i75 {
    public static UiModifier a(Object modifier, Object block) {
        return Semantics.semantics(modifier, false, block);
    }

    public static UiModifier b(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }
}
