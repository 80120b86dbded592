/*
 * A container definition lambda that switches on kind and builds an object from the scope and
 * request it is given.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Definition lambda of the container; kind 29 builds the app's storage folders. */
public final class DependencyFactory implements Function2 {
    public final byte kind;

    public DependencyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 29:
                // Resolves the Context from the scope and request, with both trailing arguments
                // null.
                return new BaseDirs((Context) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, Context.class, null, null));
            default:
                // A kind without a case fails at once. Kind 3 gives "No definition 3".
                throw new IllegalArgumentException("No definition " + this.kind);
        }
    }
}
