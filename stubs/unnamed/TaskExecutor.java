// Stand-in for the executor Room runs database transactions on.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
