// Stand-in for navigation's NavBackStackEntry as a saved-state owner under a renamed name: the
// entry whose state is saved (its destination's id gives the saved state's destination).
package unnamed;

public class SavedStateOwner {
    public final Entry entry;

    public SavedStateOwner(Entry entry) {
        this.entry = entry;
    }

    public static class Entry {
        public final Source source;

        public Entry(Source source) {
            this.source = source;
        }
    }

    public static class Source {
        public final int id;

        public Source(int id) {
            this.id = id;
        }
    }
}
