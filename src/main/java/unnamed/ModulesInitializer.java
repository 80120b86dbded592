package unnamed;

import android.content.Context;

import com.selvorio.teledrive.core.publish.PublishOutboxWorker;
import com.selvorio.teledrive.core.transfer.BackupResumeWorker;
import com.selvorio.teledrive.core.transfer.CacheCleanupWorker;
import com.selvorio.teledrive.core.transfer.MediaSweepWorker;
import com.selvorio.teledrive.core.transfer.MediaWatchWorker;
import com.selvorio.teledrive.core.transfer.ScheduledBackupWorker;
import com.selvorio.teledrive.core.transfer.TransferQueueWorker;
import com.selvorio.teledrive.core.transfer.TrashCleanupWorker;
import com.selvorio.teledrive.core.update.UpdateCheckWorker;
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase;

/**
 * The application's container set-up. Kind 24 configures a start; kinds 0 to 3 declare the
 * modules that hold the definitions no other module declares; kinds 10 to 14 are the definition
 * lambdas of the application's own components. Definitions are singles unless they are view
 * models, workers or marked otherwise, as the factories' comments say.
 */
public final class ModulesInitializer implements Transform, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public ModulesInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * The start: the Android context first, as every module reads it, then the modules, then
     * WorkManager with the container's worker factory.
     */
    public final void configure(StartupBuilder builder) {
        builder.androidContext((Context) this.owner);
        builder.modules(
                DefinitionUtils.module(new DiModuleBuilder((byte) 4)),
                DefinitionUtils.module(new ActionDispatcher((byte) 1)),
                DefinitionUtils.module(new TypedActionExecutor((byte) 3)),
                DefinitionUtils.module(new ValueConverter((byte) 27)),
                DefinitionUtils.module(new ModulesInitializer(this.owner, (byte) 0)),
                DefinitionUtils.module(new ModulesInitializer(this.owner, (byte) 1)),
                DefinitionUtils.module(new ModulesInitializer(this.owner, (byte) 2)),
                DefinitionUtils.module(new ModulesInitializer(this.owner, (byte) 3)));
        builder.workManagerFactory();
    }

    /** Module declarations: obj is the module. */
    @Override
    public final Object invoke(Object obj) {
        ModuleRegistry module = (ModuleRegistry) obj;
        switch (this.kind) {
            case 0:
                // The database, settings store and image loader, and the data layer above them.
                DefinitionUtils.declare(module, TeleDriveDatabase.class, null, new FunctionDispatcher((byte) 0), Lifetime.Singleton);
                DefinitionUtils.declare(module, ImageLoader.class, null, new FunctionDispatcher((byte) 14), Lifetime.Singleton);
                DefinitionUtils.declare(module, ClientHolder.class, null, new FunctionDispatcher((byte) 15), Lifetime.Singleton);
                DefinitionUtils.declare(module, PipController.class, null, new FunctionDispatcher((byte) 16), Lifetime.Factory);
                DefinitionUtils.declare(module, StoreInstance.class, null, new FunctionDispatcher((byte) 24), Lifetime.Singleton);
                DefinitionUtils.declare(module, CacheManager.class, null, new ComponentFactory((byte) 0), Lifetime.Singleton);
                DefinitionUtils.declare(module, ThumbnailRepository.class, null, new ComponentFactory((byte) 1), Lifetime.Singleton);
                DefinitionUtils.declare(module, ChannelProvider.class, null, new ComponentFactory((byte) 2), Lifetime.Singleton);
                DefinitionUtils.declare(module, ExclusionRepository.class, null, new ComponentFactory((byte) 3), Lifetime.Singleton);
                DefinitionUtils.declare(module, FileRepository.class, null, new ComponentFactory((byte) 4), Lifetime.Singleton);
                DefinitionUtils.declare(module, FileInfoBuilder.class, null, new ComponentFactory((byte) 5), Lifetime.Singleton);
                DefinitionUtils.declare(module, FolderTreeRepository.class, null, new ComponentFactory((byte) 6), Lifetime.Singleton);
                DefinitionUtils.declare(module, FolderMerger.class, null, new ComponentFactory((byte) 7), Lifetime.Singleton);
                DefinitionUtils.declare(module, IndexSnapshotManager.class, null, new ComponentFactory((byte) 8), Lifetime.Singleton);
                DefinitionUtils.declare(module, FileSyncManager.class, null, new ComponentFactory((byte) 9), Lifetime.Singleton);
                DefinitionUtils.declare(module, NetworkClient.class, null, new ComponentFactory((byte) 10), Lifetime.Singleton);
                DefinitionUtils.declare(module, ClientSession.class, null, new ComponentFactory((byte) 11), Lifetime.Singleton);
                DefinitionUtils.declare(module, StorageUtils.class, null, new ComponentFactory((byte) 12), Lifetime.Singleton);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The Telegram client, transfers, repositories and managers.
                DefinitionUtils.declare(module, TdLibTelegramClient.class, null, new ModuleFactory((byte) 0), Lifetime.Singleton);
                DefinitionUtils.declare(module, RequestPacer.class, null, new ModuleFactory((byte) 1), Lifetime.Singleton);
                DefinitionUtils.declare(module, ThumbnailUploader.class, null, new ModuleFactory((byte) 2), Lifetime.Singleton);
                DefinitionUtils.declare(module, OrphanPartCleaner.class, null, new ModuleFactory((byte) 3), Lifetime.Singleton);
                DefinitionUtils.declare(module, RemoteDeleter.class, null, new ModuleFactory((byte) 4), Lifetime.Singleton);
                DefinitionUtils.declare(module, TransferManager.class, null, new ModuleFactory((byte) 5), Lifetime.Singleton);
                DefinitionUtils.declare(module, TransferQueue.class, null, new ModuleFactory((byte) 6), Lifetime.Singleton);
                DefinitionUtils.declare(module, TransferObserver.class, null, new ModuleFactory((byte) 7), Lifetime.Singleton);
                DefinitionUtils.declare(module, MediaWatcher.class, null, new ModuleFactory((byte) 8), Lifetime.Singleton);
                DefinitionUtils.declare(module, MediaTriggerScheduler.class, null, new ModuleFactory((byte) 9), Lifetime.Singleton);
                DefinitionUtils.declare(module, SettingsStore.class, null, new ModuleFactory((byte) 10), Lifetime.Singleton);
                DefinitionUtils.declare(module, SecureStore.class, null, new ModuleFactory((byte) 11), Lifetime.Singleton);
                DefinitionUtils.declare(module, ApiKeyHolder.class, null, new ModuleFactory((byte) 20), Lifetime.Singleton);
                DefinitionUtils.declare(module, ApiKeyProvider.class, null, new ModuleFactory((byte) 21), Lifetime.Singleton);
                DefinitionUtils.declare(module, OfflineAvailabilityChecker.class, null, new ModuleFactory((byte) 22), Lifetime.Singleton);
                DefinitionUtils.declare(module, LocaleHolder.class, null, new ModuleFactory((byte) 23), Lifetime.Singleton);
                DefinitionUtils.declare(module, QuotaChecker.class, null, new ModuleFactory((byte) 24), Lifetime.Singleton);
                DefinitionUtils.declare(module, DatabaseCacheService.class, null, new ProviderFactory((byte) 4), Lifetime.Singleton);
                DefinitionUtils.declare(module, SecurePreferences.class, null, new ProviderFactory((byte) 5), Lifetime.Singleton);
                DefinitionUtils.declare(module, ThumbnailGenerator.class, null, new ProviderFactory((byte) 6), Lifetime.Singleton);
                DefinitionUtils.declare(module, SimpleComponent.class, null, new ProviderFactory((byte) 7), Lifetime.Singleton);
                DefinitionUtils.declare(module, PermissionChecker.class, null, new ProviderFactory((byte) 9), Lifetime.Singleton);
                DefinitionUtils.declare(module, ContextHelper.class, null, new ProviderFactory((byte) 10), Lifetime.Singleton);
                DefinitionUtils.declare(module, NoOpListener.class, null, new ProviderFactory((byte) 11), Lifetime.Singleton);
                DefinitionUtils.declare(module, DefaultComponent.class, null, new ProviderFactory((byte) 12), Lifetime.Singleton);
                DefinitionUtils.declare(module, ProxyConnector.class, null, new ProviderFactory((byte) 13), Lifetime.Singleton);
                DefinitionUtils.declare(module, ProxyHandshake.class, null, new ProviderFactory((byte) 14), Lifetime.Singleton);
                DefinitionUtils.declare(module, PublishOutbox.class, null, new ProviderFactory((byte) 15), Lifetime.Singleton);
                DefinitionUtils.declare(module, SyncRefresher.class, null, new ProviderFactory((byte) 16), Lifetime.Singleton);
                DefinitionUtils.declare(module, SettingsRepository.class, null, new ProviderFactory((byte) 18), Lifetime.Singleton);
                DefinitionUtils.declare(module, TeleDriveRepository.class, null, new ProviderFactory((byte) 19), Lifetime.Singleton);
                DefinitionUtils.declare(module, TrashRepository.class, null, new ProviderFactory((byte) 20), Lifetime.Singleton);
                DefinitionUtils.declare(module, TransferRepository.class, null, new ProviderFactory((byte) 21), Lifetime.Singleton);
                DefinitionUtils.declare(module, BackupManager.class, null, new ProviderFactory((byte) 22), Lifetime.Singleton);
                DefinitionUtils.declare(module, ExclusionManager.class, null, new ProviderFactory((byte) 23), Lifetime.Singleton);
                DefinitionUtils.declare(module, ApiCaller.class, null, new ProviderFactory((byte) 24), Lifetime.Singleton);
                DefinitionUtils.declare(module, TaskScheduler.class, null, new ProviderFactory((byte) 25), Lifetime.Singleton);
                DefinitionUtils.declare(module, ProxyRepository.class, null, new ProviderFactory((byte) 26), Lifetime.Singleton);
                DefinitionUtils.declare(module, EntryUploader.class, null, new ProviderFactory((byte) 27), Lifetime.Singleton);
                DefinitionUtils.declare(module, StorageQuota.class, null, new ProviderFactory((byte) 28), Lifetime.Singleton);
                DefinitionUtils.declare(module, StorageChannelRepository.class, null, new ProviderFactory((byte) 29), Lifetime.Singleton);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Workers, built by WorkManager through the container's worker factory.
                DiWorkerFactory.worker(module, BackupResumeWorker.class, new ModuleFactory((byte) 12));
                DiWorkerFactory.worker(module, CacheCleanupWorker.class, new ModuleFactory((byte) 13));
                DiWorkerFactory.worker(module, MediaSweepWorker.class, new ModuleFactory((byte) 14));
                DiWorkerFactory.worker(module, MediaWatchWorker.class, new ModuleFactory((byte) 15));
                DiWorkerFactory.worker(module, ScheduledBackupWorker.class, new ModuleFactory((byte) 16));
                DiWorkerFactory.worker(module, TransferQueueWorker.class, new ModuleFactory((byte) 17));
                DiWorkerFactory.worker(module, TrashCleanupWorker.class, new ModuleFactory((byte) 18));
                DiWorkerFactory.worker(module, UpdateCheckWorker.class, new ModuleFactory((byte) 19));
                DiWorkerFactory.worker(module, PublishOutboxWorker.class, new ProviderFactory((byte) 17));
                return kotlin.Unit.INSTANCE;
            default:
                // The application's own components.
                DefinitionUtils.declare(module, FileLogger.class, null, new ModulesInitializer(this.owner, (byte) 10), Lifetime.Singleton);
                DefinitionUtils.declare(module, WorkScheduler.class, null, new ModulesInitializer(this.owner, (byte) 11), Lifetime.Singleton);
                DefinitionUtils.declare(module, Initializer.class, null, new ModulesInitializer(this.owner, (byte) 12), Lifetime.Singleton);
                DefinitionUtils.declare(module, MediaStoreWatcher.class, null, new ModulesInitializer(this.owner, (byte) 13), Lifetime.Singleton);
                DefinitionUtils.declare(module, DispatcherSource.class, null, new ModulesInitializer(this.owner, (byte) 14), Lifetime.Singleton);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Definition lambdas: obj is the scope, obj2 the parameters. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        DiRequest parameters = (DiRequest) obj2;
        switch (this.kind) {
            case 10:
                return new FileLogger((AppContext) LocaleSets.resolve(scope, parameters, AppContext.class, null, null));
            case 11:
                return new WorkScheduler((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 12:
                return new Initializer((MediaTriggerScheduler) LocaleSets.resolve(scope, parameters, MediaTriggerScheduler.class, null, null));
            case 13:
                return new MediaStoreWatcher((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null),
                        (WorkScheduler) scope.get(KeyFactory.of(WorkScheduler.class), null, null));
            default:
                // The store is the settings the client reads; the sink is the app's log file.
                ChannelClient client = (ChannelClient) LocaleSets.resolve(scope, parameters, ChannelClient.class, null, null);
                return new DispatcherSource(new StoreHolder(client.getSettings(), (byte) 1),
                        (FileLogger) scope.get(KeyFactory.of(FileLogger.class), null, null));
        }
    }
}
