package unnamed;

/**
 * The home card's "last backup" age when it is under an hour: whole minutes (see Days, Hours).
 */
public final class Minutes {
    public final int count;

    public Minutes(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Minutes && this.count == ((Minutes) obj).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.count, "Minutes(count=", ")");
    }
}
