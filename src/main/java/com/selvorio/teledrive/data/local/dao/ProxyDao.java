/*
 * Declares storage for proxy records: reading all proxies or one by string id, deleting and
 * upserting, each as a coroutine-style method. observeAll returns a RemoteCall instead of taking a
 * continuation.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.ProxyEntity;

import unnamed.RemoteCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public interface ProxyDao {
    Object all(Continuation<? super List<ProxyEntity>> sink);
    Object byId(String str, Continuation<? super ProxyEntity> sink);
    Object delete(String str, Continuation<? super Unit> sink);
    RemoteCall observeAll();
    Object upsert(ProxyEntity proxyEntity, Continuation<? super Unit> sink);
}
