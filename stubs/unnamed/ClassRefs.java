// Stand-in for kotlin's class-key helper under another name.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class cls) {
        return KeyFactory.of(cls);
    }
}
