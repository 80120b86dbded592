// Stand-in for Koin's module DSL internals: definition keys, declaring singles and factories in a
// module, and building a module from its declaration lambda.
package unnamed;

import java.util.ArrayList;

public final class DefinitionUtils {
    private DefinitionUtils() {
    }

    /** "type:qualifier:scope", the key a definition is indexed and found by. */
    public static String indexKey(TypeKey type, Qualifier qualifier, Object scopeQualifier) {
        return KeyNames.of(type) + ':' + (qualifier != null ? qualifier.value : "") + ':' + scopeQualifier;
    }

    public static String buildKey(StringBuilder builder, String qualifier, char separator, Object scopeQualifier) {
        return builder.append(qualifier).append(separator).append(scopeQualifier).toString();
    }

    public static String appendKey(StringBuilder builder, String qualifier, char separator, Object scopeQualifier) {
        return buildKey(builder, qualifier, separator, scopeQualifier);
    }

    public static FactoryHolder createFactory(BeanEntry definition, ModuleRegistry module) {
        FactoryHolder holder = new FactoryHolder(definition);
        module.register(holder);
        return holder;
    }

    public static InstanceHolder declareSingleton(BeanSpec definition, ModuleRegistry module) {
        InstanceHolder holder = new InstanceHolder(definition);
        module.register(holder);
        return holder;
    }

    public static DefinitionHandle define(Binding binding, ModuleRegistry module) {
        DefinitionHandle handle = new BindingAdapter(binding);
        module.register(handle);
        return handle;
    }

    public static Registration create(RegistrationSpec spec, ModuleRegistry module) {
        Registration registration = new Registration(spec);
        module.register(registration);
        return registration;
    }

    public static SingleFactory registerSingle(BeanDefinition definition, ModuleRegistry module) {
        SingleFactory factory = new SingleFactory(definition);
        module.register(factory);
        return factory;
    }

    /** Declares a definition in a module and returns its handle. */
    public static DefinitionHandle declare(ModuleRegistry module, Class type, Qualifier qualifier, Object definition, Lifetime kind) {
        return define(new Binding(ScopeDefaults.ROOT_QUALIFIER, KeyFactory.of(type), qualifier, definition, kind), module);
    }

    /** A module, filled by its declaration lambda (a Function1 over the module). */
    public static DependencyModule module(Object declaration) {
        DependencyModule module = new DependencyModule();
        ((kotlin.jvm.functions.Function1) declaration).invoke(module);
        return module;
    }

    /** A definition's dependency: a parameter of that type if the caller gave one, else the scope's. */
    public static Object resolve(DiScope scope, DiRequest request, Class type, Object qualifier, Object parameters) {
        Object injected = request != null ? request.getOrNull(type) : null;
        return injected != null ? injected : scope.get(KeyFactory.of(type), qualifier, parameters);
    }

    static DiRequest parametersOf(Object parameters) {
        if (parameters == null || parameters instanceof DiRequest) return (DiRequest) parameters;
        if (parameters instanceof kotlin.jvm.functions.Function0) {
            return parametersOf(((kotlin.jvm.functions.Function0) parameters).invoke());
        }
        if (parameters instanceof java.util.List) return new DependencyParameters(new ArrayList((java.util.List) parameters));
        return DiRequest.of(parameters);
    }

    /** Kotlin's string template "$prefix$separator$suffix", merged into this holder. */
    public static String join(Object prefix, String separator, Object suffix) {
        return prefix + separator + suffix;
    }
}
