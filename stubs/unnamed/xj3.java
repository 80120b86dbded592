// Compile-level stand-in: AndroidX Paging's multicast paging data under its shrunk name: the
// parent PagingData (a) and its cached event flow (b, whose downstream flow is o).
package unnamed;

public class xj3 {
    public d14 a;
    public Events b;

    public static class Events {
        public Object o;
    }
}
