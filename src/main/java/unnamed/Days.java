/*
 * Value class wrapping an int day count; equality, hashing and toString all derive from that
 * single value.
 */
package unnamed;

public final class Days {
    public final int value;

    public Days(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Null and objects of other types fail the instanceof test and compare unequal.
            return (obj instanceof Days) && this.value == ((Days) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.value, "Days(value=", ")");
    }
}
