package com.selvorio.teledrive

import android.app.Application
import android.os.Environment
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.AppRegistry
import unnamed.ChannelClient
import unnamed.CipherProvider
import unnamed.ClientConfig
import unnamed.ClientHandle
import unnamed.CodeRequest
import unnamed.DefaultCurrency
import unnamed.PhoneNumberRequest
import unnamed.PreferencesStore
import unnamed.RequestPacer
import unnamed.StoragePaths
import unnamed.TdLibTelegramClient
import unnamed.WrappedKeyRepository

/**
 * What the job tests share: the app under Robolectric with the Telegram stand-in, a signed-in
 * account and files on the device. A test that runs the app
 * (`@Config(application = TeleDriveApplication::class)`) takes it as a `@get:Rule`, so that the
 * container is stopped and WorkManager let go after it, as the next test in the JVM needs.
 */
class AppRule : ExternalResource() {
    val context: Application get() = RuntimeEnvironment.getApplication()

    /** The app's Telegram client while the app runs, else one on the app's folders. */
    val telegram: TdLibTelegramClient by lazy {
        AppRegistry.app?.get(PreferencesStore::class.java) as? TdLibTelegramClient
            ?: TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(storage, PlainCipher), storage), RequestPacer())
    }

    private val storage = object : StoragePaths {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
    }

    /**
     * Signs [telegram] in to the stand-in's account for [phone] with the code it logs, as a user
     * does after typing the API keys (kept in the app's settings while the app runs).
     */
    suspend fun signIn(phone: String = "+49 30 12345678") {
        val keys = ClientHandle(12345, API_HASH)
        (AppRegistry.app?.get(ChannelClient::class.java) as? ChannelClient)?.saveCredentials(keys)
        telegram.restartClient(keys)
        withTimeout(10_000) { telegram.connectionState.first { it == PhoneNumberRequest || it == DefaultCurrency } }
        if (telegram.connectionState.value == DefaultCurrency) return
        telegram.setPhoneNumber(phone)
        withTimeout(10_000) { telegram.connectionState.first { it is CodeRequest } }
        telegram.checkAuthenticationCode(loginCode())
        withTimeout(10_000) { telegram.connectionState.first { it == DefaultCurrency } }
    }

    /** The last sign-in code that Telegram sent. */
    fun loginCode(): String =
        ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": ")

    /** A file in the device's shared storage ([folder] as Environment.DIRECTORY_DCIM ...), as a camera or browser leaves it. */
    fun deviceFile(folder: String, name: String, bytes: ByteArray): File =
        File(Environment.getExternalStoragePublicDirectory(folder), name).apply {
            parentFile!!.mkdirs()
            writeBytes(bytes)
        }

    /** Lets the main looper run, its clock in step with the wall clock, until [done] gives a value. */
    fun <T : Any> await(timeoutMs: Long = 20_000, done: () -> T?): T {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            done()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            Thread.sleep(10)
        }
    }

    override fun after() {
        AppRegistry.stop()
        WorkManagerImpl.setDelegate(null)
    }

    /** Keys kept in the clear: Robolectric has no Android keystore. */
    private object PlainCipher : CipherProvider {
        override fun wrap(plain: ByteArray) = plain
        override fun unwrap(wrapped: ByteArray) = wrapped
        override fun encrypt(plain: ByteArray) = plain
        override fun decrypt(encrypted: ByteArray) = encrypted
    }

    companion object {
        /** A registered application's hash, as Telegram's servers (and the stand-in) want one. */
        const val API_HASH = "0123456789abcdef0123456789abcdef"
    }
}
