// Stand-in holder of ULong's element type, for the unsigned long array serializer.
package unnamed;

public final class LongTypes {
    public static final ValueType LONG = new ValueType("kotlin.ULong");

    private LongTypes() {
    }
}
