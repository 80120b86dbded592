// Stand-in for Compose runtime's SnapshotMutationPolicy: when a written value counts as unchanged.
package unnamed;

public interface SnapshotPolicy {
    boolean equivalent(Object a, Object b);
}
