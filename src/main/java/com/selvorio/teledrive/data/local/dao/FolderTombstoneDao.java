package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FolderTombstoneEntity;

import java.util.List;

import unnamed.Continuation2;

/**
 * Suspending access to folder tombstones. Each method takes the caller's continuation and returns
 * either its result or the suspended marker.
 */
public interface FolderTombstoneDao {
   Object upsert(List<FolderTombstoneEntity> tombstones, Continuation2 continuation);

   Object idIfDeleted(String id, Continuation2 continuation);

   Object inChat(Long chatId, Continuation2 continuation);

   Object deleteExcept(Long chatId, List<String> keepIds, Continuation2 continuation);

   Object deleteOlderThan(long cutoff, Continuation2 continuation);

   Object all(Continuation2 continuation);
}
