// Stand-in for Guava's ImmutableList.Builder as media3's track selector builds its track infos:
// add, then build the list (an ItemList).
package unnamed;

public final class ItemListBuilder {
    private final ItemList items = new ItemList();

    public ItemListBuilder add(Object element) {
        items.add(element);
        return this;
    }

    public ItemList build() {
        return new ItemList(items);
    }
}
