/*
 * Holds the shared composition keys, each built around a default provider chosen by a kind byte,
 * plus two static keys with fixed defaults. The static block then registers host-derived values
 * for three of the keys. The class also forwards a route lookup to RouteUtils.decodeRoute, and it
 * throws the error raised when a local is read with no value present.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final CompositionKey ColorLocal = new CompositionKey(new DefaultValueProvider((byte) 3), (byte) 0);
    public static final CompositionKey AlphaLocal = new CompositionKey(new DefaultValueProvider((byte) 4), (byte) 1);
    public static final StaticCompositionKey StaticLocal = new StaticCompositionKey(new DefaultSupplier((byte) 11));
    public static final CompositionKey ShapeLocal = new CompositionKey(new DefaultValueProvider((byte) 5), (byte) 1);
    public static final CompositionKey ElevationLocal = new CompositionKey(new DefaultValueProvider((byte) 6), (byte) 1);
    public static final CompositionKey IndicationLocal = new CompositionKey(new DefaultValueProvider((byte) 7), (byte) 1);
    // The same locals under the names other callers read: LocalContext and LocalView.
    public static final CompositionKey b = AlphaLocal, f = IndicationLocal;
    public static final StaticCompositionKey CURSOR_BLINK_ENABLED = new StaticCompositionKey(() -> Boolean.TRUE);
    public static final StaticCompositionKey WINDOW_INFO = new StaticCompositionKey(() -> new WindowInfoImpl());

    // The host view gives the configuration, context and view (kinds 3, 4 and 7 have no default).
    static {
        // The host is cast to android.view.View, so a host of any other type fails with
        // ClassCastException inside this lambda; the same holds for the next line.
        Composition.provideFromHost(ColorLocal, host -> ((android.view.View) host).getResources().getConfiguration());
        Composition.provideFromHost(AlphaLocal, host -> ((android.view.View) host).getContext());
        Composition.provideFromHost(IndicationLocal, host -> host);
    }

    /** NavBackStackEntry.toRoute: the route object of entry, as routeKey's class. */
    public static final Object current(Object entry, Object routeKey) {
        // entry must be a StackEntry, or the cast throws ClassCastException before any decoding
        // happens.
        return RouteUtils.decodeRoute((StackEntry) entry, routeKey);
    }

    public static final void missingLocal(String localName) {
        // For a localName of "Foo" the message reads "CompositionLocal Foo not present".
        throw new IllegalStateException(("CompositionLocal " + localName + " not present").toString());
    }
}
