package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FilePartEntity;

import java.util.List;

import unnamed.Continuation2;

/**
 * Every method takes a continuation, so callers must invoke it from a coroutine.
 */
public interface FilePartDao {
   Object upsert(FilePartEntity part, Continuation2 $completion);

   Object partsOf(String fileId, Continuation2 $completion);

   /**
    * Works on several file ids in one call.
    */
   Object partsOfAll(List<String> fileIds, Continuation2 $completion);

   Object byRemoteUniqueId(String remoteUniqueId, Continuation2 $completion);

   Object countOf(String fileId, Continuation2 $completion);

   Object deleteFor(List<String> fileIds, Continuation2 $completion);
}
