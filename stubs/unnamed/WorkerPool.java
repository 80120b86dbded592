// Stand-in for a shrunk library interface under a renamed name: the container's NoOpListener
// implements it and AuthViewModel takes one; no member of it is called.
package unnamed;

public interface WorkerPool {
}
