// Stand-in for Koin's Scope (the root scope): resolves a type, with an optional qualifier and
// parameters, to the instance its definition gives. A type that has no definition is looked for
// among the parameters of the definitions being created on this thread, innermost first.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public class DiScope {
    public final DiContainer container;
    private final ThreadLocal<ArrayDeque<DiRequest>> parameterStack = new ThreadLocal<>();

    public DiScope(DiContainer container) {
        this.container = container;
    }

    public final Object get(Object type, Object qualifier, Object parameters) {
        TypeKey key = KeyFactory.keyOf(type);
        DiRequest params = DefinitionUtils.parametersOf(parameters);
        if (params != null) {
            Object injected = params.getOrNull(key.jClass);
            if (injected != null) return injected;
        }
        DefinitionHandle handle = container.find(key, (Qualifier) qualifier);
        if (handle != null) return handle.get(this, params != null ? params : new DependencyParameters(new java.util.ArrayList()));
        ArrayDeque<DiRequest> stack = parameterStack.get();
        if (stack != null) {
            for (Iterator<DiRequest> it = stack.iterator(); it.hasNext(); ) {
                Object stacked = it.next().getOrNull(key.jClass);
                if (stacked != null) return stacked;
            }
        }
        String q = qualifier != null ? " and qualifier '" + ((Qualifier) qualifier).value + "'" : "";
        throw new NoDefinitionFoundException("No definition found for type '" + key.getQualifiedName() + "'" + q
                + ". Check your Modules configuration and add missing type and/or qualifier!");
    }

    public final Object getOrNull(Object type, Object qualifier, Object parameters) {
        try {
            return get(type, qualifier, parameters);
        } catch (NoDefinitionFoundException e) {
            return null;
        }
    }

    final void push(DiRequest params) {
        ArrayDeque<DiRequest> stack = parameterStack.get();
        if (stack == null) {
            stack = new ArrayDeque<>();
            parameterStack.set(stack);
        }
        stack.push(params);
    }

    final void pop() {
        parameterStack.get().pop();
    }

    /** Thrown when a type has no definition, no parameter and no stacked parameter. */
    public static final class NoDefinitionFoundException extends RuntimeException {
        public NoDefinitionFoundException(String message) {
            super(message);
        }
    }
}
