package unnamed;

/** A holder of a pending task of the shrunk library code, run when the holder is released (TypedActionExecutor kind 4). */
public class TaskHolder {
    public TaskDispatcher task;
}
