// Part of the Compose widgets stand-in (foundation lazy): LazyListState under its shrunk name, a
// thin subclass of ListScrollState (the one it is: the transfers list takes it as that).
package unnamed;

public class az2 extends ListScrollState {
    public az2() {
        super(0, 0);
    }
}
