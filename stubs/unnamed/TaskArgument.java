// Stand-in for the shrunk library type that RunOnce hands to its TaskTarget.
package unnamed;

public interface TaskArgument {
}
