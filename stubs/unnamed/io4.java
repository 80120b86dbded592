// Compile-level stand-in: DataStore's Final state (the store was closed by b) under its shrunk name.
package unnamed;

public final class io4 implements nl5 {
    public final Throwable b;

    public io4(Throwable b) {
        this.b = b;
    }
}
