// Stand-in for Koin's InstanceFactory: builds the instances of one definition. A single builds
// its instance on the first request and keeps it; a factory builds one on every request. The
// parameters are handed to the definition lambda and stacked while it runs.
package unnamed;

public class DefinitionHandle {
    public final Binding binding;
    private boolean created;
    private Object value;

    public DefinitionHandle(Binding binding) {
        this.binding = binding;
    }

    public final Object get(DiScope scope, DiRequest params) {
        if (binding.kind == Lifetime.Factory) return create(scope, params);
        synchronized (this) {
            if (!created) {
                value = create(scope, params);
                created = true;
            }
            return value;
        }
    }

    public final synchronized boolean isCreated() {
        return created;
    }

    final synchronized void drop() {
        created = false;
        value = null;
    }

    private Object create(DiScope scope, DiRequest params) {
        scope.push(params);
        try {
            return call(binding.definition, scope, params);
        } catch (InstanceCreationException e) {
            throw e;
        } catch (RuntimeException | Error e) {
            throw new InstanceCreationException("Could not create instance for '" + binding + "'", e);
        } finally {
            scope.pop();
        }
    }

    static Object call(Object definition, DiScope scope, DiRequest params) {
        if (definition instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) definition).invoke(scope, params);
        }
        if (definition instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) definition).invoke(params);
        }
        if (definition instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) definition).invoke();
        }
        throw new IllegalStateException("Definition lambda " + definition.getClass().getName() + " can't be called");
    }

    /** Thrown when a definition lambda fails; the cause is its error. */
    public static final class InstanceCreationException extends RuntimeException {
        public InstanceCreationException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
