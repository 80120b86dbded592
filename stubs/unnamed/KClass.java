// Stand-in for kotlin.reflect.KClass under the shrunk code's name: a class key. The container's
// TypeKey implements it.
package unnamed;

public interface KClass {
    // The Java class this key stands for (KClass.java in Kotlin).
    Class<?> getJavaClass();
}
