/*
 * Concrete database behind TeleDriveDatabase. Each DAO accessor reads its own LazyValue, which
 * wraps a DaoProvider tied to this instance, and casts the result to the DAO interface. The
 * remaining overrides hand BaseDatabase its setup pieces: an invalidation tracker over thirteen
 * table names, an open delegate, an empty auto-migration setup, and a map from each DAO interface
 * to its required type converters. The table names appear twice, in createInvalidationTracker and
 * clearAllTables, and the two lists must stay in step.
 */
package com.selvorio.teledrive.data.local.database;

import com.selvorio.teledrive.data.local.dao.BackupDao;
import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;
import com.selvorio.teledrive.data.local.dao.CacheDao;
import com.selvorio.teledrive.data.local.dao.CacheDao_Impl;
import com.selvorio.teledrive.data.local.dao.ExclusionDao;
import com.selvorio.teledrive.data.local.dao.ExclusionDao_Impl;
import com.selvorio.teledrive.data.local.dao.FileDao;
import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.FilePartDao;
import com.selvorio.teledrive.data.local.dao.FilePartDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderDao;
import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao_Impl;
import com.selvorio.teledrive.data.local.dao.PendingDeleteDao;
import com.selvorio.teledrive.data.local.dao.PendingDeleteDao_Impl;
import com.selvorio.teledrive.data.local.dao.ProxyDao;
import com.selvorio.teledrive.data.local.dao.ProxyDao_Impl;
import com.selvorio.teledrive.data.local.dao.StorageChannelDao;
import com.selvorio.teledrive.data.local.dao.StorageChannelDao_Impl;
import com.selvorio.teledrive.data.local.dao.ThumbnailDao;
import com.selvorio.teledrive.data.local.dao.ThumbnailDao_Impl;
import com.selvorio.teledrive.data.local.dao.TransferDao;
import com.selvorio.teledrive.data.local.dao.TransferDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CoroutineRunner;
import unnamed.DaoProvider;
import unnamed.DatabaseBlock;
import unnamed.LazyValue;
import unnamed.OpenDelegate;
import unnamed.ReflectionHelper;
import unnamed.TableInvalidationTracker;
import unnamed.TeleDriveOpenDelegate;

public final class TeleDriveDatabase_Impl extends TeleDriveDatabase {
  /**
   * Each field passes this database and a byte to its DaoProvider. The twelve byte values are all
   * distinct (0 through 11), so no two fields share the same provider arguments.
   */
  public final LazyValue _fileDao = new LazyValue(new DaoProvider(this, (byte) 0));

  public final LazyValue _folderDao = new LazyValue(new DaoProvider(this, (byte) 5));

  public final LazyValue _transferDao = new LazyValue(new DaoProvider(this, (byte) 6));

  public final LazyValue _backupDao = new LazyValue(new DaoProvider(this, (byte) 7));

  public final LazyValue _exclusionDao = new LazyValue(new DaoProvider(this, (byte) 8));

  public final LazyValue _thumbnailDao = new LazyValue(new DaoProvider(this, (byte) 9));

  public final LazyValue _cacheDao = new LazyValue(new DaoProvider(this, (byte) 10));

  public final LazyValue _storageChannelDao = new LazyValue(new DaoProvider(this, (byte) 11));

  public final LazyValue _pendingDeleteDao = new LazyValue(new DaoProvider(this, (byte) 1));

  public final LazyValue _filePartDao = new LazyValue(new DaoProvider(this, (byte) 2));

  public final LazyValue _proxyDao = new LazyValue(new DaoProvider(this, (byte) 3));

  public final LazyValue _folderTombstoneDao = new LazyValue(new DaoProvider(this, (byte) 4));

  @Override
  public final FileDao fileDao() {
    // The cast succeeds only if the object from _fileDao implements FileDao, and otherwise throws
    // ClassCastException here. Every accessor below follows the same pattern with its own field
    // and interface.
    return (FileDao) this._fileDao.getValue();
  }

  @Override
  public final FolderDao folderDao() {
    return (FolderDao) this._folderDao.getValue();
  }

