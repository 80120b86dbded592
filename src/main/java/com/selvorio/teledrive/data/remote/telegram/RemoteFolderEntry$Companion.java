/*
 * Companion whose serializer() returns the shared RemoteFolderEntrySerializer singleton for this
 * type.
 */
package com.selvorio.teledrive.data.remote.telegram;

import unnamed.RemoteFolderEntrySerializer;
import unnamed.Serializer;

public final class RemoteFolderEntry$Companion {
    public final Serializer serializer() {
        return RemoteFolderEntrySerializer.INSTANCE;
    }
}
