// Stand-in for kotlinx.coroutines' job handler list (NodeList) under a shrunk name, as a
// PendingState returns it (no member is read).
package unnamed;

public interface StateSnapshot {
}
