/*
 * Writes settings and credentials through one SettingsRepository and reads them back through a new
 * one on the same settings file, as after a restart. restart() builds a fresh repository for every
 * step, so no read goes through the instance that wrote the value.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    // Reverses the bytes, so a value read back without decrypting would not match.
    private val cipher = object : CipherProvider {
        override fun wrap(plain: ByteArray) = plain.reversedArray()
        override fun unwrap(wrapped: ByteArray) = wrapped.reversedArray()
        override fun encrypt(plain: ByteArray) = plain.reversedArray()
        override fun decrypt(encrypted: ByteArray) = encrypted.reversedArray()
    }

    /** As the app starts: a new store on the settings file. */
    private fun restart() = SettingsRepository(SettingsStore(context), cipher)

    // Changes the theme and the language only; every other field keeps its value.
    private val darkSpanish = Transform {
        UserPreferences.copyWith(it as UserPreferences, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
            false, false, false, ThemeMode.DARK, Language.SPANISH, false, null, 0, null, 0, 0, null, false, false, false, false, 0f,
            null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null,
            (1 shl 20 or (1 shl 21)).inv(), -1)
    }

    @Test
    fun settingsSurviveARestart() = runBlocking {
        restart().updateSettings(darkSpanish)

        val settings = restart().settings.first()
        assertEquals(ThemeMode.DARK, settings.theme)
        assertEquals(Language.SPANISH, settings.language)
        // transferConcurrency and storageChatId are compared with their defaults, so a field other
        // than theme or language that the transform overwrote would fail here.
        assertEquals(UserPreferences().transferConcurrency, settings.transferConcurrency)
        assertNull(settings.storageChatId)
    }

    @Test
    fun credentialsAreStoredEncryptedAndRemovedTogether() = runBlocking {
        // The handle is written through the cipher and must come back unchanged through a fresh
        // repository.
        restart().saveCredentials(ClientHandle(12345, "0123456789abcdef"))
        val stored = restart()
        assertEquals(ClientHandle(12345, "0123456789abcdef"), stored.getCredentials())

        stored.clearCredentials()
        // After clearCredentials, a new repository neither reports credentials nor returns any.
        assertFalse(restart().hasCredentials())
        assertNull(restart().getCredentials())
    }
}
