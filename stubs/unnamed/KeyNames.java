// Stand-in for Koin's KClass.getFullName: the name a type takes in definition keys.
package unnamed;

public final class KeyNames {
    private KeyNames() {
    }

    public static String of(TypeKey key) {
        return key.jClass.getName();
    }

    public static String nameOf(TypeKey key) {
        return key.jClass.getName();
    }
}
