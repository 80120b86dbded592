/*
 * Declares coroutine data access for folder tombstones: each method takes a Continuation and
 * returns Object, which holds either the result or a suspension marker. Rows can be upserted,
 * looked up by id or chat, deleted by chat or cutoff, or all listed.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FolderTombstoneEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface FolderTombstoneDao {
   Object upsert(List<FolderTombstoneEntity> tombstones, Continuation<? super Unit> continuation);

   Object idIfDeleted(String id, Continuation<? super String> continuation);

   Object inChat(Long chatId, Continuation<? super List<FolderTombstoneEntity>> continuation);

   Object deleteExcept(Long chatId, List<String> keepIds, Continuation<? super Unit> continuation);

   Object deleteOlderThan(long cutoff, Continuation<? super Unit> continuation);

   Object all(Continuation<? super List<FolderTombstoneEntity>> continuation);
}
