// Stand-in for the connection pulse's graphicsLayer block (kind 0: the outer dot grows and fades
// with the pulse's progress). Nothing is drawn here, so the block sets no layer.
package unnamed;

public class PulseTransform implements Transform {
    public final Object progress;
    public final byte kind;

    public PulseTransform(Object progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
