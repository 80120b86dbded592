package com.selvorio.teledrive

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.presentation.MainActivity
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import unnamed.AppRegistry
import unnamed.BackupState
import unnamed.ChannelClient
import unnamed.CipherProvider
import unnamed.ClientConfig
import unnamed.ClientHandle
import unnamed.CodeRequest
import unnamed.ComponentActivity
import unnamed.ComposableLambda
import unnamed.ComposeView
import unnamed.DefaultCurrency
import unnamed.DiWorkerFactory
import unnamed.FileCategory
import unnamed.PhoneNumberRequest
import unnamed.PreferencesStore
import unnamed.RequestPacer
import unnamed.StoragePaths
import unnamed.TdLibTelegramClient
import unnamed.Transform
import unnamed.UiTree
import unnamed.UserPreferences
import unnamed.WrappedKeyRepository
import unnamed.x62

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

    /** [signIn], then a new drive (a private channel) as the app's drive; its chat id. */
    suspend fun signInWithDrive(): Long {
        signIn()
        val chatId = telegram.findOrCreateStorageChannel(telegram.createStorageChannel("Pixel 8").id)
        (AppRegistry.get().get(ChannelClient::class.java) as ChannelClient).updateSettings(Transform {
            UserPreferences.copyWith(it as UserPreferences, false, chatId, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null, null, null, null,
                false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, 2.inv(), -1)
        })
        return chatId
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
            check(System.currentTimeMillis() < deadline) { "Timed out" + (screen?.let { "; the screen shows\n" + UiTree.print(root) } ?: "") }
            Thread.sleep(10)
        }
    }

    /** The activity that [show] or [shareIn] opened; closed after the test, before the container stops. */
    var screen: ActivityController<*>? = null
        private set

    /** The window of the [screen]. */
    val root: View get() = screen!!.get().window.decorView

    /** [content] in a plain activity's view, which has the activity as its view model store owner as the app's content view does. */
    fun show(content: (x62) -> Unit): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { screen = it }.get()
        val view = ComposeView(activity)
        view.setTag(R.id.view_tree_view_model_store_owner, activity)
        view.setContent(ComposableLambda(11, true, { composer: Any?, _: Any? -> content(composer as x62) }))
        activity.setContentView(view)
        return root
    }

    /** [file], a device copy of type [mimeType], in the app's database under [id] as a backed-up file. */
    fun storeLocalFile(id: String, file: File, mimeType: String) = runBlocking {
        (AppRegistry.get().get(TeleDriveDatabase::class.java) as TeleDriveDatabase).fileDao().upsert(FileEntity(
            id = id, folderId = null, name = file.name, sizeBytes = file.length(), mimeType = mimeType,
            category = FileCategory.fromMimeType(mimeType), localPath = file.path, contentHash = null, chatId = null, messageId = null,
            remoteFileId = null, remoteUniqueId = null, backupState = BackupState.BACKED_UP, createdAt = 1L, modifiedAt = 1L, addedAt = 1L,
        ))
    }

    /** Text files [names] (each holding its name) shared to the app, and taken in by 'Share here'. */
    fun shareIn(vararg names: String): ActivityController<MainActivity> {
        val uris = ArrayList(names.map { Uri.fromFile(File(context.cacheDir, it).apply { writeText(it) }) })
        val send = Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        val controller = Robolectric.buildActivity(MainActivity::class.java, send).setup().also { screen = it }
        await { UiTree.click(root, "Share here").takeIf { it } }
        return controller
    }

    private val executor by lazy { Executors.newSingleThreadExecutor() }

    /** A worker of [type], built as WorkManager builds it, through the container's factory. */
    fun <T> worker(type: Class<T>): T {
        val factory = DiWorkerFactory(AppRegistry.get())
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), factory,
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() })
        return type.cast(factory.createWorker(context, type.name, params))
    }

    /** Lets the screen's work run until [root] shows [text]; says what it shows if it never does. */
    fun awaitText(root: View, text: String) {
        try {
            await { UiTree.find(root, text) }
        } catch (e: IllegalStateException) {
            throw IllegalStateException("No \"$text\" in\n" + UiTree.print(root), e)
        }
    }

    /** Does a tap or an entry that must find its node, and lets the screen take it. */
    fun act(action: () -> Boolean) {
        assertTrue(action())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Closes the [screen]'s activity, as a test does before it closes what the screen reads. */
    fun closeScreen() {
        screen?.pause()?.stop()?.destroy()
        screen = null
    }

    // The device's shared storage, as a phone has it (the Settings screen asks about all-files access).
    override fun before() = ShadowEnvironment.addExternalDir("emulated").let { }

    // The screen goes before the container it resolves from, so no later pass composes it.
    override fun after() {
        closeScreen()
        AppRegistry.stop()
        WorkManagerImpl.setDelegate(null)
    }

    /** Keys kept in the clear: Robolectric has no Android keystore. */
    object PlainCipher : CipherProvider {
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
