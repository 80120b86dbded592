// Stand-in for kotlin.enums.EnumEntriesList under a second shrunk name: an enum's entries
// (enum classes hold theirs as ENTRIES = new EntryList(values())).
package unnamed;

public final class EntryList<E extends Enum<E>> extends EnumEntriesList<E> {
    public EntryList(E[] values) {
        super(values);
    }
}
