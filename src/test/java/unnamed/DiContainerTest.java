/*
 * Checks the dependency container from module to lookup. Each test fills a DependencyModule
 * through DefinitionUtils.declare, starts a DiContainer from it and asserts on what get returns.
 * The first test covers lifetimes, caller parameters, named qualifiers and an extra key. The
 * second covers definitions that resolve further types through the scope they are handed, and the
 * exceptions raised when that lookup fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class DiContainerTest {
    /**
     * Wraps the module in a StartupBuilder and reads its application field, so each test gets a
     * freshly started container holding only that module.
     */
    private static DiContainer start(ModuleRegistry module) {
        return new StartupBuilder().modules(module).application;
    }

    @Test
    public void singlesOnceFactoriesEachTimeWithParametersQualifiersAndSecondaryTypes() {
        DependencyModule module = new DependencyModule();
        DefinitionHandle single = DefinitionUtils.declare(module, StringBuilder.class, null,
                (Function2) (scope, params) -> new StringBuilder("one"), Lifetime.Singleton);
        // Binds the existing singleton handle under CharSequence as well, so asking for
        // CharSequence yields the identical StringBuilder instance.
        module.bind(single, KeyFactory.of(CharSequence.class));
        // A factory gets the caller's parameters and builds anew on every request.
        DefinitionUtils.declare(module, ArrayList.class, null,
                (Function2) (scope, params) -> new ArrayList(((DiRequest) params).values), Lifetime.Factory);
        DefinitionUtils.declare(module, String.class, NamedQualifier.named("a"), (Function2) (scope, params) -> "A", Lifetime.Singleton);
        DefinitionUtils.declare(module, String.class, NamedQualifier.named("b"), (Function2) (scope, params) -> "B", Lifetime.Singleton);
        DiContainer container = start(module);

        Object first = container.get(StringBuilder.class);
        assertSame(first, container.get(StringBuilder.class));
        assertSame(first, container.get(CharSequence.class));
        Object list = container.get(ArrayList.class, null, DiRequest.of(1, 2));
        assertEquals(Arrays.asList(1, 2), list);
        assertNotSame(list, container.get(ArrayList.class, null, DiRequest.of(1, 2)));
        assertEquals("A", container.get(String.class, NamedQualifier.named("a"), null));
        assertEquals("B", container.get(String.class, NamedQualifier.named("b"), null));
        // Four declarations give four definitions; the extra CharSequence key does not count as a
        // definition of its own.
        assertEquals(4, container.definitions().size());
    }

    @Test
    public void definitionsResolveTheirDependenciesAndTheirParameters() {
        DependencyModule module = new DependencyModule();
        // Integer is given only as a parameter; a dependency asked for inside the definition
        // finds it there, as a worker finds its WorkerParameters.
        DefinitionUtils.declare(module, Long.class, null,
                (Function2) (scope, params) -> ((Integer) ((DiScope) scope).get(Integer.class, null, null)) * 2L, Lifetime.Factory);
        DefinitionUtils.declare(module, List.class, null,
                (Function2) (scope, params) -> Arrays.asList(((DiScope) scope).get(Long.class, null, null)), Lifetime.Factory);
        DiContainer container = start(module);

        assertEquals(Arrays.asList(42L), container.get(List.class, null, DiRequest.of(21)));
        // Without a DiRequest no Integer exists, so the Long lookup inside the List definition
        // fails. The missing definition then surfaces as the cause of an
        // InstanceCreationException.
        try {
            container.get(List.class);
            fail();
        } catch (DefinitionHandle.InstanceCreationException e) {
            assertTrue(e.getCause() instanceof DiScope.NoDefinitionFoundException);
        }
        // A type with no definition at all throws NoDefinitionFoundException directly, unwrapped.
        try {
            container.get(Double.class);
            fail();
        } catch (DiScope.NoDefinitionFoundException expected) {
        }
    }
}
