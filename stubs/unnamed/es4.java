// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under a shrunk holder (a class key).
package unnamed;

public final class es4 {
    public static ClassRef a(Class<?> cls) {
        return KeyFactory.of(cls);
    }
}
