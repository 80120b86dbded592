package unnamed

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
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
    private val drives = StorageChannelRepository(
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(com.selvorio.teledrive.data.local.dao.StorageChannelDao::class.java)) { _, _, _ -> error("no database") } as com.selvorio.teledrive.data.local.dao.StorageChannelDao,
        client, settings, null, null, null,
    )
    private val viewModel = LoginViewModel(ApiCaller(client, settings, object : ChannelIdentity {
        override suspend fun delay() = Unit
    }), settings, drives)

    /** Lets the view model's main-thread work run until its state passes [done]. */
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

    private fun error() = await { !it.working && it.error != null }.error!!.text()

    private fun signIn(phone: String) = signInUntil(phone, OnboardingStep.PERMISSIONS)

    private fun signInUntil(phone: String, step: OnboardingStep) {
        viewModel.start()
        await { it.step == OnboardingStep.API_CREDENTIALS }
        viewModel.submitCredentials("12345", HASH)
        await { it.step == OnboardingStep.PHONE }
        viewModel.submitPhone(phone)
        await { it.step == OnboardingStep.CODE }
        viewModel.submitCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
        await { it.step == step }
    }

    @Test
    fun refusesBadApiKeysAndAWrongCodeThenSignsInWithTheSentCode() {
        viewModel.start()
        await { it.step == OnboardingStep.API_CREDENTIALS }
        viewModel.submitCredentials("0", HASH)
        assertEquals("The API ID or API hash is not valid", error())
        viewModel.submitCredentials("12345", HASH.take(15))
        assertEquals("The API ID or API hash is not valid", error())

        viewModel.submitCredentials("12345", HASH)
        await { it.step == OnboardingStep.PHONE }
        viewModel.submitPhone("+12")
        assertEquals("Invalid phone number", error())
        viewModel.submitPhone("+49 30 12345678")
        val code = await { it.step == OnboardingStep.CODE }
        assertEquals(CodeChannel.SMS, code.codeChannel)
        assertEquals("+493012345678", code.codePhoneNumber)
        viewModel.submitCode("00000")
        assertEquals("Incorrect code", error())

        viewModel.submitCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
        await { it.step == OnboardingStep.PERMISSIONS }
    }

    @Test
    fun asksForTheCloudPasswordWithItsHint() {
        // An account of the stand-in's cloud that has two-step verification on.
        File(context.filesDir, "telegram").apply { mkdirs() }.resolve("cloud.json").writeText(
            """{"nextUserId":2,"nextSupergroupId":1,"channels":[],"files":[],"accounts":[{"id":1,"phone":"447911123456",""" +
                """"firstName":"A","lastName":"B","password":"secret","passwordHint":"the usual"}]}"""
        )
        viewModel.start()
        await { it.step == OnboardingStep.API_CREDENTIALS }
        viewModel.submitCredentials("12345", HASH)
        await { it.step == OnboardingStep.PHONE }
        viewModel.submitPhone("+44 7911 123456")
        assertEquals(CodeChannel.TELEGRAM, await { it.step == OnboardingStep.CODE }.codeChannel)
        viewModel.submitCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
        assertEquals("the usual", await { it.step == OnboardingStep.PASSWORD }.passwordHint)
        viewModel.submitPassword("guess")
        assertEquals("Incorrect password, please try again", error())
        viewModel.submitPassword("secret")
        await { it.step == OnboardingStep.PERMISSIONS }
    }

    @Test
    fun usesTheChosenCountryAndTellsLimitsAndNoNetworkApart() {
        viewModel.start()
        await { it.step == OnboardingStep.API_CREDENTIALS }
        viewModel.submitCredentials("12345", HASH)
        await { it.step == OnboardingStep.PHONE }
        viewModel.loadCountries()
        val loaded = await { it.countryLoadState == CountryLoadState.LOADED }
        assertEquals("US", loaded.selectedCountry!!.countryCode)
        viewModel.selectCountry(loaded.countries.map { it as Country }.first { it.countryCode == "DE" })
        viewModel.submitPhone("30 12345678")
        assertEquals("+493012345678", await { it.step == OnboardingStep.CODE }.codePhoneNumber)

        // Telegram sends a number five codes an hour.
        repeat(4) {
            viewModel.resendCode()
            await { !it.working }
            assertEquals(null, viewModel.uiState.value.error)
        }
        viewModel.resendCode()
        assertEquals("Too many requests. Try again in a while.", error())

        client.backupSettings.value = ConnectionStatus.WAITING_FOR_NETWORK
        viewModel.submitCode("12345")
        assertEquals("No internet connection", error())
    }

    @Test
    fun asksForAnEmailAddressAndItsCodeWhereTelegramWantsOne() {
        File(context.filesDir, "telegram").apply { mkdirs() }.resolve("cloud.json").writeText(
            """{"nextUserId":2,"nextSupergroupId":1,"channels":[],"files":[],"accounts":[{"id":1,"phone":"447911123456",""" +
                """"firstName":"A","lastName":"B","passwordHint":"","emailRequired":true}]}"""
        )
        signInUntil("+44 7911 123456", OnboardingStep.EMAIL_ADDRESS)
        viewModel.submitEmailAddress("me@example.org")
        assertEquals("m***@example.org", await { it.step == OnboardingStep.EMAIL_CODE }.codePhoneNumber)
        viewModel.submitEmailCode(ShadowLog.getLogsForTag("Telegram").last { "Email code" in it.msg }.msg.substringAfterLast(": "))
        await { it.step == OnboardingStep.PERMISSIONS }
    }

    @Test
    fun signsInByAQrCodeThatAnotherDeviceConfirms() {
        viewModel.start()
        await { it.step == OnboardingStep.API_CREDENTIALS }
        viewModel.submitCredentials("12345", HASH)
        await { it.step == OnboardingStep.PHONE }
        viewModel.startQrLogin()
        val link = await { it.qrMode && it.qrLink != null }.qrLink!!

        // The phone, signed in to the account, scans the link.
        val phone = org.drinkless.tdlib.Client.create({ }, null, null)
        fun call(function: org.drinkless.tdlib.TdApi.Function<*>): Any? {
            val answer = java.util.concurrent.ArrayBlockingQueue<Any>(1)
            phone.send(function) { answer.put(it) }
            return answer.poll(10, java.util.concurrent.TimeUnit.SECONDS)
        }
        call(org.drinkless.tdlib.TdApi.SetTdlibParameters().apply {
            apiId = 12345
            apiHash = HASH
            databaseDirectory = File(context.filesDir, "phone/db").path
        })
        call(org.drinkless.tdlib.TdApi.SetAuthenticationPhoneNumber("+44 7911 123456", null))
        call(org.drinkless.tdlib.TdApi.CheckAuthenticationCode(
            ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": ")))
        assertTrue(call(org.drinkless.tdlib.TdApi.ConfirmQrCodeAuthentication(link)) is org.drinkless.tdlib.TdApi.Ok)
        await { it.step == OnboardingStep.PERMISSIONS }
    }

    private companion object {
        const val HASH = "0123456789abcdef0123456789abcdef"
    }
}
