/*
 * Builds one dependency object per call, chosen by the byte fixed at construction. invoke casts
 * its first argument to a DiScope and its second to a DiRequest, gathers the constructor arguments
 * and returns a fresh instance. In every case that takes arguments, the first one comes from
 * LocaleSets.resolve, which gets both the scope and the request. Each later argument comes from
 * the scope's get with a class key. Several products take other products of this same class as
 * arguments, such as the transfer manager needing the cleaner, deleter and thumbnail uploader
 * types from cases 2 to 4, so all of them must be resolvable from the scope passed in.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvorio.teledrive.core.transfer.BackupResumeWorker;
import com.selvorio.teledrive.core.transfer.CacheCleanupWorker;
import com.selvorio.teledrive.core.transfer.MediaSweepWorker;
import com.selvorio.teledrive.core.transfer.MediaWatchWorker;
import com.selvorio.teledrive.core.transfer.ScheduledBackupWorker;
import com.selvorio.teledrive.core.transfer.TransferQueueWorker;
import com.selvorio.teledrive.core.transfer.TrashCleanupWorker;
import com.selvorio.teledrive.core.update.UpdateCheckWorker;
import com.selvorio.teledrive.data.local.dao.BackupDao;
import com.selvorio.teledrive.data.local.dao.FileDao;
import com.selvorio.teledrive.data.local.dao.FilePartDao;
import com.selvorio.teledrive.data.local.dao.TransferDao;

/**
 * One class covers all 25 products, the 24 numbered cases plus the default, by branching on
 * factoryId. Each instance therefore acts as a factory for exactly one product type.
 */
public final class ModuleFactory implements SuspendFunction2 {
    /**
     * Selects the branch in invoke and cannot change after construction. Any value outside 0 to
     * 23, including every negative byte, reaches the default branch.
     */
    public final byte factoryId;

    /**
     * No range check happens here. An unknown id only shows up later, when invoke quietly returns
     * a QuotaChecker.
     */
    public ModuleFactory(byte b) {
        this.factoryId = b;
    }

