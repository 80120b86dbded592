// Compile-level stand-in: the map (builder) whose entries SourcePairIterator yields (no member is
// called).
package unnamed;

public interface EntryFactory {
}
