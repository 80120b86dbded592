// Stand-in for kotlinx.serialization's @Serializable under a shrunk name: marks a class that has a
// serializer (the real one only drives the compiler plugin).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable2 {
}
