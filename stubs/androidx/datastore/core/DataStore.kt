// Stand-in for AndroidX DataStore's DataStore: one stored value whose flow emits again after
// each update.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
