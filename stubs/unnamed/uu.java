// Compile-level stand-in: a Paging holder under its shrunk name; o is the constant that the first
// commit's copy of cachedIn passes as the new PagingData's last argument.
package unnamed;

public final class uu {
    public static final Object o = new Object();

    private uu() {
    }
}
