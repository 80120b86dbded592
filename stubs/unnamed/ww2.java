// Part of the Compose widgets stand-in (foundation lazy): rememberLazyGridState.
package unnamed;

public class ww2 {
    /** rememberLazyGridState(): a grid state at the top, kept across recompositions. */
    public static FolderPathState a(x62 composer) {
        return (FolderPathState) WidgetSupport.remember(composer, () -> new FolderPathState(0, 0));
    }
}
