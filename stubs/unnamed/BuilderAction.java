// Stand-in for the descriptor-building lambda of kotlinx.serialization's PolymorphicSerializer
// (kind 28): a "type" string element, a contextual "value" element named after the base class,
// and the class annotations.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final PolymorphicSerializerHolder holder;
    public final byte kind;

    public BuilderAction(PolymorphicSerializerHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor type = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        builder.element("type", type, java.util.Collections.emptyList(), false);
        // Uses the Java simple name, so a mapped base such as Any gives Polymorphic<Object> here,
        // where the library's KClass.simpleName gives Polymorphic<Any>.
        SerialDescriptor value = SerialDescriptors.buildDescriptor(
                "kotlinx.serialization.Polymorphic<" + holder.baseClass.getJavaClass().getSimpleName() + '>',
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        builder.element("value", value, java.util.Collections.emptyList(), false);
        builder.setAnnotations(holder.annotations);
        return Unit.INSTANCE;
    }
}
