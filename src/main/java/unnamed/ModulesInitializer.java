/*
 * Sets up the application's dependency container: configure gives the start builder the Android
 * context, nine modules and WorkManager's worker factory. Each module is a lambda whose kind
 * selects, in invoke(Object), which definitions it declares. Each definition is another lambda,
 * often a new ModulesInitializer, whose kind selects, in invoke(Object, Object), what it builds
 * from the scope and request. The owner field carries the Context through the module instances
 * into their definitions, while alias instances of kind 15 hold a target class in it instead.
 */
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
import com.selvorio.teledrive.data.local.dao.BackupDao;
import com.selvorio.teledrive.data.local.dao.FileDao;
import com.selvorio.teledrive.data.local.dao.TransferDao;

/**
 * The application's container set-up. Kind 24 configures a start; kinds 0 to 3 declare the
 * modules that hold the definitions no other module declares; kinds 10 to 14 are the definition
 * lambdas of the application's own components. Definitions are singles unless they are view
 * models, workers or marked otherwise, as the factories' comments say.
 */
public final class ModulesInitializer implements Transform, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Either the Android Context, which configure casts it to and which module instances pass on
     * to the definitions they create, or, for kind 15, the class an alias resolves to; the other
     * definition kinds never read it.
     */
    public final Object owner;
    /**
     * Selects the branch of whichever invoke is called: module kinds 0 to 4 are passed to
     * invoke(Object), definition kinds from 10 up to invoke(Object, Object).
     */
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
        // owner must be a Context here or the cast throws ClassCastException, so configure is only
        // for the instance built around the application context.
        builder.androidContext((Context) this.owner);
        // Nine modules: four come from other lambda classes, five from this class with kinds 0 to
        // 4. Kinds 0, 1, 2 and 4 have their own cases in invoke(Object); kind 3 has none, so it
        // reaches default, which declares FileLogger, WorkScheduler and the other application
        // components.
        builder.modules(
                DefinitionUtils.module(new DiModuleBuilder((byte) 4)),
                DefinitionUtils.module(new ActionDispatcher((byte) 1)),
                DefinitionUtils.module(new TypedActionExecutor((byte) 3)),
                DefinitionUtils.module(new ValueConverter((byte) 27)),
                DefinitionUtils.module(new ModulesInitializer(this.owner, (byte) 0)),
                DefinitionUtils.module(new ModulesInitializer(this.owner, (byte) 1)),
                DefinitionUtils.module(new ModulesInitializer(this.owner, (byte) 2)),
                DefinitionUtils.module(new ModulesInitializer(this.owner, (byte) 3)),
                DefinitionUtils.module(new ModulesInitializer(this.owner, (byte) 4)));
        // The workers WorkManager can build through this factory are the ones kind 2 declares with
        // DiWorkerFactory.worker.
        builder.workManagerFactory();
    }

    /** Module declarations: obj is the module. */
    @Override
    public final Object invoke(Object obj) {
        // The container passes the module being filled; anything else fails this cast.
        ModuleRegistry module = (ModuleRegistry) obj;
        // Only kinds 0, 1, 2 and 4 have cases; every other kind, including the 3 that configure
        // passes, goes to default.
        switch (this.kind) {
            case 0:
                // The database, settings store and image loader, and the data layer above them.
                DefinitionUtils.declare(module, TeleDriveDatabase.class, null, new FunctionDispatcher((byte) 0), Lifetime.Singleton);
                DefinitionUtils.declare(module, ImageLoader.class, null, new FunctionDispatcher((byte) 14), Lifetime.Singleton);
                // This ClientHolder single is the one GalleryViewModel (kind 40) receives.
                DefinitionUtils.declare(module, ClientHolder.class, null, new FunctionDispatcher((byte) 15), Lifetime.Singleton);
                // Declared with Factory lifetime, so unlike its neighbours each lookup gets its
                // own PipController instead of a shared one.
                DefinitionUtils.declare(module, PipController.class, null, new FunctionDispatcher((byte) 16), Lifetime.Factory);
                DefinitionUtils.declare(module, StoreInstance.class, null, new FunctionDispatcher((byte) 24), Lifetime.Singleton);
                // ComponentFactory kinds 0 to 12 build the cache, thumbnail, channel, file,
                // folder, sync and network singles; kind 4 points several contracts at these, such
                // as CacheRepositoryContract and ChunkStore at CacheManager.
                DefinitionUtils.declare(module, CacheManager.class, null, new ComponentFactory((byte) 0), Lifetime.Singleton);
                DefinitionUtils.declare(module, ThumbnailRepository.class, null, new ComponentFactory((byte) 1), Lifetime.Singleton);
                // ChannelProvider also answers WorkspaceState, through the alias in kind 4.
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
                // Initializer (kind 12) resolves this same MediaTriggerScheduler single.
                DefinitionUtils.declare(module, MediaTriggerScheduler.class, null, new ModuleFactory((byte) 9), Lifetime.Singleton);
                // SettingsStore also answers DataSource through kind 4.
                DefinitionUtils.declare(module, SettingsStore.class, null, new ModuleFactory((byte) 10), Lifetime.Singleton);
                DefinitionUtils.declare(module, SecureStore.class, null, new ModuleFactory((byte) 11), Lifetime.Singleton);
                DefinitionUtils.declare(module, ApiKeyHolder.class, null, new ModuleFactory((byte) 20), Lifetime.Singleton);
                DefinitionUtils.declare(module, ApiKeyProvider.class, null, new ModuleFactory((byte) 21), Lifetime.Singleton);
                DefinitionUtils.declare(module, OfflineAvailabilityChecker.class, null, new ModuleFactory((byte) 22), Lifetime.Singleton);
                DefinitionUtils.declare(module, LocaleHolder.class, null, new ModuleFactory((byte) 23), Lifetime.Singleton);
                DefinitionUtils.declare(module, QuotaChecker.class, null, new ModuleFactory((byte) 24), Lifetime.Singleton);
                DefinitionUtils.declare(module, DatabaseCacheService.class, null, new ProviderFactory((byte) 4), Lifetime.Singleton);
                DefinitionUtils.declare(module, SecurePreferences.class, null, new ProviderFactory((byte) 5), Lifetime.Singleton);
                // ThumbnailGenerator also answers FileCacheStore, which GalleryViewModel takes.
                DefinitionUtils.declare(module, ThumbnailGenerator.class, null, new ProviderFactory((byte) 6), Lifetime.Singleton);
                DefinitionUtils.declare(module, SimpleComponent.class, null, new ProviderFactory((byte) 7), Lifetime.Singleton);
                DefinitionUtils.declare(module, PermissionChecker.class, null, new ProviderFactory((byte) 9), Lifetime.Singleton);
                DefinitionUtils.declare(module, ContextHelper.class, null, new ProviderFactory((byte) 10), Lifetime.Singleton);
                // NoOpListener also answers WorkerPool through kind 4.
                DefinitionUtils.declare(module, NoOpListener.class, null, new ProviderFactory((byte) 11), Lifetime.Singleton);
                DefinitionUtils.declare(module, DefaultComponent.class, null, new ProviderFactory((byte) 12), Lifetime.Singleton);
                DefinitionUtils.declare(module, ProxyConnector.class, null, new ProviderFactory((byte) 13), Lifetime.Singleton);
                DefinitionUtils.declare(module, ProxyHandshake.class, null, new ProviderFactory((byte) 14), Lifetime.Singleton);
                // PublishOutbox is a single here, while its worker is declared in kind 2 with
                // ProviderFactory kind 17.
                DefinitionUtils.declare(module, PublishOutbox.class, null, new ProviderFactory((byte) 15), Lifetime.Singleton);
                DefinitionUtils.declare(module, SyncRefresher.class, null, new ProviderFactory((byte) 16), Lifetime.Singleton);
                DefinitionUtils.declare(module, SettingsRepository.class, null, new ProviderFactory((byte) 18), Lifetime.Singleton);
                DefinitionUtils.declare(module, TeleDriveRepository.class, null, new ProviderFactory((byte) 19), Lifetime.Singleton);
                DefinitionUtils.declare(module, TrashRepository.class, null, new ProviderFactory((byte) 20), Lifetime.Singleton);
                DefinitionUtils.declare(module, TransferRepository.class, null, new ProviderFactory((byte) 21), Lifetime.Singleton);
                // BackupManager also answers CacheController through kind 4, and HomeViewModel
                // (kind 38) takes it directly.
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
            case 4:
                // The keys the definitions above take that no module declares: the contracts
                // bound to the singles that implement them, and the singles behind them.
                alias(module, AccountSession.class, TeleDriveRepository.class);
                alias(module, AccountStore.class, TrashRepository.class);
                alias(module, AccountTokenStore.class, TransferRepository.class);
                // Two contracts may share one target: AccountTokenStore and RemoteMessageDeleter
                // both resolve to the TransferRepository single, as ErrorHandler and
                // LocalFileRemover both do to FileFilterSource.
                alias(module, RemoteMessageDeleter.class, TransferRepository.class);
                // WrappedKeyRepository is declared further down this case; that order is harmless,
                // as the alias looks its target up only when it is itself resolved, not when it is
                // declared.
                alias(module, AuthManager.class, WrappedKeyRepository.class);
                alias(module, BackupHelper.class, MediaStoreHelper.class);
                alias(module, BackupPolicy.class, ExclusionRepository.class);
                alias(module, BackupRepository.class, TransferObserver.class);
                alias(module, CacheController.class, BackupManager.class);
                alias(module, CacheRepositoryContract.class, CacheManager.class);
                alias(module, ChunkStore.class, CacheManager.class);
                alias(module, ChannelClient.class, SettingsRepository.class);
                alias(module, ChannelIdentity.class, ProxyRepository.class);
                alias(module, ChannelRegistry.class, StorageChannelRepository.class);
                alias(module, SyncState.class, FileSyncManager.class);
                alias(module, TaskQueue.class, ApiCaller.class);
                alias(module, WorkerPool.class, NoOpListener.class);
                alias(module, WorkspaceState.class, ChannelProvider.class);
                alias(module, DataSource.class, SettingsStore.class);
                alias(module, ErrorHandler.class, FileFilterSource.class);
                alias(module, LocalFileRemover.class, FileFilterSource.class);
                alias(module, CryptoHelper.class, PermissionChecker.class);
                alias(module, PreferencesStore.class, TdLibTelegramClient.class);
                alias(module, StoragePaths.class, AppContext.class);
                alias(module, Throttler.class, DefaultThrottler.class);
                alias(module, FileCacheStore.class, ThumbnailGenerator.class);
                // The key chain: WrappedKeyRepository (16) takes AppContext and the
                // CipherProvider, which kind 17 builds as a KeystoreCipher over the Context;
                // CipherUtils (18) and ClientConfig (19) both take the WrappedKeyRepository
                // single, which AuthManager also aliases.
                DefinitionUtils.declare(module, WrappedKeyRepository.class, null, new ModulesInitializer(this.owner, (byte) 16), Lifetime.Singleton);
                DefinitionUtils.declare(module, CipherProvider.class, null, new ModulesInitializer(this.owner, (byte) 17), Lifetime.Singleton);
                DefinitionUtils.declare(module, CipherUtils.class, null, new ModulesInitializer(this.owner, (byte) 18), Lifetime.Singleton);
                DefinitionUtils.declare(module, ClientConfig.class, null, new ModulesInitializer(this.owner, (byte) 19), Lifetime.Singleton);
                DefinitionUtils.declare(module, ConfigProvider.class, null, new ModulesInitializer(this.owner, (byte) 20), Lifetime.Singleton);
                DefinitionUtils.declare(module, ConnectivityProvider.class, null, new ModulesInitializer(this.owner, (byte) 21), Lifetime.Singleton);
                DefinitionUtils.declare(module, NetworkMonitor.class, null, new ModulesInitializer(this.owner, (byte) 22), Lifetime.Singleton);
                DefinitionUtils.declare(module, FileCache.class, null, new ModulesInitializer(this.owner, (byte) 23), Lifetime.Singleton);
                DefinitionUtils.declare(module, FileRequestHandler.class, null, new ModulesInitializer(this.owner, (byte) 25), Lifetime.Singleton);
                DefinitionUtils.declare(module, OutboxHandler.class, null, new ModulesInitializer(this.owner, (byte) 26), Lifetime.Singleton);
                DefinitionUtils.declare(module, QueueConfig.class, null, new ModulesInitializer(this.owner, (byte) 27), Lifetime.Singleton);
                DefinitionUtils.declare(module, ProgressNotifier.class, null, new ModulesInitializer(this.owner, (byte) 28), Lifetime.Singleton);
                DefinitionUtils.declare(module, DefaultThrottler.class, null, new ModulesInitializer(this.owner, (byte) 29), Lifetime.Singleton);
                // RetryPolicy is answered by the EntryUploader single from kind 1 (ProviderFactory
                // kind 27).
                alias(module, RetryPolicy.class, EntryUploader.class);
                DefinitionUtils.declare(module, AppContextHolder.class, null, new ModulesInitializer(this.owner, (byte) 31), Lifetime.Singleton);
                DefinitionUtils.declare(module, TaskExecutor.class, null, new ModulesInitializer(this.owner, (byte) 32), Lifetime.Singleton);
                // MediaIndex resolves to the ThumbnailRepository single of kind 0
                // (ComponentFactory kind 1).
                alias(module, MediaIndex.class, ThumbnailRepository.class);
                DefinitionUtils.declare(module, UploadLimiter.class, null, new ModulesInitializer(this.owner, (byte) 34), Lifetime.Singleton);
                // FileMetadataStore resolves to the WorkScheduler single that the default branch
                // (module kind 3) declares, the same instance MediaStoreWatcher receives.
                alias(module, FileMetadataStore.class, WorkScheduler.class);
                DefinitionUtils.declare(module, NetworkStateSetter.class, null, new ModulesInitializer(this.owner, (byte) 36), Lifetime.Singleton);
                DefinitionUtils.declare(module, ChannelConfig.class, null, new ModulesInitializer(this.owner, (byte) 37), Lifetime.Singleton);
                // The home screen's backup card (HomeScreen).
                DefinitionUtils.declare(module, HomeViewModel.class, null, new ModulesInitializer(this.owner, (byte) 38), Lifetime.Factory);
                // The gallery's view model (SectionUtils, the Gallery route).
                DefinitionUtils.declare(module, GalleryViewModel.class, null, new ModulesInitializer(this.owner, (byte) 40), Lifetime.Factory);
                // The transfers screen's view model (ComposeUiUtils.ShowAccountDialogs) under its key:
                // ServerConnector's definition.
                DefinitionUtils.declare(module, AccountViewModel.class, null, new ComponentFactory((byte) 19), Lifetime.Factory);
                // A view model's route arguments: those its navigation entry gives (a map of the
                // route's fields by name), none where it has no route.
                DefinitionUtils.declare(module, ChannelSource.class, null, new ModulesInitializer(this.owner, (byte) 39), Lifetime.Factory);
                // A file preview's view model under its key: ChunkAssembler's definition.
                DefinitionUtils.declare(module, ItemsViewModel.class, null, new ComponentFactory((byte) 22), Lifetime.Factory);
                return kotlin.Unit.INSTANCE;
            // Reached by module kind 3 from configure and by any kind without a case.
            default:
                // The application's own components.
                DefinitionUtils.declare(module, FileLogger.class, null, new ModulesInitializer(this.owner, (byte) 10), Lifetime.Singleton);
                DefinitionUtils.declare(module, WorkScheduler.class, null, new ModulesInitializer(this.owner, (byte) 11), Lifetime.Singleton);
                // Initializer (kind 12) and MediaStoreWatcher (kind 13) are singles, so each is
                // built once with the scheduler it asks for.
                DefinitionUtils.declare(module, Initializer.class, null, new ModulesInitializer(this.owner, (byte) 12), Lifetime.Singleton);
                DefinitionUtils.declare(module, MediaStoreWatcher.class, null, new ModulesInitializer(this.owner, (byte) 13), Lifetime.Singleton);
                DefinitionUtils.declare(module, DispatcherSource.class, null, new ModulesInitializer(this.owner, (byte) 14), Lifetime.Singleton);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Declares contract as the single of target, which implements it. */
    private static void alias(ModuleRegistry module, Class contract, Class target) {
        // Each call creates a ModulesInitializer whose owner is the target class rather than the
        // Context; kind 15 reads it back in invoke(Object, Object). Example: alias(module,
        // MediaIndex.class, ThumbnailRepository.class) declares MediaIndex, and resolving
        // MediaIndex calls scope.get for ThumbnailRepository.
        DefinitionUtils.declare(module, contract, null, new ModulesInitializer(target, (byte) 15), Lifetime.Singleton);
    }

    /** Definition lambdas: obj is the scope, obj2 the parameters. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a DiScope and obj2 a DiRequest; the parameters go only to
        // LocaleSets.resolve, while scope.get looks keys up in the scope alone.
        DiScope scope = (DiScope) obj;
        DiRequest parameters = (DiRequest) obj2;
        // Any kind without a case, 14 among them, reaches default and builds a DispatcherSource.
        switch (this.kind) {
            case 15:
                // An alias: owner is the class of the single that implements the contract.
                return scope.get(KeyFactory.of((Class) this.owner), null, null);
            case 16:
                // AppContext is the same single that answers StoragePaths, and the CipherProvider
                // comes from kind 17.
                return new WrappedKeyRepository((AppContext) LocaleSets.resolve(scope, parameters, AppContext.class, null, null),
                        (CipherProvider) scope.get(KeyFactory.of(CipherProvider.class), null, null));
            case 17:
                // CipherProvider's definition returns a KeystoreCipher, so anything asking for
                // CipherProvider gets that implementation.
                return new KeystoreCipher((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 18:
                return new CipherUtils((WrappedKeyRepository) LocaleSets.resolve(scope, parameters, WrappedKeyRepository.class, null, null));
            case 19:
                // StoragePaths resolves through its alias to the AppContext single.
                return new ClientConfig((WrappedKeyRepository) LocaleSets.resolve(scope, parameters, WrappedKeyRepository.class, null, null),
                        (StoragePaths) scope.get(KeyFactory.of(StoragePaths.class), null, null));
            case 20:
                return new ConfigProvider();
            case 21:
                return new ConnectivityProvider((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 22:
                return new NetworkMonitor((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 23:
                return new FileCache((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 25:
                return new FileRequestHandler();
            case 26:
                return new OutboxHandler((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 27:
                return new QueueConfig((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 28:
                return new ProgressNotifier((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 29:
                return new DefaultThrottler();
            case 31:
                return new AppContextHolder((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 32: {
                // Blocking work handed to the IO dispatcher.
                kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
                // The dispatcher is read once, when the single is built; each command is then
                // handed to Dispatchers.IO with an empty context, so it runs on the IO pool rather
                // than on the caller's thread.
                return (TaskExecutor) command -> io.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, command);
            }
            case 34:
                return new UploadLimiter();
            case 36:
                return new NetworkStateSetter();
            case 37:
                return new ChannelConfig();
            case 39: {
                // getOrNull gives null when no Map is bound for this resolution, as for a view
                // model without a route; ChannelSource then gets an empty map rather than null.
                // Example: route fields {id=7} reach ChannelSource.of as that map, and no route
                // gives emptyMap().
                java.util.Map arguments = (java.util.Map) scope.getOrNull(KeyFactory.of(java.util.Map.class), null, null);
                return ChannelSource.of(arguments != null ? arguments : java.util.Collections.emptyMap());
            }
            case 38:
                // Each lookup builds a new HomeViewModel (Factory lifetime) over shared instances:
                // ChannelClient is the SettingsRepository, SyncState the FileSyncManager and
                // NetworkMonitor the kind 22 single; only the Context goes through
                // LocaleSets.resolve.
                return new HomeViewModel((BackupDao) scope.get(KeyFactory.of(BackupDao.class), null, null),
                        (FileDao) scope.get(KeyFactory.of(FileDao.class), null, null),
                        (TransferDao) scope.get(KeyFactory.of(TransferDao.class), null, null),
                        (ChannelClient) scope.get(KeyFactory.of(ChannelClient.class), null, null),
                        (BackupManager) scope.get(KeyFactory.of(BackupManager.class), null, null),
                        (SyncState) scope.get(KeyFactory.of(SyncState.class), null, null),
                        (NetworkMonitor) scope.get(KeyFactory.of(NetworkMonitor.class), null, null),
                        (Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 40:
                // FileCacheStore resolves to the ThumbnailGenerator single and ClientHolder to the
                // one FunctionDispatcher kind 15 builds; unlike kind 38 it reads nothing through
                // LocaleSets.resolve.
                return new GalleryViewModel((FileDao) scope.get(KeyFactory.of(FileDao.class), null, null),
                        (ChannelClient) scope.get(KeyFactory.of(ChannelClient.class), null, null),
                        (FileCacheStore) scope.get(KeyFactory.of(FileCacheStore.class), null, null),
                        (ClientHolder) scope.get(KeyFactory.of(ClientHolder.class), null, null));
            case 10:
                // AppContext is the single that also answers StoragePaths; the resulting
                // FileLogger single is the one default hands to DispatcherSource.
                return new FileLogger((AppContext) LocaleSets.resolve(scope, parameters, AppContext.class, null, null));
            case 11:
                // This one WorkScheduler is shared by MediaStoreWatcher (kind 13) and the
                // FileMetadataStore alias.
                return new WorkScheduler((Context) LocaleSets.resolve(scope, parameters, Context.class, null, null));
            case 12:
                // The MediaTriggerScheduler is the single declared in module kind 1 with
                // ModuleFactory kind 9.
                return new Initializer((MediaTriggerScheduler) LocaleSets.resolve(scope, parameters, MediaTriggerScheduler.class, null, null));
            case 13:
                // The watcher's observer schedules through this scheduler, so MediaStore changes
                // reach the same WorkScheduler the rest of the app resolves.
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
