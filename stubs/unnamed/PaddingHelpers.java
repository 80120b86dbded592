// Part of the Compose widgets stand-in: a scaffold's padding plus a list's own (see PaddingSupport).
package unnamed;

public final class PaddingHelpers {
    public static PaddingSpec plusPadding(Object padding, float horizontal, float top, float bottom, x62 composer, int changed) {
        return (PaddingSpec) PaddingSupport.contentPadding(padding, horizontal, top, bottom, composer, changed);
    }
}