  @Override
  public final TransferDao transferDao() {
    return (TransferDao) this._transferDao.getValue();
  }

  @Override
  public final BackupDao backupDao() {
    return (BackupDao) this._backupDao.getValue();
  }

  @Override
  public final ExclusionDao exclusionDao() {
    return (ExclusionDao) this._exclusionDao.getValue();
  }

  @Override
  public final ThumbnailDao thumbnailDao() {
    return (ThumbnailDao) this._thumbnailDao.getValue();
  }

  @Override
  public final CacheDao cacheDao() {
    return (CacheDao) this._cacheDao.getValue();
  }

  @Override
  public final StorageChannelDao storageChannelDao() {
    return (StorageChannelDao) this._storageChannelDao.getValue();
  }

  @Override
  public final PendingDeleteDao pendingDeleteDao() {
    return (PendingDeleteDao) this._pendingDeleteDao.getValue();
  }

  @Override
  public final FilePartDao filePartDao() {
    return (FilePartDao) this._filePartDao.getValue();
  }

  @Override
  public final ProxyDao proxyDao() {
    return (ProxyDao) this._proxyDao.getValue();
  }

  @Override
  public final FolderTombstoneDao folderTombstoneDao() {
    return (FolderTombstoneDao) this._folderTombstoneDao.getValue();
  }

  @Override
  public final TableInvalidationTracker createInvalidationTracker() {
    // Both maps stay empty, so the tracker is given no shadow tables or views, only the base table
    // names passed after them.
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // Thirteen names are passed as varargs, one more than the number of DAOs, since
    // backup_sessions and backup_records both appear. The same list, in the same order, is used by
    // clearAllTables.
    return new TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "files",
        "folders","transfers","backup_sessions","backup_records","exclusions","thumbnails","cache_entries","storage_channels","pending_deletes","file_parts","proxies","folder_tombstones");
  }

  @Override
  public final OpenDelegate createOpenDelegate() {
    // A new delegate bound to this database instance is built on every call.
    return new TeleDriveOpenDelegate(this);
  }

  @Override
  public final void clearAllTables() {
    // These must match the tracker's names. A table added to only one of the two lists would be
    // tracked but not cleared, or cleared but not tracked.
    String[] _tables = {"files", "folders", "transfers", "backup_sessions", "backup_records", "exclusions", "thumbnails",
        "cache_entries", "storage_channels", "pending_deletes", "file_parts", "proxies", "folder_tombstones"};
    // Both checks run before the blocking call, so they are applied before any table is cleared.
    checkNotMainThread();
    checkNotInTransaction();
    // Clears every table listed above, blocking until done
    CoroutineRunner.runBlocking(new DatabaseBlock(this, _tables, null, (byte) 4));
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    // A fresh empty set is returned on each call, so no auto-migration spec classes are required.
    return new LinkedHashSet<>();
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // The autoMigrationSpecs argument is not read, and the returned list is always empty, so no
    // auto migrations are supplied.
    return new ArrayList<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    // LinkedHashMap keeps the entries in the insertion order below, one per DAO interface. Each
    // key is the interface passed through ReflectionHelper.kotlinClass, and each value is what the
    // matching _Impl companion reports as its required converters.
    final LinkedHashMap _result = new LinkedHashMap<>();
    _result.put(ReflectionHelper.kotlinClass(FileDao.class), FileDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(FolderDao.class), FolderDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(TransferDao.class), TransferDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(BackupDao.class), BackupDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(ExclusionDao.class), ExclusionDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(ThumbnailDao.class), ThumbnailDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(CacheDao.class), CacheDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(StorageChannelDao.class), StorageChannelDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(PendingDeleteDao.class), PendingDeleteDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(FilePartDao.class), FilePartDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(ProxyDao.class), ProxyDao_Impl.Companion.getRequiredConverters());
    _result.put(ReflectionHelper.kotlinClass(FolderTombstoneDao.class), FolderTombstoneDao_Impl.Companion.getRequiredConverters());
    // The map holds exactly twelve entries, matching the twelve accessors. A new DAO needs its own
    // put line above.
    return _result;
  }
}
