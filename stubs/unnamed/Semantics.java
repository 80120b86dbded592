// Part of the Compose widgets stand-in (ui semantics): Modifier.semantics(mergeDescendants) { }.
// The block sets properties on a SemanticsScope (see there); they go to the node.
package unnamed;

public final class Semantics {
    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        NodeSemantics semantics = new NodeSemantics();
        semantics.mergeDescendants = mergeDescendants;
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new SemanticsScope(semantics));
        }
        return (UiModifier) WidgetSupport.with(modifier, semantics);
    }
}
