/*
 * Builds or looks up application components for a dependency container, choosing what to produce
 * from a single byte tag fixed at construction. The no-argument invoke maps the tag to a component
 * class and fetches it from the global registry's scope. The two-argument invoke treats its
 * arguments as a scope and a request and constructs a new object. In each constructing branch, the
 * first constructor argument goes through LocaleSets.resolve with the request, and every later one
 * is fetched from the scope by a KeyFactory key. The same tag means different things on the two
 * paths: tag 0 yields FileLogger from invoke() but CacheRepository from invoke(a, b).
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.CacheDao;
import com.selvorio.teledrive.data.local.dao.ExclusionDao;
import com.selvorio.teledrive.data.local.dao.FileDao;
import com.selvorio.teledrive.data.local.dao.FilePartDao;
import com.selvorio.teledrive.data.local.dao.FolderDao;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao;
import com.selvorio.teledrive.data.local.dao.StorageChannelDao;
import com.selvorio.teledrive.data.local.dao.ThumbnailDao;
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Implements both function interfaces so one instance can be handed either to a lazy holder or to
 * a container definition. Which invoke the caller uses decides how caseIndex is read, so an
 * instance built for one path gives an unrelated result on the other.
 */
public final class ComponentFactory implements TwoArgFunction, Function0 {
    /**
     * Set once by either constructor and never changed, so each instance always produces the same
     * kind of component. As a byte it ranges from -128 to 127, but only 0 to 10 (no-argument path)
     * and 0 to 28 (two-argument path) have their own branches. Every other value falls to the
     * default branch.
     */
    public final byte caseIndex;

    /**
     * Leaves owner null. Only the tag is stored, which is all that either invoke consults.
     */
    public ComponentFactory(byte b) {
        this.caseIndex = b;
    }

    /** The application whose lazy components the no-argument invoke fetches. */
    public Object owner;

    /**
     * The application's lazies: 0 logger, 1 proxy connector, 2 dispatcher source, 3 image loader,
     * 4 initializer, 5 database, 6 repository, 7 preferences, 8 network, 9 notifications, 10 work
     * scheduler, 11 media store watcher.
     */
    public ComponentFactory(Object owner, byte b) {
        this.owner = owner;
        this.caseIndex = b;
    }

