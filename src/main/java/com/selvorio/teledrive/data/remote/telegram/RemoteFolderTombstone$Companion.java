/*
 * Companion whose serializer() returns the shared RemoteFolderTombstoneSerializer singleton for
 * this type.
 */
package com.selvorio.teledrive.data.remote.telegram;

import unnamed.RemoteFolderTombstoneSerializer;
import unnamed.Serializer;

public final class RemoteFolderTombstone$Companion {
    public final Serializer serializer() {
        return RemoteFolderTombstoneSerializer.INSTANCE;
    }
}
