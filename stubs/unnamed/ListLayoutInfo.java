// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ListLayoutInfo {
    public java.util.List items; /*g*/
    /** The items on screen (LazyListLayoutInfo.visibleItemsInfo). */
    public java.util.List<ItemInfo> visibleItems;
}
