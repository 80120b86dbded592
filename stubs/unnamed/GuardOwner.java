// Stand-in for kotlinx.coroutines' AbstractSharedFlow under a shrunk name: the flow whose slots
// collectors claim.
package unnamed;

public interface GuardOwner {
}