    /**
     * Fetches the lazy's component from the started container, as the application's inject()
     * does, so it is the container's single and the container must be started first.
     */
    @Override
    public final Object invoke() {
        // The switch only picks the class, so all twelve tags share the single registry lookup
        // below and fail or succeed in the same way.
        Class type;
        switch (this.caseIndex) {
            // Tags 0 to 10 follow the order documented on the owner constructor, one class per
            // tag.
            case 0: type = FileLogger.class; break;
            case 1: type = ProxyConnector.class; break;
            case 2: type = DispatcherSource.class; break;
            case 3: type = ImageLoader.class; break;
            case 4: type = Initializer.class; break;
            case 5: type = TeleDriveDatabase.class; break;
            case 6: type = TeleDriveRepository.class; break;
            case 7: type = PreferencesStore.class; break;
            case 8: type = NetworkMonitor.class; break;
            case 9: type = ProgressNotifier.class; break;
            case 10: type = WorkScheduler.class; break;
            // Tag 11 and every unlisted value land here. For example, (byte) 12 or (byte) -1 also
            // return the MediaStoreWatcher component instead of failing.
            default: type = MediaStoreWatcher.class; break;
        }
        // The two nulls are passed as they stand. Whatever the scope does for a missing
        // registration, including throwing, reaches the caller unchanged, because nothing here
        // catches it.
        return AppRegistry.get().scope.get(KeyFactory.of(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: a factory built with (byte) 4 returns a FileRepository. One built with (byte)
        // 200 stores -56 after the narrowing cast, so it reaches the default branch and returns a
        // SessionViewModel. Arguments are evaluated left to right, so resolve runs before any
        // scope.get. If a later fetch throws, the components already obtained for that call are
        // discarded along with it.
        switch (this.caseIndex) {
            // Every branch except 14 casts obj and obj2. Passing anything that is not a DiScope
            // and a DiRequest throws ClassCastException before any component is touched.
            case 0:
                DiScope receiver = (DiScope) obj;
                DiRequest parameters = (DiRequest) obj2;
                // Needs the StorageUtils component, which is the type case 12 constructs, plus two
                // DAO entries and a ClientHolder.
                return new CacheRepository(
                        (AppStorage) LocaleSets.resolve(receiver, parameters, AppContext.class, null, null),
                        (TelegramClient) receiver.get(KeyFactory.of(PreferencesStore.class), null, null),
                        (CacheDao) receiver.get(KeyFactory.of(CacheDao.class), null, null),
                        (ThumbnailDao) receiver.get(KeyFactory.of(ThumbnailDao.class), null, null),
                        (StorageUtils) receiver.get(KeyFactory.of(StorageUtils.class), null, null),
                        (ClientHolder) receiver.get(KeyFactory.of(ClientHolder.class), null, null)
                );
            // Takes its context through the request and four collaborators from the scope,
            // including the same AuthManager and ChannelClient keys used by cases 9 and 13.
            case 1:
                DiScope receiver2 = (DiScope) obj;
                DiRequest parameters2 = (DiRequest) obj2;
                return new ThumbnailRepository(
                        (AppContext) LocaleSets.resolve(receiver2, parameters2, AppContext.class, null, null),
                        (PreferencesStore) receiver2.get(KeyFactory.of(PreferencesStore.class), null, null),
                        (FileRequestHandler) receiver2.get(KeyFactory.of(FileRequestHandler.class), null, null),
                        (AuthManager) receiver2.get(KeyFactory.of(AuthManager.class), null, null),
                        (ChannelClient) receiver2.get(KeyFactory.of(ChannelClient.class), null, null)
                );
            // Has a single dependency, taken through resolve. The scope itself is only handed to
            // resolve, so receiver.get is never called here.
            case 2:
                DiScope receiver3 = (DiScope) obj;
                DiRequest parameters3 = (DiRequest) obj2;
                // The ChannelProvider built here is later fetched by key in case 6 and case 27.
                return new ChannelProvider(
                        (ChannelClient) LocaleSets.resolve(receiver3, parameters3, ChannelClient.class, null, null)
                );
            // Combines the file and folder DAOs with the exclusion DAO. Only the first of the
            // three goes through the request.
            case 3:
                DiScope receiver4 = (DiScope) obj;
                DiRequest parameters4 = (DiRequest) obj2;
                return new ExclusionRepository(
                        (FileDao) LocaleSets.resolve(receiver4, parameters4, FileDao.class, null, null),
                        (FolderDao) receiver4.get(KeyFactory.of(FolderDao.class), null, null),
                        (ExclusionDao) receiver4.get(KeyFactory.of(ExclusionDao.class), null, null)
                );
            // Depends on FolderTreeRepository, the type case 6 builds, so that entry must be
            // resolvable from the same scope when this branch runs.
            case 4:
                DiScope receiver5 = (DiScope) obj;
                DiRequest parameters5 = (DiRequest) obj2;
                // Seven arguments in the order the constructor declares them. Swapping two keys of
                // different types would compile, because each cast is checked only when it runs,
                // and would then fail with ClassCastException.
                return new FileRepository(
                        (FileDao) LocaleSets.resolve(receiver5, parameters5, FileDao.class, null, null),
                        (FolderDao) receiver5.get(KeyFactory.of(FolderDao.class), null, null),
                        (StorageChannelDao) receiver5.get(KeyFactory.of(StorageChannelDao.class), null, null),
                        (ChannelClient) receiver5.get(KeyFactory.of(ChannelClient.class), null, null),
                        (FolderTreeRepository) receiver5.get(KeyFactory.of(FolderTreeRepository.class), null, null),
                        (FolderTombstoneDao) receiver5.get(KeyFactory.of(FolderTombstoneDao.class), null, null),
                        (WorkspaceState) receiver5.get(KeyFactory.of(WorkspaceState.class), null, null)
                );
            // Pulls FolderTreeRepository (case 6) and the file-part DAO alongside a quota
            // component. The first argument comes through the request.
            case 5:
                DiScope receiver6 = (DiScope) obj;
                DiRequest parameters6 = (DiRequest) obj2;
                return new FileInfoBuilder(
                        (PreferencesStore) LocaleSets.resolve(receiver6, parameters6, PreferencesStore.class, null, null),
                        (StorageQuota) receiver6.get(KeyFactory.of(StorageQuota.class), null, null),
                        (FolderTreeRepository) receiver6.get(KeyFactory.of(FolderTreeRepository.class), null, null),
                        (FilePartDao) receiver6.get(KeyFactory.of(FilePartDao.class), null, null)
                );
            // Needs ChannelProvider from case 2 and the folder tombstone DAO. It is itself needed
            // by cases 4 and 5, so those cases rely on this construction succeeding.
            case 6:
                DiScope receiver7 = (DiScope) obj;
                DiRequest parameters7 = (DiRequest) obj2;
                return new FolderTreeRepository(
                        (FolderDao) LocaleSets.resolve(receiver7, parameters7, FolderDao.class, null, null),
                        (ChannelProvider) receiver7.get(KeyFactory.of(ChannelProvider.class), null, null),
                        (FolderTombstoneDao) receiver7.get(KeyFactory.of(FolderTombstoneDao.class), null, null)
                );
            // Receives the database itself as well as three of its DAOs. The FolderMerger built
            // here is fetched by case 9.
            case 7:
                DiScope receiver8 = (DiScope) obj;
                DiRequest parameters8 = (DiRequest) obj2;
                return new FolderMerger(
                        (FolderDao) LocaleSets.resolve(receiver8, parameters8, FolderDao.class, null, null),
                        (FileDao) receiver8.get(KeyFactory.of(FileDao.class), null, null),
                        (FolderTombstoneDao) receiver8.get(KeyFactory.of(FolderTombstoneDao.class), null, null),
                        (TeleDriveDatabase) receiver8.get(KeyFactory.of(TeleDriveDatabase.class), null, null)
                );
            // Depends on FileSyncManager, which case 9 builds, so constructing this component also
            // requires every dependency of case 9 to resolve.
            case 8:
                DiScope receiver9 = (DiScope) obj;
                DiRequest parameters9 = (DiRequest) obj2;
                return new IndexSnapshotManager(
                        (AppContext) LocaleSets.resolve(receiver9, parameters9, AppContext.class, null, null),
                        (ApiService) receiver9.get(KeyFactory.of(PreferencesStore.class), null, null),
                        (FileSyncManager) receiver9.get(KeyFactory.of(FileSyncManager.class), null, null)
                );
            // The widest of the repository-level branches, with eight arguments. FolderMerger from
            // case 7 is the last, so it is fetched after the other seven have resolved.
            case 9:
                DiScope receiver10 = (DiScope) obj;
                DiRequest parameters10 = (DiRequest) obj2;
                return new FileSyncManager(
                        (AppContext) LocaleSets.resolve(receiver10, parameters10, AppContext.class, null, null),
                        (PreferencesStore) receiver10.get(KeyFactory.of(PreferencesStore.class), null, null),
                        (FolderDao) receiver10.get(KeyFactory.of(FolderDao.class), null, null),
                        (FolderTombstoneDao) receiver10.get(KeyFactory.of(FolderTombstoneDao.class), null, null),
                        (ChannelClient) receiver10.get(KeyFactory.of(ChannelClient.class), null, null),
                        (CipherUtils) receiver10.get(KeyFactory.of(CipherUtils.class), null, null),
                        (AuthManager) receiver10.get(KeyFactory.of(AuthManager.class), null, null),
                        (FolderMerger) receiver10.get(KeyFactory.of(FolderMerger.class), null, null)
                );
            // Single-dependency branch. The NetworkClient it returns is fetched by key in cases
            // 17, 21 and 27.
            case 10:
                DiScope receiver11 = (DiScope) obj;
                DiRequest parameters11 = (DiRequest) obj2;
                return new NetworkClient(
                        (ChannelClient) LocaleSets.resolve(receiver11, parameters11, ChannelClient.class, null, null)
                );
            // Receives only the context through the request. No scope lookup is made.
            case 11:
                DiScope receiver12 = (DiScope) obj;
                DiRequest parameters12 = (DiRequest) obj2;
                return new ClientSession(
                        (AppContext) LocaleSets.resolve(receiver12, parameters12, AppContext.class, null, null)
                );
            // Same shape as case 11, and its result is what case 0 fetches under the StorageUtils
            // key.
            case 12:
                DiScope receiver13 = (DiScope) obj;
                DiRequest parameters13 = (DiRequest) obj2;
                return new StorageUtils(
                        (AppContext) LocaleSets.resolve(receiver13, parameters13, AppContext.class, null, null)
                );
            // Nine arguments, ending with NetworkMonitor and Throttler. Its result is fetched as
            // PreviewManager by case 22.
            case 13:
                DiScope receiver14 = (DiScope) obj;
                DiRequest parameters14 = (DiRequest) obj2;
                return new PreviewManager(
                        (AppContext) LocaleSets.resolve(receiver14, parameters14, AppContext.class, null, null),
                        (ApiService) receiver14.get(KeyFactory.of(PreferencesStore.class), null, null),
                        (CipherUtils) receiver14.get(KeyFactory.of(CipherUtils.class), null, null),
                        (AuthManager) receiver14.get(KeyFactory.of(AuthManager.class), null, null),
                        (CacheDao) receiver14.get(KeyFactory.of(CacheDao.class), null, null),
                        (FilePartDao) receiver14.get(KeyFactory.of(FilePartDao.class), null, null),
                        (ChannelClient) receiver14.get(KeyFactory.of(ChannelClient.class), null, null),
                        (NetworkMonitor) receiver14.get(KeyFactory.of(NetworkMonitor.class), null, null),
                        (Throttler) receiver14.get(KeyFactory.of(Throttler.class), null, null)
                );
            // Ignores both arguments and does no casting. This is the one branch that works even
            // when obj and obj2 are null or of any type, and it returns a fresh EventBus on every
            // call.
            case 14:
                return new EventBus();
            // Two arguments: a channel identity through the request and the shared channel client
            // from the scope.
            case 15:
                DiScope $this$provideSingleton2 = (DiScope) obj;
                DiRequest it2 = (DiRequest) obj2;
                return new CacheStore(
                        (ChannelIdentity) LocaleSets.resolve($this$provideSingleton2, it2, ChannelIdentity.class, null, null),
                        (ChannelClient) $this$provideSingleton2.get(KeyFactory.of(ChannelClient.class), null, null));
            // Takes the account session through the request, then the account store, token store
            // and offline checker from the scope, in that order.
            case 16:
                DiScope $this$factory = (DiScope) obj;
                DiRequest it3 = (DiRequest) obj2;
                return new DownloadManager(
                        (AccountSession) LocaleSets.resolve($this$factory, it3, AccountSession.class, null, null),
                        (AccountStore) $this$factory.get(KeyFactory.of(AccountStore.class), null, null),
                        (AccountTokenStore) $this$factory.get(KeyFactory.of(AccountTokenStore.class), null, null),
                        (OfflineAvailabilityChecker) $this$factory.get(KeyFactory.of(OfflineAvailabilityChecker.class), null, null)
                );
            // The largest argument list in this file, with sixteen entries. Any one missing
            // registration makes the whole construction throw, so adding or reordering a
            // constructor parameter must be mirrored here position by position.
            case 17:
                DiScope $this$viewModel = (DiScope) obj;
                DiRequest it4 = (DiRequest) obj2;
                return new SyncViewModel(
                        (ChannelClient) LocaleSets.resolve($this$viewModel, it4, ChannelClient.class, null, null),
                        (TaskQueue) $this$viewModel.get(KeyFactory.of(TaskQueue.class), null, null),
                        (PreferencesStore) $this$viewModel.get(KeyFactory.of(PreferencesStore.class), null, null),
                        (CacheRepositoryContract) $this$viewModel.get(KeyFactory.of(CacheRepositoryContract.class), null, null),
                        (AccountSession) $this$viewModel.get(KeyFactory.of(AccountSession.class), null, null),
                        (MediaIndex) $this$viewModel.get(KeyFactory.of(MediaIndex.class), null, null),
                        (RetryPolicy) $this$viewModel.get(KeyFactory.of(RetryPolicy.class), null, null),
                        (UploadLimiter) $this$viewModel.get(KeyFactory.of(UploadLimiter.class), null, null),
                        (ChunkStore) $this$viewModel.get(KeyFactory.of(ChunkStore.class), null, null),
                        (CacheController) $this$viewModel.get(KeyFactory.of(CacheController.class), null, null),
                        (NetworkClient) $this$viewModel.get(KeyFactory.of(NetworkClient.class), null, null),
                        (FileMetadataStore) $this$viewModel.get(KeyFactory.of(FileMetadataStore.class), null, null),
                        (NetworkStateSetter) $this$viewModel.get(KeyFactory.of(NetworkStateSetter.class), null, null),
                        (CryptoHelper) $this$viewModel.get(KeyFactory.of(CryptoHelper.class), null, null),
                        (ConfigProvider) $this$viewModel.get(KeyFactory.of(ConfigProvider.class), null, null),
                        (FileLogger) $this$viewModel.get(KeyFactory.of(FileLogger.class), null, null)
                );
            // Builds from one configuration object obtained through the request, with no scope
            // lookups.
            case 18:
                DiScope $this$factory2 = (DiScope) obj;
                DiRequest it5 = (DiRequest) obj2;
                return new ChannelAuthenticator(
                        (ChannelConfig) LocaleSets.resolve($this$factory2, it5, ChannelConfig.class, null, null)
                );
            // Like case 18, it has a single request-resolved dependency, here the account token
            // store.
            case 19:
                DiScope $this$factory3 = (DiScope) obj;
                DiRequest it6 = (DiRequest) obj2;
                return new ServerConnector(
                        (AccountTokenStore) LocaleSets.resolve($this$factory3, it6, AccountTokenStore.class, null, null)
                );
            // Request-resolved account store first, then the channel client from the scope.
            case 20:
                DiScope $this$factory4 = (DiScope) obj;
                DiRequest it7 = (DiRequest) obj2;
                return new SelectionViewModel(
                        (AccountStore) LocaleSets.resolve($this$factory4, it7, AccountStore.class, null, null),
                        (ChannelClient) $this$factory4.get(KeyFactory.of(ChannelClient.class), null, null)
                );
            // Fetches the TransferRepository key twice, for the fourth and fifth arguments.
            // Whether those two values are the same instance depends on how the scope registers
            // that key.
            case 21:
                DiScope $this$viewModel2 = (DiScope) obj;
                DiRequest it8 = (DiRequest) obj2;
                return new StatusViewModel(
                        (ChannelClient) LocaleSets.resolve($this$viewModel2, it8, ChannelClient.class, null, null),
                        (TaskQueue) $this$viewModel2.get(KeyFactory.of(TaskQueue.class), null, null),
                        (RetryPolicy) $this$viewModel2.get(KeyFactory.of(RetryPolicy.class), null, null),
                        (TransferRepository) $this$viewModel2.get(KeyFactory.of(TransferRepository.class), null, null),
                        (TransferRepository) $this$viewModel2.get(KeyFactory.of(TransferRepository.class), null, null),
                        (NetworkClient) $this$viewModel2.get(KeyFactory.of(NetworkClient.class), null, null),
                        (UploadLimiter) $this$viewModel2.get(KeyFactory.of(UploadLimiter.class), null, null),
                        (ConfigProvider) $this$viewModel2.get(KeyFactory.of(ConfigProvider.class), null, null)
                );
            // Its last argument is PreviewManager, the type case 13 builds, so this branch
            // inherits all nine of that branch's dependencies.
            case 22:
                DiScope $this$factory5 = (DiScope) obj;
                DiRequest it9 = (DiRequest) obj2;
                return new ChunkAssembler(
                        (ChannelSource) LocaleSets.resolve($this$factory5, it9, ChannelSource.class, null, null),
                        (AccountSession) $this$factory5.get(KeyFactory.of(AccountSession.class), null, null),
                        (AccountStore) $this$factory5.get(KeyFactory.of(AccountStore.class), null, null),
                        (AccountTokenStore) $this$factory5.get(KeyFactory.of(AccountTokenStore.class), null, null),
                        (ChannelClient) $this$factory5.get(KeyFactory.of(ChannelClient.class), null, null),
                        (PreviewManager) $this$factory5.get(KeyFactory.of(PreviewManager.class), null, null)
                );
            // Wraps a ChunkStore obtained through the request, with no other inputs.
            case 23:
                DiScope $this$factory6 = (DiScope) obj;
                DiRequest it10 = (DiRequest) obj2;
                return new StreamWrapper(
                        (ChunkStore) LocaleSets.resolve($this$factory6, it10, ChunkStore.class, null, null)
                );
            // Shares its first four dependencies and their order with case 16 and case 22,
            // differing only in what follows the token store.
            case 24:
                DiScope $this$viewModel3 = (DiScope) obj;
                DiRequest it11 = (DiRequest) obj2;
                return new LibraryViewModel(
                        (ChannelSource) LocaleSets.resolve($this$viewModel3, it11, ChannelSource.class, null, null),
                        (AccountSession) $this$viewModel3.get(KeyFactory.of(AccountSession.class), null, null),
                        (AccountStore) $this$viewModel3.get(KeyFactory.of(AccountStore.class), null, null),
                        (AccountTokenStore) $this$viewModel3.get(KeyFactory.of(AccountTokenStore.class), null, null),
                        (OfflineAvailabilityChecker) $this$viewModel3.get(KeyFactory.of(OfflineAvailabilityChecker.class), null, null)
                );
            // Ten arguments, ending with EventBus. That is the type case 14 builds, so this case
            // gets whatever instance the scope holds for that key.
            case 25:
                DiScope $this$factory7 = (DiScope) obj;
                DiRequest it12 = (DiRequest) obj2;
                return new FileImporter(
                        (ChannelSource) LocaleSets.resolve($this$factory7, it12, ChannelSource.class, null, null),
                        (AccountSession) $this$factory7.get(KeyFactory.of(AccountSession.class), null, null),
                        (AccountStore) $this$factory7.get(KeyFactory.of(AccountStore.class), null, null),
                        (AccountTokenStore) $this$factory7.get(KeyFactory.of(AccountTokenStore.class), null, null),
                        (ChannelClient) $this$factory7.get(KeyFactory.of(ChannelClient.class), null, null),
                        (RetryPolicy) $this$factory7.get(KeyFactory.of(RetryPolicy.class), null, null),
                        (ErrorHandler) $this$factory7.get(KeyFactory.of(ErrorHandler.class), null, null),
                        (LogWriter) $this$factory7.get(KeyFactory.of(LogWriter.class), null, null),
                        (OfflineAvailabilityChecker) $this$factory7.get(KeyFactory.of(OfflineAvailabilityChecker.class), null, null),
                        (EventBus) $this$factory7.get(KeyFactory.of(EventBus.class), null, null)
                );
            // Same leading dependencies as case 25 but without the error handler and log writer.
            // It also ends with EventBus.
            case 26:
                DiScope $this$factory8 = (DiScope) obj;
                DiRequest it13 = (DiRequest) obj2;
                return new DriveFilesViewModel(
                        (ChannelSource) LocaleSets.resolve($this$factory8, it13, ChannelSource.class, null, null),
                        (AccountSession) $this$factory8.get(KeyFactory.of(AccountSession.class), null, null),
                        (AccountStore) $this$factory8.get(KeyFactory.of(AccountStore.class), null, null),
                        (AccountTokenStore) $this$factory8.get(KeyFactory.of(AccountTokenStore.class), null, null),
                        (ChannelClient) $this$factory8.get(KeyFactory.of(ChannelClient.class), null, null),
                        (RetryPolicy) $this$factory8.get(KeyFactory.of(RetryPolicy.class), null, null),
                        (OfflineAvailabilityChecker) $this$factory8.get(KeyFactory.of(OfflineAvailabilityChecker.class), null, null),
                        (EventBus) $this$factory8.get(KeyFactory.of(EventBus.class), null, null)
                );
            // Fifteen arguments mixing session, caching, crypto, networking and DAO components,
            // including FileDao and FolderDao. Its first argument is the account session, resolved
            // through the request.
            case 27:
                DiScope $this$factory9 = (DiScope) obj;
                DiRequest it14 = (DiRequest) obj2;
                return new TransferEngine(
                        (AccountSession) LocaleSets.resolve($this$factory9, it14, AccountSession.class, null, null),
                        (AccountTokenStore) $this$factory9.get(KeyFactory.of(AccountTokenStore.class), null, null),
                        (CacheController) $this$factory9.get(KeyFactory.of(CacheController.class), null, null),
                        (RetryPolicy) $this$factory9.get(KeyFactory.of(RetryPolicy.class), null, null),
                        (TaskQueue) $this$factory9.get(KeyFactory.of(TaskQueue.class), null, null),
                        (TokenValidator) $this$factory9.get(KeyFactory.of(TokenValidator.class), null, null),
                        (CryptoHelper) $this$factory9.get(KeyFactory.of(CryptoHelper.class), null, null),
                        (NetworkClient) $this$factory9.get(KeyFactory.of(NetworkClient.class), null, null),
                        (ChannelClient) $this$factory9.get(KeyFactory.of(ChannelClient.class), null, null),
                        (FileDao) $this$factory9.get(KeyFactory.of(FileDao.class), null, null),
                        (ChannelProvider) $this$factory9.get(KeyFactory.of(ChannelProvider.class), null, null),
                        (ChunkStore) $this$factory9.get(KeyFactory.of(ChunkStore.class), null, null),
                        (FileCache) $this$factory9.get(KeyFactory.of(FileCache.class), null, null),
                        (FolderDao) $this$factory9.get(KeyFactory.of(FolderDao.class), null, null),
                        (WorkspaceState) $this$factory9.get(KeyFactory.of(WorkspaceState.class), null, null)
                );
            // The request-resolved first argument here is TaskQueue rather than a session or
            // context. The worker pool and channel registry come last.
            case 28:
                DiScope $this$factory10 = (DiScope) obj;
                DiRequest it15 = (DiRequest) obj2;
                return new AuthViewModel(
                        (TaskQueue) LocaleSets.resolve($this$factory10, it15, TaskQueue.class, null, null),
                        (ChannelClient) $this$factory10.get(KeyFactory.of(ChannelClient.class), null, null),
                        (RetryPolicy) $this$factory10.get(KeyFactory.of(RetryPolicy.class), null, null),
                        (FileMetadataStore) $this$factory10.get(KeyFactory.of(FileMetadataStore.class), null, null),
                        (ChunkStore) $this$factory10.get(KeyFactory.of(ChunkStore.class), null, null),
                        (WorkerPool) $this$factory10.get(KeyFactory.of(WorkerPool.class), null, null),
                        (ChannelRegistry) $this$factory10.get(KeyFactory.of(ChannelRegistry.class), null, null)
                );
            // Reached by tag 29 and by every value outside 0 to 28, including negatives, so a
            // mistyped tag silently yields a SessionViewModel instead of an error.
            default:
                DiScope $this$viewModel4 = (DiScope) obj;
                DiRequest it16 = (DiRequest) obj2;
                return new SessionViewModel(
                        (AccountSession) LocaleSets.resolve($this$viewModel4, it16, AccountSession.class, null, null),
                        (AccountTokenStore) $this$viewModel4.get(KeyFactory.of(AccountTokenStore.class), null, null),
                        (ChannelSource) $this$viewModel4.get(KeyFactory.of(ChannelSource.class), null, null)
                );
        }
    }
}
