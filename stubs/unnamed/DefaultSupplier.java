// Part of the Compose widgets stand-in (ui platform): the default of a static composition local
// that a host must provide (kind 11): reading it without a provider fails, as in Compose.
package unnamed;

public final class DefaultSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
