// Stand-in for a shrunk class that merged Compose helpers; B is Modifier materialize.
package unnamed;

public final class CoreKeys {
    public static UiModifier B(x62 composer, ph3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Float.VectorConverter, as compiled code reads it here. */
    public static final VectorConverter P0 = VectorConverter.FLOAT;

    /** Modifier.clip(shape). */
    public static UiModifier n(Object modifier, Object shape) {
        return LayoutModifierElement.on(modifier, "clip", shape);
    }
}
