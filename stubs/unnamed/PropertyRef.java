// Stand-in for the property references kotlinc stores in $$delegatedProperties (a real
// kotlin.reflect.KProperty1), under the shrunk code's name.
package unnamed;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
