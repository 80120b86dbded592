/*
 * Declares suspend-style access to file part records. Each method takes a Continuation: the writes
 * complete with Unit, and the lookups yield a list, a single part or a count, keyed by a file id,
 * a list of file ids or a remote unique id.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FilePartEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface FilePartDao {
   Object upsert(FilePartEntity part, Continuation<? super Unit> $completion);

   Object partsOf(String fileId, Continuation<? super List<FilePartEntity>> $completion);

   Object partsOfAll(List<String> fileIds, Continuation<? super List<FilePartEntity>> $completion);

   Object byRemoteUniqueId(String remoteUniqueId, Continuation<? super FilePartEntity> $completion);

   Object countOf(String fileId, Continuation<? super Integer> $completion);

   Object deleteFor(List<String> fileIds, Continuation<? super Unit> $completion);
}
