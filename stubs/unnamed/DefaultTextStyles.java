// Part of the Compose widgets stand-in (material3): the base style every typography role starts from.
package unnamed;

public final class DefaultTextStyles {
    public static final TextStyling base = g76.d;
}
