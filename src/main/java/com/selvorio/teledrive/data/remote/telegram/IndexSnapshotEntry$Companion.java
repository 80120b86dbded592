/*
 * Companion whose serializer() returns the shared IndexSnapshotEntrySerializer singleton for this
 * type.
 */
package com.selvorio.teledrive.data.remote.telegram;

import unnamed.IndexSnapshotEntrySerializer;
import unnamed.Serializer;

public final class IndexSnapshotEntry$Companion {
    public final Serializer serializer() {
        return IndexSnapshotEntrySerializer.INSTANCE;
    }
}
