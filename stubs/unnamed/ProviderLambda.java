// Part of the Compose widgets stand-in (accompanist drawable painter): the shrinker's lambda that a
// DrawablePainter's callback posts (it runs the given runnable-like owner's work; kind picks it).
package unnamed;

public class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ProviderLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
