// Stand-in for a shrunk Compose helper that reads a State<Boolean> (as DelayedResetJob names it).
package unnamed

import androidx.compose.runtime.State

fun readFlag(flag: State<Boolean>): Boolean = flag.value
