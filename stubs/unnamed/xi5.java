// Part of the Compose widgets stand-in (ui-graphics): SolidColor (a one-colour brush) under its
// shrunk name; SolidFill and SolidBrush are the same brush under other names.
package unnamed;

public class xi5 {
    public final long value;

    public xi5(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xi5 && ((xi5) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
