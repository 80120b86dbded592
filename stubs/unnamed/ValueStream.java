// Stand-in for kotlinx.coroutines' Flow under a shrunk name (a constraint controller's stream).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueStream extends Flow {
}