    /**
     * Every call builds a new object and nothing is cached here, so whether instances are shared
     * is up to the caller of this factory. In every case that reads its arguments, both casts run
     * before any lookup, so a wrong argument type fails with ClassCastException before the scope
     * is touched. The cases that ignore their arguments accept anything, including null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There is no fall-through: each branch ends in a return, so exactly one product is built
        // per call.
        switch (this.factoryId) {
            case 0: {
                DiScope diScope = (DiScope) obj;
                // The Context is the only argument routed through the request-aware resolve.
                // ClientConfig and RequestPacer come straight from the scope, and RequestPacer is
                // the type that case 1 constructs.
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                ClientConfig clientConfig = (ClientConfig) diScope.get(KeyFactory.classKey(ClientConfig.class), null, null);
                RequestPacer requestPacer = (RequestPacer) diScope.get(KeyFactory.classKey(RequestPacer.class), null, null);
                return new TdLibTelegramClient(context, clientConfig, requestPacer);
            }
            // Needs no collaborators, so neither argument is cast or read.
            case 1:
                return new RequestPacer();
            case 2: {
                DiScope diScope = (DiScope) obj;
                // None of the five arguments is a type this factory constructs, so the
                // ThumbnailUploader has no build-order tie to other cases. Cases 3 and 5 in turn
                // ask the scope for it.
                PreferencesStore preferencesStore = (PreferencesStore) LocaleSets.resolve(diScope, (DiRequest) obj2, PreferencesStore.class, null, null);
                AuthManager authManager = (AuthManager) diScope.get(KeyFactory.classKey(AuthManager.class), null, null);
                CipherUtils cipherUtils = (CipherUtils) diScope.get(KeyFactory.classKey(CipherUtils.class), null, null);
                NetworkMonitor networkMonitor = (NetworkMonitor) diScope.get(KeyFactory.classKey(NetworkMonitor.class), null, null);
                AppContext appContext = (AppContext) diScope.get(KeyFactory.classKey(AppContext.class), null, null);
                return new ThumbnailUploader(preferencesStore, authManager, cipherUtils, networkMonitor, appContext);
            }
            case 3: {
                DiScope diScope = (DiScope) obj;
                // Of the nine arguments, only ThumbnailUploader is also produced here (case 2).
                // The constructor call is positional, so adding or reordering a parameter means
                // changing both the lookups and the argument list together.
                AppContext appContext = (AppContext) LocaleSets.resolve(diScope, (DiRequest) obj2, AppContext.class, null, null);
                PreferencesStore preferencesStore = (PreferencesStore) diScope.get(KeyFactory.classKey(PreferencesStore.class), null, null);
                FilePartDao filePartDao = (FilePartDao) diScope.get(KeyFactory.classKey(FilePartDao.class), null, null);
                StorageQuota storageQuota = (StorageQuota) diScope.get(KeyFactory.classKey(StorageQuota.class), null, null);
                CipherUtils cipherUtils = (CipherUtils) diScope.get(KeyFactory.classKey(CipherUtils.class), null, null);
                AuthManager authManager = (AuthManager) diScope.get(KeyFactory.classKey(AuthManager.class), null, null);
                NetworkMonitor networkMonitor = (NetworkMonitor) diScope.get(KeyFactory.classKey(NetworkMonitor.class), null, null);
                Throttler throttler = (Throttler) diScope.get(KeyFactory.classKey(Throttler.class), null, null);
                ThumbnailUploader thumbnailUploader = (ThumbnailUploader) diScope.get(KeyFactory.classKey(ThumbnailUploader.class), null, null);
                return new OrphanPartCleaner(appContext, preferencesStore, filePartDao, storageQuota, cipherUtils, authManager, networkMonitor, throttler, thumbnailUploader);
            }
            case 4: {
                DiScope diScope = (DiScope) obj;
                // Uses a subset of the cleaner's collaborators from case 3 but neither the network
                // monitor nor the thumbnail uploader. None of its five arguments is built by this
                // factory.
                PreferencesStore preferencesStore = (PreferencesStore) LocaleSets.resolve(diScope, (DiRequest) obj2, PreferencesStore.class, null, null);
                FilePartDao filePartDao = (FilePartDao) diScope.get(KeyFactory.classKey(FilePartDao.class), null, null);
                CipherUtils cipherUtils = (CipherUtils) diScope.get(KeyFactory.classKey(CipherUtils.class), null, null);
                AuthManager authManager = (AuthManager) diScope.get(KeyFactory.classKey(AuthManager.class), null, null);
                Throttler throttler = (Throttler) diScope.get(KeyFactory.classKey(Throttler.class), null, null);
                return new RemoteDeleter(preferencesStore, filePartDao, cipherUtils, authManager, throttler);
            }
            // This is the largest graph in the factory, with nineteen arguments. Three of them,
            // the OrphanPartCleaner, RemoteDeleter and ThumbnailUploader, are types this factory
            // builds in cases 3, 4 and 2. The scope must be able to supply all three, or this
            // lookup fails before the TransferManager exists.
            case 5: {
                DiScope diScope = (DiScope) obj;
                AppContextHolder appContextHolder = (AppContextHolder) LocaleSets.resolve(diScope, (DiRequest) obj2, AppContextHolder.class, null, null);
                AppContext appContext = (AppContext) diScope.get(KeyFactory.classKey(AppContext.class), null, null);
                PreferencesStore preferencesStore = (PreferencesStore) diScope.get(KeyFactory.classKey(PreferencesStore.class), null, null);
                TransferDao transferDao = (TransferDao) diScope.get(KeyFactory.classKey(TransferDao.class), null, null);
                FileDao fileDao = (FileDao) diScope.get(KeyFactory.classKey(FileDao.class), null, null);
                BackupDao backupDao = (BackupDao) diScope.get(KeyFactory.classKey(BackupDao.class), null, null);
                StorageQuota storageQuota = (StorageQuota) diScope.get(KeyFactory.classKey(StorageQuota.class), null, null);
                FolderTreeRepository folderTreeRepository = (FolderTreeRepository) diScope.get(KeyFactory.classKey(FolderTreeRepository.class), null, null);
                NetworkMonitor networkMonitor = (NetworkMonitor) diScope.get(KeyFactory.classKey(NetworkMonitor.class), null, null);
                CipherUtils cipherUtils = (CipherUtils) diScope.get(KeyFactory.classKey(CipherUtils.class), null, null);
                AuthManager authManager = (AuthManager) diScope.get(KeyFactory.classKey(AuthManager.class), null, null);
                StorageWriter storageWriter = (StorageWriter) diScope.get(KeyFactory.classKey(StorageWriter.class), null, null);
                ErrorHandler errorHandler = (ErrorHandler) diScope.get(KeyFactory.classKey(ErrorHandler.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                FilePartDao filePartDao = (FilePartDao) diScope.get(KeyFactory.classKey(FilePartDao.class), null, null);
                OrphanPartCleaner orphanPartCleaner = (OrphanPartCleaner) diScope.get(KeyFactory.classKey(OrphanPartCleaner.class), null, null);
                RemoteDeleter remoteDeleter = (RemoteDeleter) diScope.get(KeyFactory.classKey(RemoteDeleter.class), null, null);
                ThumbnailUploader thumbnailUploader = (ThumbnailUploader) diScope.get(KeyFactory.classKey(ThumbnailUploader.class), null, null);
                StorageChecker storageChecker = (StorageChecker) diScope.get(KeyFactory.classKey(StorageChecker.class), null, null);
                return new TransferManager(appContextHolder, appContext, preferencesStore, transferDao, fileDao, backupDao, storageQuota, folderTreeRepository, networkMonitor, cipherUtils, authManager, storageWriter, errorHandler, channelClient, filePartDao, orphanPartCleaner, remoteDeleter, thumbnailUploader, storageChecker);
            }
            // Takes the TransferManager type from case 5 as an argument, so it sits one layer
            // above it. Case 17 adds a third layer on top by asking for the TransferQueue itself.
            case 6: {
                DiScope diScope = (DiScope) obj;
                TransferDao transferDao = (TransferDao) LocaleSets.resolve(diScope, (DiRequest) obj2, TransferDao.class, null, null);
                FileDao fileDao = (FileDao) diScope.get(KeyFactory.classKey(FileDao.class), null, null);
                TransferManager transferManager = (TransferManager) diScope.get(KeyFactory.classKey(TransferManager.class), null, null);
                BackupRepository backupRepository = (BackupRepository) diScope.get(KeyFactory.classKey(BackupRepository.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                TokenValidator tokenValidator = (TokenValidator) diScope.get(KeyFactory.classKey(TokenValidator.class), null, null);
                FileCache fileCache = (FileCache) diScope.get(KeyFactory.classKey(FileCache.class), null, null);
                TaskExecutor taskExecutor = (TaskExecutor) diScope.get(KeyFactory.classKey(TaskExecutor.class), null, null);
                return new TransferQueue(transferDao, fileDao, transferManager, backupRepository, channelClient, tokenValidator, fileCache, taskExecutor);
            }
            // Unlike cases 5 and 6, this case routes TransferDao through resolve and fetches the
            // plain Context from the scope as its last argument.
            case 7: {
                DiScope diScope = (DiScope) obj;
                TransferDao transferDao = (TransferDao) LocaleSets.resolve(diScope, (DiRequest) obj2, TransferDao.class, null, null);
                BackupDao backupDao = (BackupDao) diScope.get(KeyFactory.classKey(BackupDao.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                ConnectivityProvider connectivityProvider = (ConnectivityProvider) diScope.get(KeyFactory.classKey(ConnectivityProvider.class), null, null);
                Context context = (Context) diScope.get(KeyFactory.classKey(Context.class), null, null);
                return new TransferObserver(transferDao, backupDao, channelClient, connectivityProvider, context);
            }
            case 8: {
                DiScope diScope = (DiScope) obj;
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                // The scheduler it asks for is the type case 9 builds, and that type needs nothing
                // but a Context.
                MediaTriggerScheduler mediaTriggerScheduler = (MediaTriggerScheduler) diScope.get(KeyFactory.classKey(MediaTriggerScheduler.class), null, null);
                return new MediaWatcher(context, mediaTriggerScheduler);
            }
            case 9: {
                Context context = (Context) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, Context.class, null, null);
                return new MediaTriggerScheduler(context);
            }
            // Like case 11, this takes only the Context obtained through resolve.
            case 10: {
                Context context = (Context) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, Context.class, null, null);
                return new SettingsStore(context);
            }
            case 11: {
                Context context = (Context) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, Context.class, null, null);
                return new SecureStore(context);
            }
            // Cases 12 to 19 build the WorkManager workers. Each one gets the Context through
            // resolve, then the WorkerParameters from the scope, matching the first two
            // constructor parameters of every worker here. The remaining arguments differ per
            // worker. Only these cases need WorkerParameters to be present in the scope.
            case 12: {
                DiScope diScope = (DiScope) obj;
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                WorkerParameters workerParameters = (WorkerParameters) diScope.get(KeyFactory.classKey(WorkerParameters.class), null, null);
                ProgressNotifier progressNotifier = (ProgressNotifier) diScope.get(KeyFactory.classKey(ProgressNotifier.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                return new BackupResumeWorker(context, workerParameters, progressNotifier, channelClient);
            }
            case 13: {
                DiScope diScope = (DiScope) obj;
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                WorkerParameters workerParameters = (WorkerParameters) diScope.get(KeyFactory.classKey(WorkerParameters.class), null, null);
                CacheRepositoryContract cacheRepositoryContract = (CacheRepositoryContract) diScope.get(KeyFactory.classKey(CacheRepositoryContract.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                // ChannelClient is requested by every worker case except 16, which is the only
                // worker built without it.
                return new CacheCleanupWorker(context, workerParameters, cacheRepositoryContract, channelClient);
            }
            // This is the only worker that also asks for the MediaTriggerScheduler type from case
            // 9. Otherwise it matches case 15 argument for argument.
            case 14: {
                DiScope diScope = (DiScope) obj;
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                WorkerParameters workerParameters = (WorkerParameters) diScope.get(KeyFactory.classKey(WorkerParameters.class), null, null);
                CacheController cacheController = (CacheController) diScope.get(KeyFactory.classKey(CacheController.class), null, null);
                TaskQueue taskQueue = (TaskQueue) diScope.get(KeyFactory.classKey(TaskQueue.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                MediaTriggerScheduler mediaTriggerScheduler = (MediaTriggerScheduler) diScope.get(KeyFactory.classKey(MediaTriggerScheduler.class), null, null);
                return new MediaSweepWorker(context, workerParameters, cacheController, taskQueue, channelClient, mediaTriggerScheduler);
            }
            case 15: {
                DiScope diScope = (DiScope) obj;
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                WorkerParameters workerParameters = (WorkerParameters) diScope.get(KeyFactory.classKey(WorkerParameters.class), null, null);
                CacheController cacheController = (CacheController) diScope.get(KeyFactory.classKey(CacheController.class), null, null);
                TaskQueue taskQueue = (TaskQueue) diScope.get(KeyFactory.classKey(TaskQueue.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                return new MediaWatchWorker(context, workerParameters, cacheController, taskQueue, channelClient);
            }
            case 16: {
                DiScope diScope = (DiScope) obj;
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                WorkerParameters workerParameters = (WorkerParameters) diScope.get(KeyFactory.classKey(WorkerParameters.class), null, null);
                CacheController cacheController = (CacheController) diScope.get(KeyFactory.classKey(CacheController.class), null, null);
                TaskQueue taskQueue = (TaskQueue) diScope.get(KeyFactory.classKey(TaskQueue.class), null, null);
                // Needs only the cache controller and task queue beyond the two common worker
                // arguments.
                return new ScheduledBackupWorker(context, workerParameters, cacheController, taskQueue);
            }
            // Depends on the TransferQueue type from case 6, which in turn depends on case 5.
            // Among the workers, only this one also takes the TransferDao and a QueueConfig
            // directly.
            case 17: {
                DiScope diScope = (DiScope) obj;
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                WorkerParameters workerParameters = (WorkerParameters) diScope.get(KeyFactory.classKey(WorkerParameters.class), null, null);
                TransferQueue transferQueue = (TransferQueue) diScope.get(KeyFactory.classKey(TransferQueue.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                ConnectivityProvider connectivityProvider = (ConnectivityProvider) diScope.get(KeyFactory.classKey(ConnectivityProvider.class), null, null);
                TransferDao transferDao = (TransferDao) diScope.get(KeyFactory.classKey(TransferDao.class), null, null);
                QueueConfig queueConfig = (QueueConfig) diScope.get(KeyFactory.classKey(QueueConfig.class), null, null);
                return new TransferQueueWorker(context, workerParameters, transferQueue, channelClient, connectivityProvider, transferDao, queueConfig);
            }
            case 18: {
                DiScope diScope = (DiScope) obj;
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                WorkerParameters workerParameters = (WorkerParameters) diScope.get(KeyFactory.classKey(WorkerParameters.class), null, null);
                AccountStore accountStore = (AccountStore) diScope.get(KeyFactory.classKey(AccountStore.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                // This is the only worker that takes an AccountStore.
                return new TrashCleanupWorker(context, workerParameters, accountStore, channelClient);
            }
            // This is the only worker that takes a ConfigProvider. It shares ConnectivityProvider
            // with case 17.
            case 19: {
                DiScope diScope = (DiScope) obj;
                Context context = (Context) LocaleSets.resolve(diScope, (DiRequest) obj2, Context.class, null, null);
                WorkerParameters workerParameters = (WorkerParameters) diScope.get(KeyFactory.classKey(WorkerParameters.class), null, null);
                ConfigProvider configProvider = (ConfigProvider) diScope.get(KeyFactory.classKey(ConfigProvider.class), null, null);
                ChannelClient channelClient = (ChannelClient) diScope.get(KeyFactory.classKey(ChannelClient.class), null, null);
                ConnectivityProvider connectivityProvider = (ConnectivityProvider) diScope.get(KeyFactory.classKey(ConnectivityProvider.class), null, null);
                return new UpdateCheckWorker(context, workerParameters, configProvider, channelClient, connectivityProvider);
            }
            case 20: {
                // The provider is resolved but not handed to the holder.
                ApiKeyProvider apiKeyProvider = (ApiKeyProvider) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, ApiKeyProvider.class, null, null);
                return new ApiKeyHolder();
            }
            // Built with no arguments, so neither input is cast or read. Case 20 requests this
            // same type through resolve.
            case 21:
                return new ApiKeyProvider();
            case 22: {
                DiScope diScope = (DiScope) obj;
                // The AccountSession is the request-routed argument, and the token store comes
                // from the scope.
                AccountSession accountSession = (AccountSession) LocaleSets.resolve(diScope, (DiRequest) obj2, AccountSession.class, null, null);
                AccountTokenStore accountTokenStore = (AccountTokenStore) diScope.get(KeyFactory.classKey(AccountTokenStore.class), null, null);
                return new OfflineAvailabilityChecker(accountSession, accountTokenStore);
            }
            // Ignores both arguments and always passes the same constant byte to the constructor.
            case 23:
                return new LocaleHolder((byte) 0);
            // Catches every id that is not listed, so a mistyped id yields a QuotaChecker rather
            // than an exception.
            default:
                return new QuotaChecker();
        }
    }
}
