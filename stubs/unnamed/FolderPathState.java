// Part of the Compose widgets stand-in (foundation lazy): LazyGridState under the name the file
// browser's grid uses (one thing, several names: ScrollListState <- ListScrollState <-
// GridScrollState <- FolderPathState). ww2.a(composer) remembers one.
package unnamed;

public class FolderPathState extends GridScrollState {
    public FolderPathState(int firstVisibleIndex, int firstVisibleOffset) {
        super(firstVisibleIndex, firstVisibleOffset);
    }
}
