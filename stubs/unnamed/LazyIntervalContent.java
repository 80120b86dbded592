// Compile-level stand-in: Compose's LazyLayoutIntervalContent as the lazy list, grid and pager
// item providers hold it (their intervals under each shrunk field name). The widgets stand-in
// composes lazy items itself (LazyItems), so nothing reaches these.
package unnamed;

public class LazyIntervalContent {
    public IntervalList l;
    public IntervalList k;

    public IntervalList r() {
        return k;
    }
}
