// Stand-in for Koin's KClass.getFullName under another name.
package unnamed;

public final class TypeNames {
    private TypeNames() {
    }

    public static String fullName(TypeKey key) {
        return key.jClass.getName();
    }

    public static String nameOf(TypeKey key) {
        return key.jClass.getName();
    }
}
