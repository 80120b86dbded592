// Compile-level stand-in: AndroidX Paging's PagingData under its shrunk name (the page-event flow,
// the UI and hint receivers, and the cached first event), as the app's copy of cachedIn
// (CoroutineDispatcher kinds 6 and 24) builds it. No job of the app pages through it.
package unnamed;

public class d14 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d14(Object flow, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedEvent;
    }
}
