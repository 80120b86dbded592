/*
 * Takes LoginViewModel through onboarding against the rule's Telegram client, with settings in a
 * preferences file and drives in a database-backed StorageChannelRepository. await idles the main
 * looper and checks uiState in a loop, failing with the stuck state after 20 seconds. error waits
 * for an idle state that carries an error. signInUntil walks the start, credentials, phone and
 * code steps using the logged login code. ApiCaller's delay waits on proxiesApplied, so a test can
 * hold sign-in back. Several tests write a cloud.json account before start to give it a password
 * and hint, or an email requirement.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    @get:Rule
    val app = AppRule()
    private val context = app.context
    private val cipher = AppRule.PlainCipher
    private val client = app.telegram
    private val settings = SettingsRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "settings.preferences_pb") }, cipher)
    private val drives = StorageChannelRepository(
        (DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db").build() as TeleDriveDatabase)
            .storageChannelDao(),
        client, settings, null, null, null,
    )
    // Handing the proxy setting to the client waits for the sign-in; a test may hold it back.
    private var proxiesApplied = CompletableDeferred(Unit)
    private val viewModel = LoginViewModel(ApiCaller(client, settings, object : ChannelIdentity {
        override suspend fun delay() = proxiesApplied.await()
    }), settings, drives)

    /** Lets the view model's main-thread work run until its state passes [done]. */
    private fun await(done: (OnboardingUiState) -> Boolean): OnboardingUiState {
        // 20 000 ms in total. With a 10 ms sleep per pass, that is at most about 2000 checks.
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (done(state)) return state
            // check throws IllegalStateException naming the last state, which shows where a step
            // stopped.
            check(System.currentTimeMillis() < deadline) { "Stuck at $state" }
            Thread.sleep(10)
        }
    }

    /**
     * The predicate ensures error is non-null, so the !! cannot fail once await returns.
     */
    private fun error() = await { !it.working && it.error != null }.error!!.text()

    /**
     * By default, sign-in stops at PERMISSIONS, the step after the code is accepted.
     */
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
        // API id 0, and then a hash cut to 15 characters, each get the same message.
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
        // The number is shown without its spaces: "+49 30 12345678" becomes "+493012345678".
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
        // The account's number matches the one submitted below once its "+" and spaces are
        // removed, so sign-in reaches the password step.
        viewModel.start()
        await { it.step == OnboardingStep.API_CREDENTIALS }
        viewModel.submitCredentials("12345", HASH)
        await { it.step == OnboardingStep.PHONE }
        viewModel.submitPhone("+44 7911 123456")
        assertEquals(CodeChannel.TELEGRAM, await { it.step == OnboardingStep.CODE }.codeChannel)
        viewModel.submitCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
        assertEquals("the usual", await { it.step == OnboardingStep.PASSWORD }.passwordHint)
        viewModel.submitPassword("guess")
        // A wrong password keeps the step and sets this error. The right one then moves on.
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
        // The default country, before any choice, is US.
        val loaded = await { it.countryLoadState == CountryLoadState.LOADED }
        assertEquals("US", loaded.selectedCountry!!.countryCode)
        viewModel.selectCountry(loaded.countries.map { it as Country }.first { it.countryCode == "DE" })
        // With DE selected, the national number "30 12345678" gets its prefix and becomes
        // "+493012345678".
        viewModel.submitPhone("30 12345678")
        assertEquals("+493012345678", await { it.step == OnboardingStep.CODE }.codePhoneNumber)

        // Telegram sends a number five codes an hour.
        repeat(4) {
            // Four resends plus the first send make five codes, so the fifth resend is refused.
            viewModel.resendCode()
            await { !it.working }
            assertEquals(null, viewModel.uiState.value.error)
        }
        viewModel.resendCode()
        assertEquals("Too many requests. Try again in a while.", error())

        // The phone loses its network: the client hears of it from the system.
        com.selvorio.teledrive.AppStart.offline()
        // The code is submitted only once the client's backupStore reports WAITING_FOR_NETWORK, so
        // the error reflects the offline state.
        await { client.backupStore.value == ConnectionStatus.WAITING_FOR_NETWORK }
        viewModel.submitCode("12345")
        assertEquals("No internet connection", error())
    }

    @Test
    fun tellsWhereTelegramSentTheCode() {
        // Telegram sends the code by a call, then each resend by the next route.
        System.setProperty("telegram.codeType", "call,flash_call,missed_call,fragment,sms_word,sms_phrase")
        try {
            viewModel.start()
            await { it.step == OnboardingStep.API_CREDENTIALS }
            viewModel.submitCredentials("12345", HASH)
            await { it.step == OnboardingStep.PHONE }
            viewModel.submitPhone("+49 30 12345678")
            val routes = listOf(
                CodeChannel.CALL to "We're calling you with the code",
                CodeChannel.FLASH_CALL to "We'll call you; the code is the last digits of the calling number",
                CodeChannel.MISSED_CALL to "We'll give you a missed call; the code is the last digits of the number",
                CodeChannel.FRAGMENT to "We sent the code to your number on Fragment",
                CodeChannel.SMS_WORD to "We sent the code word by SMS",
            )
            routes.forEachIndexed { i, (channel, text) ->
                if (i > 0) viewModel.resendCode()
                // The step, the idle flag and the expected channel must all hold at once, so a
                // state from the previous route doesn't match.
                assertEquals(text, await { it.step == OnboardingStep.CODE && !it.working && it.codeChannel == channel }.codeChannel.text().text())
            }
        } finally {
            // Cleared in finally, so later tests get the default route even after a failed
            // assertion.
            System.clearProperty("telegram.codeType")
        }
    }

    @Test
    fun asksForAnEmailAddressAndItsCodeWhereTelegramWantsOne() {
        // emailRequired makes sign-in stop at EMAIL_ADDRESS instead of PERMISSIONS.
        File(context.filesDir, "telegram").apply { mkdirs() }.resolve("cloud.json").writeText(
            """{"nextUserId":2,"nextSupergroupId":1,"channels":[],"files":[],"accounts":[{"id":1,"phone":"447911123456",""" +
                """"firstName":"A","lastName":"B","passwordHint":"","emailRequired":true}]}"""
        )
        signInUntil("+44 7911 123456", OnboardingStep.EMAIL_ADDRESS)
        viewModel.submitEmailAddress("me@example.org")
        // The email step puts the address in codePhoneNumber, masked except for its first letter
        // and its domain.
        assertEquals("m***@example.org", await { it.step == OnboardingStep.EMAIL_CODE }.codePhoneNumber)
        // The email code comes from the newest "Email code" log line, taken the same way as login
        // codes.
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
        val phone = Client.create({ }, null, null)
        fun call(function: TdApi.Function<*>): Any? {
            val answer = ArrayBlockingQueue<Any>(1)
            phone.send(function) { answer.put(it) }
            return answer.poll(10, TimeUnit.SECONDS)
        }
        call(TdApi.SetTdlibParameters().apply {
            apiId = 12345
            apiHash = HASH
            databaseDirectory = File(context.filesDir, "phone/db").path
        })
        // Signing this client in logs a fresh login code, which the next call reads.
        call(TdApi.SetAuthenticationPhoneNumber("+44 7911 123456", null))
        call(TdApi.CheckAuthenticationCode(
            ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": ")))
        // Once this client confirms the link, the waiting view model moves on to PERMISSIONS.
        assertTrue(call(TdApi.ConfirmQrCodeAuthentication(link)) is TdApi.Ok)
        await { it.step == OnboardingStep.PERMISSIONS }
    }

    @Test
    fun makesTheFirstDriveKeepsItAndFinishes() {
        signIn("+44 7911 123456")
        viewModel.onPermissionsResolved()
        // A new account has no drives, so the channel step lists none.
        assertEquals(emptyList<Any>(), await { it.step == OnboardingStep.CHANNEL && !it.working }.channels)
        // The first confirmChannel creates the drive. The second, after channelCreated, moves on
        // to backup settings.
        viewModel.confirmChannel()
        val created = await { it.channelCreated && !it.working }
        viewModel.confirmChannel()
        await { it.step == OnboardingStep.BACKUP_SETTINGS }

        val chatId = created.selectedChatId!!
        runBlocking {
            assertEquals(listOf(chatId), drives.drives().filter { it.isActive }.map { it.chatId })
            // Deleting the single active drive fails. UiError turns the error into the text shown
            // to the user.
            val refused = drives.deleteDrive(chatId, true) as RequestResult.Failure
            assertEquals("You can't delete your only drive", UiError.of(refused.error).text())
        }

        viewModel.setBackupMovies(true)
        viewModel.setWifiOnly(false)
        viewModel.finishSetup()
        await { it.step == OnboardingStep.DONE }
        val saved = runBlocking { settings.settings.first() }
        assertTrue(saved.onboardingComplete)
        assertEquals(chatId, saved.storageChatId)
        assertEquals(false, saved.backupWifiOnly)
        assertEquals(3, saved.backupFolders.size)
    }

    @Test
    fun renamesSwitchesDeletesAndDropsMissingDrives() {
        signIn("+49 30 12345678")
        // Both drives are made directly through the repository after sign-in, with no onboarding.
        val first = runBlocking { (drives.createDrive("Pixel") as RequestResult.SuccessResult).value }
        val second = runBlocking { (drives.createDrive("Tablet") as RequestResult.SuccessResult).value }
        runBlocking {
            // Telegram has both: they are found by what marks them as drives.
            assertEquals(setOf(first.chatId, second.chatId), (drives.findDrives() as RequestResult.SuccessResult).value.map { it.chatId }.toSet())
            drives.openDrive(first)
            // The rename returns the full title, with "TeleDrive " in front of the given name.
            assertEquals("TeleDrive Phone", (drives.renameDrive(first.chatId, "Phone") as RequestResult.SuccessResult).value)
            // openDrive takes either a drive or a chat id. Opening the second leaves only it
            // active and saves its chat id as the storage chat.
            drives.openDrive(second.chatId)
            assertEquals(listOf(second.chatId), drives.drives().filter { it.isActive }.map { it.chatId })
            assertEquals(second.chatId, settings.settings.first().storageChatId)
            // The open drive goes: the other one opens.
            assertTrue(drives.deleteDrive(second.chatId, true) is RequestResult.SuccessResult)
            assertEquals(listOf(first.chatId), drives.drives().filter { it.isActive }.map { it.chatId })
            // A drive whose channel is gone from Telegram is dropped.
            drives.addDrive(second)
            assertEquals(listOf(second.chatId), drives.removeMissing().map { it.chatId })
            assertEquals(listOf("TeleDrive Phone"), drives.drives().map { it.title })
        }
    }

    @Test
    fun tellsOfASessionThatEndedAfterTheOnboardingAndStartsItAgain() {
        signIn("+49 30 12345678")
        viewModel.onPermissionsResolved()
        await { it.step == OnboardingStep.CHANNEL && !it.working }
        viewModel.confirmChannel()
        await { it.channelCreated && !it.working }
        viewModel.confirmChannel()
        await { it.step == OnboardingStep.BACKUP_SETTINGS }
        viewModel.finishSetup()
        await { it.step == OnboardingStep.DONE }
        assertFalse(viewModel.sessionBroken.value)
        runBlocking {
            // Telegram ends the session (another device terminated it); the next call starts the client again.
            client.sendRequest(TdApi.LogOut())
            withTimeout(10_000) { client.connectionState.first { it == ClosedState } }
            (viewModel.b as ApiCaller).isPasswordValid()
        }
        await { viewModel.sessionBroken.value }
        var again = false
        // The callback runs, and sessionBroken is cleared. The saved settings then show onboarding
        // as not complete.
        viewModel.signInAgain { again = true }
        await { again && !viewModel.sessionBroken.value }
        assertFalse(runBlocking { settings.settings.first() }.onboardingComplete)
    }

    @Test
    fun aCancelledQrSignInStaysCancelledWhenTheKeysCallEndsLate() {
        // The keys' call ends late.
        proxiesApplied = CompletableDeferred()
        // An uncompleted deferred now makes delay wait until the test completes it after the
        // cancel.
        viewModel.start()
        await { it.step == OnboardingStep.API_CREDENTIALS }
        viewModel.submitCredentials("12345", HASH)
        await { it.step == OnboardingStep.PHONE && !it.working }
        viewModel.startQrLogin()
        await { it.qrMode && it.qrLink != null }
        viewModel.cancelQrLogin()
        // Completing only now lets the held call end after the cancel. The state must still show
        // the phone step with QR mode off.
        proxiesApplied.complete(Unit)
        val state = await { !it.working }
        assertEquals(false, state.qrMode)
        assertEquals(OnboardingStep.PHONE, state.step)
    }

    private companion object {
        /**
         * A 32-character hash the client accepts. take(15) gives the short form the tests expect
         * to be refused.
         */
        const val HASH = "0123456789abcdef0123456789abcdef"
    }
}
