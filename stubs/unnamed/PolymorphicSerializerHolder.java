// Stand-in for kotlinx.serialization's PolymorphicSerializer as its lazy descriptor reads it: the
// base class and the class annotations.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public final class PolymorphicSerializerHolder {
    public final KClass baseClass;
    public final List<Annotation> annotations;

    public PolymorphicSerializerHolder(KClass baseClass, List<Annotation> annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
