package unnamed;

/**
 * The home card's "last backup" age from 30 days on: the time itself, which the card shows as a
 * date (see Minutes, Hours, Days).
 */
public final class Date2 {
    public final long millis;

    public Date2(long millis) {
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Date2 && this.millis == ((Date2) obj).millis);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public final String toString() {
        return "Date2(millis=" + this.millis + ")";
    }
}
