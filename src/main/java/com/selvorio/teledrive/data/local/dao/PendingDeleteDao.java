/*
 * Declares coroutine-style access to pending delete records: clearing a list of ids under a long
 * key, reading the ids for a key, reading a limited batch of the oldest entries, and upserting
 * many entries at once.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.PendingDeleteEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each method takes the caller's continuation last and returns Object, matching FolderTombstoneDao_Impl.
 */
public interface PendingDeleteDao {
    Object clear(long j, List<Long> list, Continuation<? super Unit> sink);
    Object messageIdsIn(long j, Continuation<? super List<Long>> sink);
    Object oldest(int i, Continuation<? super List<PendingDeleteEntity>> sink);
    Object upsertAll(List<PendingDeleteEntity> list, Continuation<? super Unit> sink);
}
