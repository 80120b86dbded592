/*
 * Builds one of twenty-nine kinds of service, repository or worker objects, chosen by a byte code
 * fixed when the factory is made. Each call receives a DI scope and a request. For most kinds, the
 * first constructor argument is obtained through LocaleSets.resolve with both scope and request,
 * and every further argument is fetched from the scope by a class key from ClassKeys.of. Several
 * kinds ask the scope for types that other kinds of this factory build, such as PublishOutbox,
 * TransferRepository, StorageQuota and ProxyHandshake. Kinds with no dependencies only null-check
 * their arguments and construct the object directly.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvorio.teledrive.core.publish.PublishOutboxWorker;
import com.selvorio.teledrive.data.local.dao.BackupDao;
import com.selvorio.teledrive.data.local.dao.ExclusionDao;
import com.selvorio.teledrive.data.local.dao.FileDao;
import com.selvorio.teledrive.data.local.dao.FilePartDao;
import com.selvorio.teledrive.data.local.dao.FolderDao;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao;
import com.selvorio.teledrive.data.local.dao.PendingDeleteDao;
import com.selvorio.teledrive.data.local.dao.ProxyDao;
import com.selvorio.teledrive.data.local.dao.StorageChannelDao;
import com.selvorio.teledrive.data.local.dao.ThumbnailDao;
import com.selvorio.teledrive.data.local.dao.TransferDao;
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase;

/** Dependency factory; {@code kind} selects which object is built. */
public final class ProviderFactory implements SuspendFunction2 {
	/**
	 * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
	 * including negatives from the signed byte, falls to the default.
	 */
	public final byte kind;

	/**
	 * Each instance is bound to a single kind, so every call on it builds the same type of object.
	 */
	public ProviderFactory(final byte kind) {
		this.kind = kind;
	}

