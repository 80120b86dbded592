/*
 * Companion whose serializer() returns the shared RemoteFileManifestSerializer singleton for this
 * type.
 */
package com.selvorio.teledrive.data.remote.telegram;

import unnamed.RemoteFileManifestSerializer;
import unnamed.Serializer;

public final class RemoteFileManifest$Companion {
    public final Serializer serializer() {
        return RemoteFileManifestSerializer.INSTANCE;
    }
}
