// Part of the Compose widgets stand-in (ui text): the Fill draw style under its shrunk holder.
package unnamed;

public final class gs1 {
    public static final x81 a = new x81();
}
