// Stand-in for Compose runtime's snapshot state API (androidx.compose.runtime), for the Kotlin
// files that import it by its real names. The state objects are the runtime's unnamed.n24: a
// write schedules the recomposition of every composition (see unnamed.Composition).
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

fun <T> mutableStateOf(value: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return unnamed.n24(value, null) as MutableState<T>
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotIntState(value)

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotFloatState(value)

/** A Float state over the runtime's state class, so its writes recompose like any other. */
private class SnapshotFloatState(initial: Float) : MutableFloatState {
    private val state = unnamed.n24(initial, null)

    override var floatValue: Float
        get() = state.value as Float
        set(v) {
            state.value = v
        }

    override var value: Float
        get() = floatValue
        set(v) {
            floatValue = v
        }
}

/** An Int state over the runtime's state class, so its writes recompose like any other. */
private class SnapshotIntState(initial: Int) : MutableIntState {
    private val state = unnamed.n24(initial, null)

    override var intValue: Int
        get() = state.value as Int
        set(v) {
            state.value = v
        }

    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }
}

/** Counts state writes, so snapshotFlow can read its block again after each. */
object SnapshotWrites {
    @JvmField
    val version = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        version.value = version.value + 1
    }
}

/** Emits block's result now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    SnapshotWrites.version.map { block() }.distinctUntilChanged()

/** Waits for the next frame (about 16 ms; nothing is drawn) and calls onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
