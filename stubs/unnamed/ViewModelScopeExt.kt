// Stand-in for androidx.lifecycle's top-level ViewModel.viewModelScope, which Kotlin files can't see
// while the unpacked lifecycle classes lack their .kotlin_module: it hands on to the real one.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = es6.a(this)
