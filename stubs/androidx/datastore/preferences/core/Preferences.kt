// Stand-in for AndroidX DataStore's Preferences, MutablePreferences, the key builders, edit and
// PreferenceDataStoreFactory: typed keys in a map, kept in one file that is rewritten whole on
// each edit, with a flow that emits the new map after every edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

abstract class Preferences {
    /** A key is its name; the type parameter only types the values read and written with it. */
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = unnamed.xk3(LinkedHashMap(asMap()), false)

    fun toPreferences(): Preferences = unnamed.xk3(LinkedHashMap(asMap()), true)
}

open class MutablePreferences(
    private val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = true,
) : Preferences() {
    private val frozen = AtomicBoolean(startFrozen)

    fun freeze() = frozen.set(true)

    fun isFrozen(): Boolean = frozen.get()

    private fun checkNotFrozen() = check(!frozen.get()) { "Do not mutate preferences once returned to DataStore." }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) = setUnchecked(key, value)

    /** A null value removes the key; a set is kept as an unmodifiable copy. */
    fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = Collections.unmodifiableSet(LinkedHashSet(value))
            else -> preferencesMap[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = unnamed.pf4(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = unnamed.pf4(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = unnamed.pf4(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = unnamed.pf4(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = unnamed.pf4(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = unnamed.pf4(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = unnamed.pf4(name)

fun emptyPreferences(): Preferences = unnamed.xk3(LinkedHashMap<Preferences.Key<*>, Any>(), true)

/** Runs [transform] on a mutable copy of the stored preferences and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object PreferenceDataStoreFactory {
    /**
     * This stub takes only the file producer: AndroidX's factory also takes a corruption handler,
     * migrations and a scope, and fails when the file name does not end in .preferences_pb, which
     * is not checked here.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = PreferenceFileStore(produceFile)
}

/**
 * The file holds the entry count, then per entry its name, a type tag and the value. It is read
 * on first use and written through a temporary file, so a failed write leaves the old one.
 */
private class PreferenceFileStore(produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy(produceFile)
    /**
     * Each store made here has its own mutex and state, so two stores over one file miss each
     * other's edits; AndroidX DataStore instead fails when a second store is active for the same
     * file.
     */
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (state.value == null) mutex.withLock { if (state.value == null) state.value = read() }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = state.value ?: read().also { state.value = it }
        val next = transform(current)
        (next as? MutablePreferences)?.freeze()
        if (next != current) {
            write(next)
            state.value = next
        }
        next
    }

    private suspend fun read(): Preferences = withContext(Dispatchers.IO) {
        val prefs = unnamed.xk3(LinkedHashMap<Preferences.Key<*>, Any>(), false)
        if (file.exists()) {
            // The file uses this stub's own binary layout, not the protocol buffer that AndroidX
            // DataStore writes, so neither can read a file the other wrote.
            DataInputStream(FileInputStream(file).buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = unnamed.pf4<Any>(input.readUTF())
                    val value: Any = when (val tag = input.readByte().toInt()) {
                        0 -> input.readBoolean()
                        1 -> input.readInt()
                        2 -> input.readLong()
                        3 -> input.readFloat()
                        4 -> input.readDouble()
                        5 -> input.readUTF()
                        6 -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                        else -> throw IOException("Unknown preference type $tag")
                    }
                    prefs.setUnchecked(key, value)
                }
            }
        }
        prefs.freeze()
        prefs
    }

    private suspend fun write(prefs: Preferences) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(temp).buffered()).use { out ->
            val map = prefs.asMap()
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> throw IOException("Can't store ${value.javaClass} for ${key.name}")
                }
            }
        }
        if (!temp.renameTo(file)) throw IOException("Can't replace $file")
    }
}
