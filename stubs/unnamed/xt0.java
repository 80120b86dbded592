// Compile-level stand-in: DataStore's Data state (the value b) under its shrunk name.
package unnamed;

public final class xt0 implements nl5 {
    public final Object b;

    public xt0(Object b) {
        this.b = b;
    }
}
