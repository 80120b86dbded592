// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under a shrunk name: the container's
// class key (KeyFactory.of) of a Java class.
package unnamed;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static ClassRef of(Class cls) {
        return KeyFactory.of(cls);
    }

    public static ClassRef a(Class cls) {
        return KeyFactory.of(cls);
    }
}
