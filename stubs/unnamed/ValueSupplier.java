// Part of the Compose widgets stand-in (ui-graphics): ColorProducer (gives a boxed colour).
package unnamed;

public interface ValueSupplier {
    Object get();
}
