package unnamed

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingQrCancelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = object : StoragePaths {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
    }
    private val cipher = object : CipherProvider {
        override fun wrap(plain: ByteArray) = plain
        override fun unwrap(wrapped: ByteArray) = wrapped
        override fun encrypt(plain: ByteArray) = plain
        override fun decrypt(encrypted: ByteArray) = encrypted
    }
    private val client = TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(storage, cipher), storage), RequestPacer())
    private val settings = SettingsRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "settings.preferences_pb") }, cipher)

    // Handing the proxy setting to the client waits for the sign-in, so the keys' call ends late.
    private val proxiesApplied = CompletableDeferred<Unit>()
    private val viewModel = LoginViewModel(ApiCaller(client, settings, object : ChannelIdentity {
        override suspend fun delay() = proxiesApplied.await()
    }), settings, StorageChannelRepository(
        (DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db").build() as TeleDriveDatabase)
            .storageChannelDao(),
        client, settings, null, null, null,
    ))

    private fun await(done: (OnboardingUiState) -> Boolean): OnboardingUiState {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (done(state)) return state
            check(System.currentTimeMillis() < deadline) { "Stuck at $state" }
            Thread.sleep(10)
        }
    }

    @Test
    fun aCancelledQrSignInStaysCancelledWhenTheKeysCallEndsLate() {
        viewModel.start()
        await { it.step == OnboardingStep.API_CREDENTIALS }
        viewModel.submitCredentials("12345", "0123456789abcdef0123456789abcdef")
        await { it.step == OnboardingStep.PHONE && !it.working }
        viewModel.startQrLogin()
        await { it.qrMode && it.qrLink != null }
        viewModel.cancelQrLogin()
        proxiesApplied.complete(Unit)
        val state = await { !it.working }
        assertEquals(false, state.qrMode)
        assertEquals(OnboardingStep.PHONE, state.step)
    }
}
