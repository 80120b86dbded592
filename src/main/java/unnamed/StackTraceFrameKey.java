/*
 * A value key for a frame, built from groupKey and a nullable groupOffset. equals compares both,
 * and hashCode mixes the same two with a fixed 0 between them, so equal keys hash alike. toString
 * prints the sourceInfo slot as null.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final Integer groupOffset;
    public final int groupKey;

    public StackTraceFrameKey(int groupKey, DelayUtils sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey frameKey = (StackTraceFrameKey) other;
        if (this.groupKey != frameKey.groupKey) {
            return false;
        }
        if (!StringUtils.equal(null, null)) {
            return false;
        }
        return StringUtils.equal(this.groupOffset, frameKey.groupOffset);
    }

    @Override
    public final int hashCode() {
        int keyHash = Integer.hashCode(this.groupKey);
        // Example: groupKey 5 with a null groupOffset gives (5*31+0)*31+0 = 4805.
        return (keyHash * 31 + 0) * 31 + (this.groupOffset != null ? this.groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ')';
    }
}
