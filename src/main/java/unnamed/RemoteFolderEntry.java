/*
 * Immutable record of a remote folder: identity, parent link, name, visibility flags, trash
 * details, timestamps and a map of extra values. One constructor takes every field. The other
 * builds an entry from a decoded field set, rejecting input that lacks the required fields and
 * defaulting the absent optional ones. equals, hashCode and toString cover all twelve fields, and
 * copy$default rebuilds an entry with a chosen parentId and extra map.
 */
package unnamed;

import com.selvorio.teledrive.data.remote.telegram.RemoteFolderEntry$Companion;

import java.util.LinkedHashMap;
import java.util.Map;

@u85
public final class RemoteFolderEntry {
    public final Map extra;
    public static final RemoteFolderEntry$Companion Companion = new RemoteFolderEntry$Companion();
    public final String id;
    public final String parentId;
    public final String name;
    public final boolean hidden;
    public final boolean archived;
    public final boolean favorite;
    public final Long trashedAt;
    public final String preTrashParentId;
    public final long createdAt;
    public final long modifiedAt;
    public final Long changedAt;

    /**
     * Stores every argument as given, including a null optional field or extra map, without
     * replacement.
     */
    public RemoteFolderEntry(String id, String parentId, String name, boolean hidden, boolean archived, boolean favorite, Long trashedAt, String preTrashParentId, long createdAt, long modifiedAt, Long changedAt, Map extra) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.hidden = hidden;
        this.archived = archived;
        this.favorite = favorite;
        this.trashedAt = trashedAt;
        this.preTrashParentId = preTrashParentId;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.changedAt = changedAt;
        this.extra = extra;
    }

    // the bits of seen mark which fields were present when decoding
    public RemoteFolderEntry(int seen, String id, String parentId, String name, boolean hidden, boolean archived, boolean favorite, Long trashedAt, String preTrashParentId, long createdAt, long modifiedAt, Long changedAt) {
        // 773 is 1 + 4 + 256 + 512, the bits for id, name, createdAt and modifiedAt, the four
        // fields assigned without a presence test; for example, seen 775 passes and also sets
        // parentId, while seen 769 lacks name and goes to throwMissingFields.
        if (773 != (seen & 773)) {
            ArrayCopier.throwMissingFields(seen, 773, RemoteFolderEntrySerializer.INSTANCE.descriptor());
            // Ends the branch, so no field assignment is needed after the missing-fields report.
            throw null;
        } else {
            this.id = id;
            // Each optional field takes its decoded value only when its bit is set; otherwise it
            // gets null or false, whatever argument was passed.
            if ((seen & 2) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }

            this.name = name;
            if ((seen & 8) == 0) {
                this.hidden = false;
            } else {
                this.hidden = hidden;
            }

            if ((seen & 16) == 0) {
                this.archived = false;
            } else {
                this.archived = archived;
            }

            if ((seen & 32) == 0) {
                this.favorite = false;
            } else {
                this.favorite = favorite;
            }

            if ((seen & 64) == 0) {
                this.trashedAt = null;
            } else {
                this.trashedAt = trashedAt;
            }

            if ((seen & 128) == 0) {
                this.preTrashParentId = null;
            } else {
                this.preTrashParentId = preTrashParentId;
            }

            this.createdAt = createdAt;
            this.modifiedAt = modifiedAt;
            if ((seen & 1024) == 0) {
                this.changedAt = null;
            } else {
                this.changedAt = changedAt;
            }

            // The decoded field set carries no extra map, so decoded entries always start with
            // Dispatchers2.EMPTY.
            this.extra = Dispatchers2.EMPTY;
        }
    }

    // Returns the changedAt timestamp or fallback to modifiedAt if changedAt is null
    public final long lastChangedAt() {
        long value;
        if (this.changedAt != null) {
            value = this.changedAt.longValue();
        } else {
            value = this.modifiedAt;
        }

        return value;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is equal at once; otherwise the type must match and every field must
        // agree, with nullable fields and extra compared by value and primitives with ==.
        if (this != o) {
            if (!(o instanceof RemoteFolderEntry)) {
                return false;
            }

            RemoteFolderEntry other = (RemoteFolderEntry) o;
            if (!StringUtils.areEqual(this.id, other.id)
                || !StringUtils.areEqual(this.parentId, other.parentId)
                || !StringUtils.areEqual(this.name, other.name)
                || this.hidden != other.hidden
                || this.archived != other.archived
                || this.favorite != other.favorite
                || !StringUtils.areEqual(this.trashedAt, other.trashedAt)
                || !StringUtils.areEqual(this.preTrashParentId, other.preTrashParentId)
                || this.createdAt != other.createdAt
                || this.modifiedAt != other.modifiedAt
                || !StringUtils.areEqual(this.changedAt, other.changedAt)
                || !this.extra.equals(other.extra)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in the order equals compares them, multiplying the running value by 31
        // between steps; a null parentId, trashedAt, preTrashParentId or changedAt adds 0.
        int result = this.id.hashCode() * 31;
        String parentId = this.parentId;
        int hash = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashString((result + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.name), 31, this.hidden), 31, this.archived), 31, this.favorite);
        Long trashedAt = this.trashedAt;
        int withTrashed = (hash + (trashedAt == null ? 0 : trashedAt.hashCode())) * 31;
        String preTrashParentId = this.preTrashParentId;
        int withTimes = StringFormatter.hashLong(StringFormatter.hashLong((withTrashed + (preTrashParentId == null ? 0 : preTrashParentId.hashCode())) * 31, 31, this.createdAt), 31, this.modifiedAt);
        Long changedAt = this.changedAt;
        int withChanged = (withTimes + (changedAt != null ? changedAt.hashCode() : 0)) * 31;
        // The hash of extra is added last, without a further multiply.
        return this.extra.hashCode() + withChanged;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RemoteFolderEntry(id=");
        builder.append(this.id);
        builder.append(", parentId=");
        builder.append(this.parentId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(", archived=");
        builder.append(this.archived);
        builder.append(", favorite=");
        builder.append(this.favorite);
        builder.append(", trashedAt=");
        builder.append(this.trashedAt);
        builder.append(", preTrashParentId=");
        builder.append(this.preTrashParentId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", modifiedAt=");
        builder.append(this.modifiedAt);
        builder.append(", changedAt=");
        builder.append(this.changedAt);
        builder.append(", extra=");
        builder.append(this.extra);
        builder.append(')');
        return builder.toString();
    }

    // copies the entry; bit 2 of mask keeps parentId, bit 2048 keeps the old extra map
    public static RemoteFolderEntry copy$default(RemoteFolderEntry entry, LinkedHashMap newExtra, int mask) {
        String parentId;
        // Only parentId and extra vary; every other field comes from entry. For example, mask 2048
        // keeps the old extra but sets parentId to null, mask 2 keeps parentId and takes newExtra,
        // and mask 2050 keeps both and ignores newExtra.
        if ((mask & 2) != 0) {
            parentId = entry.parentId;
        } else {
            parentId = null;
        }

        Map extra;
        if ((mask & 2048) != 0) {
            extra = entry.extra;
        } else {
            extra = newExtra;
        }

        return new RemoteFolderEntry(entry.id, parentId, entry.name, entry.hidden, entry.archived, entry.favorite, entry.trashedAt, entry.preTrashParentId, entry.createdAt, entry.modifiedAt, entry.changedAt, extra);
    }
}
