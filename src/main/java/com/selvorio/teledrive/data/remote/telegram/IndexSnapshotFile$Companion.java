/*
 * Companion whose serializer() returns the shared IndexSnapshotFileSerializer singleton for this
 * type.
 */
package com.selvorio.teledrive.data.remote.telegram;

import unnamed.IndexSnapshotFileSerializer;
import unnamed.Serializer;

public final class IndexSnapshotFile$Companion {
    public final Serializer serializer() {
        return IndexSnapshotFileSerializer.INSTANCE;
    }
}
