package unnamed;

/**
 * The home card's "last backup" age when it is under a day: whole hours (see Minutes, Days).
 */
public final class Hours {
    public final int count;

    public Hours(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Hours && this.count == ((Hours) obj).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.count, "Hours(count=", ")");
    }
}
