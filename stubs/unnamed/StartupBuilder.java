// Stand-in for Koin's KoinApplication: collects the modules of one start into its container,
// registers the Android context and hands WorkManager a worker factory over the container.
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

public final class StartupBuilder {
    public final DiContainer application = new DiContainer();

    public StartupBuilder modules(Object... modules) {
        List list = new ArrayList();
        for (Object module : modules) {
            if (module instanceof List) list.addAll((List) module);
            else list.add(module);
        }
        application.loadModules(list);
        return this;
    }

    /** An Application is registered as Application and as Context, any other context as Context. */
    public StartupBuilder androidContext(Context context) {
        DependencyModule module = new DependencyModule();
        if (context instanceof Application) {
            DefinitionHandle handle = DefinitionUtils.declare(module, Application.class, null, new ContextDefinition(context, (byte) 0), Lifetime.Singleton);
            module.bind(handle, KeyFactory.of(Context.class));
        } else {
            DefinitionUtils.declare(module, Context.class, null, new ContextDefinition(context, (byte) 1), Lifetime.Singleton);
        }
        return modules(module);
    }

    /** Initialises WorkManager with a factory that builds workers from this container. */
    public StartupBuilder workManagerFactory() {
        Context context = ScopeContexts.androidContext(application.scope);
        Configuration configuration = new Configuration.Builder().setWorkerFactory(new DiWorkerFactory(application)).build();
        WorkManager.initialize(context, configuration);
        return this;
    }
}
