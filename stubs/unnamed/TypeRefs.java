// Stand-in for kotlin's class-key helper under another name.
package unnamed;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class cls) {
        return KeyFactory.of(cls);
    }
}
