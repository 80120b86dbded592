// Stand-in for Koin's type keys (kotlin.reflect.KClass as Koin uses it): the class a definition
// is indexed and looked up by. Keys of one class are equal.
package unnamed;

public class TypeKey implements KClass {
    public final Class jClass;

    public TypeKey(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class<?> getJavaClass() {
        return jClass;
    }

    public final String getQualifiedName() {
        return jClass.getName();
    }

    public final String getSimpleName() {
        return jClass.getSimpleName();
    }

    public final boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).jClass == jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
