package unnamed;

public abstract class CompositionLocals {
    /**
     * Each key takes its fallback from its own provider. The byte arguments are not
     * interchangeable between keys.
     */
    public static final CompositionKey ColorLocal = new CompositionKey(new DefaultValueProvider((byte) 3), (byte) 0);
    public static final CompositionKey AlphaLocal = new CompositionKey(new DefaultValueProvider((byte) 4), (byte) 1);
    public static final StaticCompositionKey StaticLocal = new StaticCompositionKey(new DefaultSupplier((byte) 11));
    public static final CompositionKey ShapeLocal = new CompositionKey(new DefaultValueProvider((byte) 5), (byte) 1);
    public static final CompositionKey ElevationLocal = new CompositionKey(new DefaultValueProvider((byte) 6), (byte) 1);
    public static final CompositionKey IndicationLocal = new CompositionKey(new DefaultValueProvider((byte) 7), (byte) 1);

    public static final void missingLocal(String localName) {
        // Fails with the local's name so a missing provider can be identified.
        throw new IllegalStateException(("CompositionLocal " + localName + " not present").toString());
    }
}
