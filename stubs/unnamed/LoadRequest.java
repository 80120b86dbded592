// Compile-level stand-in: the request that LoadingController.loadData passes on (no member is
// called).
package unnamed;

public class LoadRequest {
}
