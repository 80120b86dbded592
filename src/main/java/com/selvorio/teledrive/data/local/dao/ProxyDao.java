package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.ProxyEntity;

import unnamed.RemoteCall;
import unnamed.ValueSink;

public interface ProxyDao {
    Object all(ValueSink sink);
    Object byId(String str, ValueSink sink);
    Object delete(String str, ValueSink sink);
    /**
     * Unlike the other methods, observeAll takes no sink and returns a RemoteCall.
     */
    RemoteCall observeAll();
    Object upsert(ProxyEntity proxyEntity, ValueSink sink);
}
