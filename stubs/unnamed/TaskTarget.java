// Stand-in for the shrunk library type that RunOnce dispatches to at most once.
package unnamed;

public interface TaskTarget {
    void dispatch(TaskArgument argument);
}
