/*
 * Companion whose serializer() returns the shared RemoteFolderStateSerializer singleton for this
 * type.
 */
package com.selvorio.teledrive.data.remote.telegram;

import unnamed.RemoteFolderStateSerializer;
import unnamed.Serializer;

public final class RemoteFolderState$Companion {
    public final Serializer serializer() {
        return RemoteFolderStateSerializer.INSTANCE;
    }
}
