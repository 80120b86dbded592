// Stand-in for the definition lambdas of a library's container module under a shrunk name
// (called with the scope and parameters): kind 0 makes the PrimaryService, kind 1 a
// SecondaryService.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModuleDefinitions implements Function2<Object, Object, Object> {
    public final byte kind;

    public ModuleDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return kind == 0 ? new PrimaryService() : new SecondaryService();
    }
}
