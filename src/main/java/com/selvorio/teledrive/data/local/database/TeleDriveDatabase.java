/*
 * Declares the database contract that the rest of the data layer codes against. It has one
 * abstract accessor per data-access interface, twelve in all, on top of BaseDatabase. Callers get
 * a DAO only through these methods, and TeleDriveDatabase_Impl supplies the concrete objects.
 */
package com.selvorio.teledrive.data.local.database;

import com.selvorio.teledrive.data.local.dao.BackupDao;
import com.selvorio.teledrive.data.local.dao.CacheDao;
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

import unnamed.BaseDatabase;

/**
 * Only a subclass can be instantiated. A DAO added here also needs a matching field, override and
 * converter entry in TeleDriveDatabase_Impl.
 */
public abstract class TeleDriveDatabase extends BaseDatabase {

    public abstract FileDao fileDao();

    public abstract FolderDao folderDao();

    public abstract TransferDao transferDao();

    public abstract BackupDao backupDao();

    public abstract ExclusionDao exclusionDao();

    public abstract ThumbnailDao thumbnailDao();

    public abstract CacheDao cacheDao();

    public abstract StorageChannelDao storageChannelDao();

    public abstract PendingDeleteDao pendingDeleteDao();

    public abstract FilePartDao filePartDao();

    public abstract ProxyDao proxyDao();

    public abstract FolderTombstoneDao folderTombstoneDao();
}
