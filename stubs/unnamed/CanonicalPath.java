// Stand-in for DataStore's SingleProcessCoordinator under a shrunk name: the coordinator of one
// store file, keyed by the file's canonical path (a process-local store needs nothing else).
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
