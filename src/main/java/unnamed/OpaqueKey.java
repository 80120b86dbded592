/*
 * Wraps a string key and delegates equality and hashing to that string, so keys with equal strings
 * are interchangeable in maps and sets.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key)) return true;
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return LocaleSets.concat("OpaqueKey(key=", this.key, ")");
    }
}
