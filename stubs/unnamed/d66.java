// Part of the Compose widgets stand-in (ui semantics): the shrinker's merged semantics lambda of a
// label; kind 18 marks its node a heading.
package unnamed;

public final class d66 implements Transform {
    public final byte kind;

    public d66(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof SemanticsScope) {
            ((SemanticsScope) scope).set("heading", kind == 18);
        }
        return kotlin.Unit.INSTANCE;
    }
}