	/**
	 * Produces a new object on every call. Nothing is cached here, so any sharing of instances
	 * depends on how the scope stores the results.
	 */
	@Override
	public Object invoke(final Object scopeRaw, final Object requestRaw) {
		// Both casts throw ClassCastException if the caller passes objects of other types, before
		// any dependency is looked up.
		final DiScope scope = (DiScope) scopeRaw;
		final DiRequest request = (DiRequest) requestRaw;
		// For example, kind 6 builds a ThumbnailGenerator from the Context resolved for the
		// request plus six scope lookups: FileDao, ThumbnailDao, PreferencesStore, CipherUtils,
		// AuthManager and ChannelClient.
		switch (this.kind) {
			case 0: {
				// Kinds 0, 1, 2, 8, 9, 10 and 16 need only a Context, which comes through
				// LocaleSets.resolve rather than a plain scope lookup.
				return new MediaStoreHelper((Context) LocaleSets.resolve(scope, request, Context.class, null, null));
			} case 1: {
				return new ContextBoundService((Context) LocaleSets.resolve(scope, request, Context.class, null, null));
			} case 2: {
				return new StorageStats((Context) LocaleSets.resolve(scope, request, Context.class, null, null));
			} case 3: {
				// Calling getClass on an unused argument throws NullPointerException when it is
				// null. This makes dependency-free kinds reject a null scope or request just as
				// the other branches would.
				scope.getClass();
				request.getClass();
				return new StatelessService();
			} case 4: {
				// The Context comes from resolve with the request, while the database and cache
				// contract are plain scope lookups that ignore the request.
				return new DatabaseCacheService((Context) LocaleSets.resolve(scope, request, Context.class, null, null),
					(TeleDriveDatabase) scope.get(ClassKeys.of(TeleDriveDatabase.class), null, null),
					(CacheRepositoryContract) scope.get(ClassKeys.of(CacheRepositoryContract.class), null, null));
			} case 5: {
				// The first argument here is a PreferencesStore rather than a Context. It also
				// comes through resolve, so the request decides how it is obtained.
				return new SecurePreferences((PreferencesStore) LocaleSets.resolve(scope, request, PreferencesStore.class, null, null),
					(CipherUtils) scope.get(ClassKeys.of(CipherUtils.class), null, null),
					(AuthManager) scope.get(ClassKeys.of(AuthManager.class), null, null));
			} case 6: {
				return new ThumbnailGenerator((Context) LocaleSets.resolve(scope, request, Context.class, null, null),
					(FileDao) scope.get(ClassKeys.of(FileDao.class), null, null),
					(ThumbnailDao) scope.get(ClassKeys.of(ThumbnailDao.class), null, null),
					(PreferencesStore) scope.get(ClassKeys.of(PreferencesStore.class), null, null),
					(CipherUtils) scope.get(ClassKeys.of(CipherUtils.class), null, null),
					(AuthManager) scope.get(ClassKeys.of(AuthManager.class), null, null),
					(ChannelClient) scope.get(ClassKeys.of(ChannelClient.class), null, null));
			} case 7: {
				// This is the same null check as kind 3, kept so a null argument fails here rather
				// than passing unnoticed.
				scope.getClass();
				request.getClass();
				return new SimpleComponent();
			} case 8: {
				return new ContextResources((Context) LocaleSets.resolve(scope, request, Context.class, null, null));
			} case 9: {
				return new PermissionChecker((Context) LocaleSets.resolve(scope, request, Context.class, null, null));
			} case 10: {
				return new ContextHelper((Context) LocaleSets.resolve(scope, request, Context.class, null, null));
			} case 11: {
				scope.getClass();
				request.getClass();
				return new NoOpListener();
			} case 12: {
				// As with kinds 3, 7 and 11, the arguments are checked only for null and are not
				// otherwise used.
				scope.getClass();
				request.getClass();
				return new DefaultComponent();
			} case 13: {
				// This kind and kind 25 both take their first argument as a TaskQueue resolved
				// with the request.
				return new ProxyConnector((TaskQueue) LocaleSets.resolve(scope, request, TaskQueue.class, null, null),
					(ChannelIdentity) scope.get(ClassKeys.of(ChannelIdentity.class), null, null),
					(ChannelClient) scope.get(ClassKeys.of(ChannelClient.class), null, null));
			} case 14: {
				// The Throttler obtained here also appears as the last scope lookup for kind 22.
				return new ProxyHandshake((Throttler) LocaleSets.resolve(scope, request, Throttler.class, null, null));
			} case 15: {
				// The PublishOutbox built here is one of the types the scope is asked for in kind
				// 17.
				return new PublishOutbox((FileDao) LocaleSets.resolve(scope, request, FileDao.class, null, null),
					(FolderDao) scope.get(ClassKeys.of(FolderDao.class), null, null),
					(PendingDeleteDao) scope.get(ClassKeys.of(PendingDeleteDao.class), null, null),
					(PreferencesStore) scope.get(ClassKeys.of(PreferencesStore.class), null, null),
					(FileInfoBuilder) scope.get(ClassKeys.of(FileInfoBuilder.class), null, null),
					(FileSyncManager) scope.get(ClassKeys.of(FileSyncManager.class), null, null),
					(FolderTombstoneDao) scope.get(ClassKeys.of(FolderTombstoneDao.class), null, null),
					(TeleDriveDatabase) scope.get(ClassKeys.of(TeleDriveDatabase.class), null, null));
			} case 16: {
				return new SyncRefresher((Context) LocaleSets.resolve(scope, request, Context.class, null, null));
			} case 17: {
				// The worker's WorkerParameters are fetched from the scope, so the scope must hold
				// them before this kind runs. It also needs PublishOutbox and TaskScheduler, the
				// types produced by kinds 15 and 25.
				return new PublishOutboxWorker((Context) LocaleSets.resolve(scope, request, Context.class, null, null),
					(WorkerParameters) scope.get(ClassKeys.of(WorkerParameters.class), null, null),
					(PublishOutbox) scope.get(ClassKeys.of(PublishOutbox.class), null, null),
					(OutboxHandler) scope.get(ClassKeys.of(OutboxHandler.class), null, null),
					(TaskScheduler) scope.get(ClassKeys.of(TaskScheduler.class), null, null));
			} case 18: {
				// The two kinds of cipher dependency differ: this one uses a CipherProvider, while
				// kinds 5, 6, 19 and 28 use CipherUtils.
				return new SettingsRepository((DataSource) LocaleSets.resolve(scope, request, DataSource.class, null, null),
					(CipherProvider) scope.get(ClassKeys.of(CipherProvider.class), null, null));
			} case 19: {
				// This kind has the most dependencies: a FileDao through resolve and twelve scope
				// lookups. One of them is StorageQuota, the type kind 28 builds.
				return new TeleDriveRepository((FileDao) LocaleSets.resolve(scope, request, FileDao.class, null, null),
					(FolderDao) scope.get(ClassKeys.of(FolderDao.class), null, null),
					(SyncState) scope.get(ClassKeys.of(SyncState.class), null, null),
					(StorageChecker) scope.get(ClassKeys.of(StorageChecker.class), null, null),
					(PreferencesStore) scope.get(ClassKeys.of(PreferencesStore.class), null, null),
					(StorageQuota) scope.get(ClassKeys.of(StorageQuota.class), null, null),
					(FolderTreeRepository) scope.get(ClassKeys.of(FolderTreeRepository.class), null, null),
					(ChannelProvider) scope.get(ClassKeys.of(ChannelProvider.class), null, null),
					(ClientSession) scope.get(ClassKeys.of(ClientSession.class), null, null),
					(CipherUtils) scope.get(ClassKeys.of(CipherUtils.class), null, null),
					(AuthManager) scope.get(ClassKeys.of(AuthManager.class), null, null),
					(ChannelClient) scope.get(ClassKeys.of(ChannelClient.class), null, null),
					(ErrorHandler) scope.get(ClassKeys.of(ErrorHandler.class), null, null));
			} case 20: {
				return new TrashRepository((AppContext) LocaleSets.resolve(scope, request, AppContext.class, null, null),
					(FileDao) scope.get(ClassKeys.of(FileDao.class), null, null),
					(FolderDao) scope.get(ClassKeys.of(FolderDao.class), null, null),
					(BackupDao) scope.get(ClassKeys.of(BackupDao.class), null, null),
					(ThumbnailDao) scope.get(ClassKeys.of(ThumbnailDao.class), null, null),
					(ApiService) scope.get(ClassKeys.of(PreferencesStore.class), null, null),
					(LocalFileRemover) scope.get(ClassKeys.of(LocalFileRemover.class), null, null),
					(SyncState) scope.get(ClassKeys.of(SyncState.class), null, null),
					(PendingDeleteDao) scope.get(ClassKeys.of(PendingDeleteDao.class), null, null),
					(FilePartDao) scope.get(ClassKeys.of(FilePartDao.class), null, null),
					(ChannelProvider) scope.get(ClassKeys.of(ChannelProvider.class), null, null),
					(AccountTokenStore) scope.get(ClassKeys.of(AccountTokenStore.class), null, null),
					(FolderTombstoneDao) scope.get(ClassKeys.of(FolderTombstoneDao.class), null, null));
			} case 21: {
				// The TransferRepository built here is one of the types kind 22 fetches from the
				// scope.
				return new TransferRepository((TransferDao) LocaleSets.resolve(scope, request, TransferDao.class, null, null),
					(FileDao) scope.get(ClassKeys.of(FileDao.class), null, null),
					(PreferencesStore) scope.get(ClassKeys.of(PreferencesStore.class), null, null),
					(ProgressNotifier) scope.get(ClassKeys.of(ProgressNotifier.class), null, null),
					(ChannelClient) scope.get(ClassKeys.of(ChannelClient.class), null, null),
					(QuotaChecker) scope.get(ClassKeys.of(QuotaChecker.class), null, null),
					(StorageUtils) scope.get(ClassKeys.of(StorageUtils.class), null, null),
					(BackupRepository) scope.get(ClassKeys.of(BackupRepository.class), null, null));
			} case 22: {
				// The BackupManager needs a BackupDao through resolve and thirteen scope lookups,
				// including the TransferRepository from kind 21.
				return new BackupManager((BackupDao) LocaleSets.resolve(scope, request, BackupDao.class, null, null),
					(FileDao) scope.get(ClassKeys.of(FileDao.class), null, null),
					(TransferDao) scope.get(ClassKeys.of(TransferDao.class), null, null),
					(TransferRepository) scope.get(ClassKeys.of(TransferRepository.class), null, null),
					(BackupRepository) scope.get(ClassKeys.of(BackupRepository.class), null, null),
					(ChannelConfig) scope.get(ClassKeys.of(ChannelConfig.class), null, null),
					(ChannelClient) scope.get(ClassKeys.of(ChannelClient.class), null, null),
					(BackupHelper) scope.get(ClassKeys.of(BackupHelper.class), null, null),
					(BackupPolicy) scope.get(ClassKeys.of(BackupPolicy.class), null, null),
					(FolderTreeRepository) scope.get(ClassKeys.of(FolderTreeRepository.class), null, null),
					(AccountSession) scope.get(ClassKeys.of(AccountSession.class), null, null),
					(ChunkStore) scope.get(ClassKeys.of(ChunkStore.class), null, null),
					(AppContext) scope.get(ClassKeys.of(AppContext.class), null, null),
					(Throttler) scope.get(ClassKeys.of(Throttler.class), null, null));
			} case 23: {
				// This kind depends on an ExclusionDao and a ChannelProvider only.
				return new ExclusionManager((ExclusionDao) LocaleSets.resolve(scope, request, ExclusionDao.class, null, null),
					(ChannelProvider) scope.get(ClassKeys.of(ChannelProvider.class), null, null));
			} case 24: {
				return new ApiCaller((PreferencesStore) LocaleSets.resolve(scope, request, PreferencesStore.class, null, null),
					(ChannelClient) scope.get(ClassKeys.of(ChannelClient.class), null, null),
					(ChannelIdentity) scope.get(ClassKeys.of(ChannelIdentity.class), null, null));
			} case 25: {
				// The scheduler built here shares the TaskQueue-first pattern with kind 13.
				return new TaskScheduler((TaskQueue) LocaleSets.resolve(scope, request, TaskQueue.class, null, null));
			} case 26: {
				// This kind needs a ProxyHandshake, the type built by kind 14.
				return new ProxyRepository((ProxyDao) LocaleSets.resolve(scope, request, ProxyDao.class, null, null),
					(ChannelClient) scope.get(ClassKeys.of(ChannelClient.class), null, null),
					(PreferencesStore) scope.get(ClassKeys.of(PreferencesStore.class), null, null),
					(ProxyHandshake) scope.get(ClassKeys.of(ProxyHandshake.class), null, null));
			} case 27: {
				return new EntryUploader((PreferencesStore) LocaleSets.resolve(scope, request, PreferencesStore.class, null, null),
					(FileDao) scope.get(ClassKeys.of(FileDao.class), null, null),
					(StorageQuota) scope.get(ClassKeys.of(StorageQuota.class), null, null),
					(PendingDeleteDao) scope.get(ClassKeys.of(PendingDeleteDao.class), null, null),
					(FilePartDao) scope.get(ClassKeys.of(FilePartDao.class), null, null),
					(FolderDao) scope.get(ClassKeys.of(FolderDao.class), null, null),
					(FolderTreeRepository) scope.get(ClassKeys.of(FolderTreeRepository.class), null, null),
					(ChannelProvider) scope.get(ClassKeys.of(ChannelProvider.class), null, null),
					(ExclusionRepository) scope.get(ClassKeys.of(ExclusionRepository.class), null, null),
					(FileSyncManager) scope.get(ClassKeys.of(FileSyncManager.class), null, null),
					(FolderMerger) scope.get(ClassKeys.of(FolderMerger.class), null, null),
					(IndexSnapshotManager) scope.get(ClassKeys.of(IndexSnapshotManager.class), null, null),
					(SyncState) scope.get(ClassKeys.of(SyncState.class), null, null),
					(ChannelClient) scope.get(ClassKeys.of(ChannelClient.class), null, null),
					(TeleDriveDatabase) scope.get(ClassKeys.of(TeleDriveDatabase.class), null, null));
			} case 28: {
				// StorageQuota uses the same CipherUtils and AuthManager pair as kind 5, but here
				// CipherUtils goes through resolve.
				return new StorageQuota((CipherUtils) LocaleSets.resolve(scope, request, CipherUtils.class, null, null),
					(AuthManager) scope.get(ClassKeys.of(AuthManager.class), null, null));
			} default: {
				// Every kind outside 0 to 28 lands here. For example, a kind of 29 or -1 builds a
				// StorageChannelRepository.
				return new StorageChannelRepository((StorageChannelDao) LocaleSets.resolve(scope, request, StorageChannelDao.class, null, null),
					(PreferencesStore) scope.get(ClassKeys.of(PreferencesStore.class), null, null),
					(ChannelClient) scope.get(ClassKeys.of(ChannelClient.class), null, null),
					(RetryPolicy) scope.get(ClassKeys.of(RetryPolicy.class), null, null),
					(ExclusionRepository) scope.get(ClassKeys.of(ExclusionRepository.class), null, null),
					(ChannelConfig) scope.get(ClassKeys.of(ChannelConfig.class), null, null));
			}
		}
	}
}
