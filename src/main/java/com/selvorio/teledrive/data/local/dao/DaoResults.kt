package com.selvorio.teledrive.data.local.dao

import com.selvorio.teledrive.data.local.entity.FolderEntity
import unnamed.FileCategory

/** Files and bytes of one category. */
data class CategoryUsage(val category: FileCategory, val fileCount: Int, val totalBytes: Long)

/** A folder with the counts of its live files and subfolders. */
data class FolderWithCount(val folder: FolderEntity, val fileCount: Int, val folderCount: Int)

/** How many trashed items came from one parent folder. */
data class TrashChildCount(val parentId: String, val childCount: Int)

/** The chat that a folder id belongs to. */
data class FolderOwner(val folderId: String, val chatId: Long?)
