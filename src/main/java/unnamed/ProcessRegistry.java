/*
 * Pairs a task dispatcher with a kind-0 ActionDispatcher handler. The pending-task set and lock
 * are static, so every instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ProcessRegistry
{
    public static final LinkedHashSet pendingTasks = new LinkedHashSet();
    public static final Object lock = new Object();
    public final Transform handler;
    public final TaskDispatcher source;

    public ProcessRegistry(TaskDispatcher source)
    {
        handler = new ActionDispatcher((byte)0);
        this.source = source;
    }

}
