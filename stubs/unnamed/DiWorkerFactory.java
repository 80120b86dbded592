// Stand-in for Koin's KoinWorkerFactory: builds a worker from the definition named after the
// worker's class, handing it the WorkerParameters. Null lets WorkManager build it by reflection.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public final class DiWorkerFactory extends WorkerFactory {
    public final DiContainer container;

    public DiWorkerFactory(DiContainer container) {
        this.container = container;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return (ListenableWorker) container.scope.getOrNull(ListenableWorker.class, NamedQualifier.named(workerClassName), DiRequest.of(workerParameters));
    }

    /** Declares a worker in a module: a factory named after its class, found as a ListenableWorker. */
    public static DefinitionHandle worker(ModuleRegistry module, Class workerClass, Object definition) {
        NamedQualifier name = NamedQualifier.named(workerClass.getName());
        DefinitionHandle handle = DefinitionUtils.declare(module, workerClass, name, definition, Lifetime.Factory);
        module.bind(handle, KeyFactory.of(ListenableWorker.class));
        return handle;
    }
}
