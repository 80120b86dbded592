/*
 * Receives values and reports the coroutine context it belongs to.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ValueSink {
   CoroutineContext getSource();

   void accept(Object value);
}
