// Stand-in for kotlin's class-key helper under another name.
package unnamed;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static TypeKey of(Class cls) {
        return KeyFactory.of(cls);
    }
}
