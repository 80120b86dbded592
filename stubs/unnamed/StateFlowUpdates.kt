// Stand-in for kotlinx.coroutines' StateFlowImpl.updateState as the shrunk code calls it on a
// MutableStateFlow (rl5.o in Java): a null expected value sets the value, another one compares
// and sets.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.updateState(expected: T?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }
