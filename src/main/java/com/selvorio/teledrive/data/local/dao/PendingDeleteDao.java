package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.PendingDeleteEntity;

import java.util.List;

import unnamed.ValueSink;

/**
 * Each method takes a ValueSink last and returns Object, matching FolderTombstoneDao_Impl.
 */
public interface PendingDeleteDao {
    Object clear(long j, List<Long> list, ValueSink sink);
    Object messageIdsIn(long j, ValueSink sink);
    Object oldest(int i, ValueSink sink);
    Object upsertAll(List<PendingDeleteEntity> list, ValueSink sink);
}
