package unnamed;

/** Kind 5: a bar item's semantics: selected when it is the current one, described by its label. */
public final class SemanticsLambdas implements OneArgFunction {
    public final boolean selected;
    public final String label;
    public final ItemKey key;
    public final byte kind;

    public SemanticsLambdas(boolean selected, String label, ItemKey key, byte kind) {
        this.selected = selected;
        this.label = label;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        NodeSemantics semantics = ((SemanticsScope) receiver).semantics;
        semantics.selected = selected;
        semantics.contentDescription = label;
        return kotlin.Unit.INSTANCE;
    }
}
