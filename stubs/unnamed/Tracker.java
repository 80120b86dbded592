// Compile-level stand-in: a tracker type that FlattenerBase's step receives (no member is called).
package unnamed;

public interface Tracker {
}
