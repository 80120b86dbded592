/*
 * Serializable record that the folder with folderId was deleted at deletedAt, with equality and
 * hashing over both fields.
 */
package unnamed;

import com.selvorio.teledrive.data.remote.telegram.RemoteFolderTombstone$Companion;

@Serializable2
public final class FolderTombstone {
    public static final RemoteFolderTombstone$Companion Companion = new RemoteFolderTombstone$Companion();

    public final String folderId;

    public final long deletedAt;

    public FolderTombstone(long j, int i, String str) {
        // Bits 0 and 1 of i must both be set; otherwise ArrayCopier.missingFields is called with
        // the serializer's descriptor and the constructor ends by throwing.
        if (3 != (i & 3)) {
            ArrayCopier.missingFields(i, 3, FolderTombstoneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.folderId = str;
        this.deletedAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FolderTombstone)) return false;
        FolderTombstone folderTombstone = (FolderTombstone) obj;
        if (!StringUtils.areEqual(this.folderId, folderTombstone.folderId)) return false;
        return this.deletedAt == folderTombstone.deletedAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.deletedAt) + (this.folderId.hashCode() * 31);
    }

    public final String toString() {
        return "RemoteFolderTombstone(id=" + this.folderId + ", deletedAt=" + this.deletedAt + ")";
    }

    /**
     * getClass rejects a null folderId with NullPointerException before any field is set.
     */
    public FolderTombstone(String str, long j) {
        str.getClass();
        this.folderId = str;
        this.deletedAt = j;
    }
}
