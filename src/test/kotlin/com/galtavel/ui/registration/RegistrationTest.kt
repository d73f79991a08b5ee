/*
 * Runs RegistrationActivity's screens end to end. Each test launches the activity, fills the
 * e-mail form field by field, and follows navigation by polling the NavHostFragment's current
 * destination. Backend, started once for the class, exposes the last SMS code and the last
 * activation token it produced. The activation link is reproduced by launching a second
 * RegistrationActivity with the token extra. The helpers are layered: screen finds the fragment on
 * show, type and error work on one ValidatableEditText, and click waits for a control to be
 * enabled before tapping it.
 */
package com.galtavel.ui.registration

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.common.webview.WebViewDialogFragment
import com.galtavel.ui.login.LoginActivity
import com.galtavel.utils.views.ValidatableEditText
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Registration by e-mail through RegistrationActivity's screens, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class RegistrationTest {

    /**
     * Shared by every test, so lastSmsCode and lastEmailToken reflect whichever request came last,
     * and each test reads them right after the step that causes them.
     */
    companion object {
        private lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(Backend.port())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /**
     * With online set to false, TestDevice.online is not called, which the offline test relies on
     * to make its first submit fail.
     */
    private fun launch(intent: Intent = Intent(), online: Boolean = true): RegistrationActivity {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (online) TestDevice.online(context)
        // A user taps the fields, so the window is in touch mode, where a field that loses focus keeps none.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        // setClass only points the caller's intent at RegistrationActivity, so extras such as the
        // activation token survive.
        intent.setClass(context, RegistrationActivity::class.java)
        // setup() takes the activity through create, start and resume, so the first screen's view
        // exists once this returns.
        return Robolectric.buildActivity(RegistrationActivity::class.java, intent).setup().get()
    }

    private fun navHost(activity: RegistrationActivity) = activity.supportFragmentManager
        .findFragmentById(R.id.activity_registration_fragment_container) as NavHostFragment

    /**
     * This is null until the graph has a destination. Tests compare it with destination ids while
     * they poll.
     */
    private fun destination(activity: RegistrationActivity) = navHost(activity).navController.currentDestination?.id

    /**
     * The NavHost's primary navigation fragment is the screen currently shown. The !! operator
     * throws if there is none.
     */
    private fun screen(activity: RegistrationActivity): Fragment =
        navHost(activity).childFragmentManager.primaryNavigationFragment!!

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Turns a false from runUntil into a failure that names what the test was waiting for.
        if (!TestDevice.runUntil(20, condition)) throw AssertionError("timed out waiting for $what")
    }

    private fun View.input(id: Int): ValidatableEditText = findViewById(id)

    /** Types into the field and presses the keyboard's Done key, which leaves the field and validates it. */
    private fun ValidatableEditText.type(text: String) {
        // The text and the editor action go to the inner EditText of the composite field, not to
        // the ValidatableEditText wrapper.
        val field = findViewById<EditText>(R.id.layout_validatable_edit_text_field)
        field.requestFocus()
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Idling the main looper runs what the Done key queued, so an error() call made next sees
        // the validation result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ValidatableEditText.error(): String =
        findViewById<TextView>(R.id.layout_validatable_edit_text_error).text.toString()

    /**
     * The name typed here is Anna, which formRulesShowErrorsOnTheirFields depends on. The default
     * password passes the app's own checks, as the successful registration shows.
     */
    private fun fillForm(view: View, email: String, password: String = "Secret123") {
        view.input(R.id.fragment_registration_by_email_name_input).type("Anna")
        view.input(R.id.fragment_registration_by_email_phone_input).type("601 234 567")
        view.input(R.id.fragment_registration_by_email_email_input).type(email)
        view.input(R.id.fragment_registration_by_email_password_input).type(password)
        view.click(R.id.fragment_registration_by_email_agreements_checkbox)
    }

    /** Taps the control once it is enabled. */
    private fun View.click(id: Int) {
        val button = findViewById<View>(id)
        // getResourceEntryName turns the id into its resource name, so a timeout message says
        // which control stayed disabled.
        waitFor("${resources.getResourceEntryName(id)} to be enabled") { button.isEnabled }
        TestDevice.tap(button)
    }

    @Test
    fun registersNewAccountThroughPhoneAndEmailConfirmation() {
        val activity = launch()
        val form = screen(activity).requireView()
        fillForm(form, "anna.new@example.com")
        // FRIEND_REFERRAL is off: neither the referral code field nor a locked code shows.
        assertFalse(form.findViewById<View>(R.id.fragment_registration_by_email_referral_code_input).isShown)
        assertFalse(form.findViewById<View>(R.id.fragment_registration_by_email_referral_code).isShown)
        form.click(R.id.fragment_registration_by_email_save_button)
        waitFor("phone confirmation") { destination(activity) == R.id.registrationPhoneConfirmationFragment }

        val phoneScreen = screen(activity).requireView()
        // The code typed here is the one the backend just sent for this registration.
        phoneScreen.input(R.id.fragment_registration_phone_confirmation_code_input).type(backend.lastSmsCode)
        phoneScreen.click(R.id.fragment_registration_phone_confirmation_confirm_button)
        waitFor("e-mail confirmation") { destination(activity) == R.id.emailConfirmationFragment }

        // The activation link of the e-mail opens the registration again with its token.
        val link = launch(Intent().putExtra(RegistrationViewModel.ACTIVATE_ACCOUNT_TOKEN, backend.lastEmailToken))
        // The second activity navigates by itself on the token, and the test follows it from here
        // on instead of the first activity.
        waitFor("registration completed") { destination(link) == R.id.registrationCompletedFragment }
        screen(link).requireView().click(R.id.fragment_registration_completed_next_button)
        // The Next button starts LoginActivity and finishes the activity that handled the link.
        val next = shadowOf(link).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertTrue(link.isFinishing)
    }

    @Test
    fun existingEmailShowsAccountExistsWhoseButtonsOpenLoginAndPasswordReset() {
        val activity = launch()
        val form = screen(activity).requireView()
        // This address already belongs to an account on the backend, and it is echoed on the next
        // screen.
        fillForm(form, "demo@example.com")
        form.click(R.id.fragment_registration_by_email_save_button)
        waitFor("account exists") { destination(activity) == R.id.registrationAccountExistsFragment }

        val exists = screen(activity).requireView()
        assertEquals("demo@example.com",
            exists.findViewById<TextView>(R.id.fragment_registration_account_exists_email_text_view).text.toString())
        exists.click(R.id.fragment_registration_account_exists_login_button)
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        // The login button passes no reset flag, so a login started this way does not open
        // password reset.
        assertFalse(login.getBooleanExtra("RESET_PASSWORD", false))
        assertTrue(activity.isFinishing)

        // The view still responds after the activity began finishing. Its second intent is built
        // into a real LoginActivity to prove that it lands on reset password.
        exists.click(R.id.fragment_registration_account_exists_remind_password_button)
        val reset = shadowOf(activity).nextStartedActivity
        val loginActivity = Robolectric.buildActivity(LoginActivity::class.java, reset).setup().get()
        val loginNav = loginActivity.supportFragmentManager
            .findFragmentById(R.id.activity_login_fragment_container) as NavHostFragment
        assertEquals(R.id.resetPasswordFragment, loginNav.navController.currentDestination?.id)
    }

    @Test
    fun formRulesShowErrorsOnTheirFields() {
        val activity = launch()
        val form = screen(activity).requireView()
        val email = form.input(R.id.fragment_registration_by_email_email_input)
        val password = form.input(R.id.fragment_registration_by_email_password_input)

        // Checked in the app as the user leaves a field; the button stays disabled.
        fillForm(form, "anna.example.com", password = "abc")
        // Both errors are present at once because each type() pressed Done on its own field.
        assertEquals(activity.getString(R.string.validation_pattern_not_matched), email.error())
        assertEquals(activity.getString(R.string.validation_password_too_short), password.error())
        assertFalse(form.findViewById<View>(R.id.fragment_registration_by_email_save_button).isEnabled)

        // A password holding the name is refused before any request is sent.
        email.type("anna.rules@example.com")
        password.type("Anna12345")
        form.click(R.id.fragment_registration_by_email_save_button)
        // This is read straight after the click, with no waitFor, because the name check does not
        // wait for a response.
        assertEquals(activity.getString(R.string.validation_password_contains_name), password.error())

        // A field error from the backend shows on its field, and the screen stays.
        password.type("Secret!!x")
        form.click(R.id.fragment_registration_by_email_save_button)
        // The error is polled because it only arrives with the response.
        waitFor("the backend's password error") { password.error().isNotEmpty() }
        assertEquals("The password needs 8 characters with letters and digits", password.error())
        assertEquals(R.id.registrationByEmailFragment, destination(activity))
    }

    @Test
    fun phoneConfirmationShowsWrongCodeAndResendsANewOne() {
        val activity = launch()
        val form = screen(activity).requireView()
        fillForm(form, "anna.sms@example.com")
        form.click(R.id.fragment_registration_by_email_save_button)
        waitFor("phone confirmation") { destination(activity) == R.id.registrationPhoneConfirmationFragment }
        // The time is recorded right after the first code went out, and the later resend waits for
        // ten seconds from this point.
        val sentAt = System.nanoTime()

        // A new code asked for too soon is refused (HTTP 429); the app shows the backend's message.
        val phoneScreen = screen(activity).requireView()
        // The resend is tapped at once, inside the backend's ten-second window, so it is refused.
        phoneScreen.click(R.id.fragment_registration_phone_confirmation_sms_resend_text_view)
        waitFor("the too-many-requests message") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val tooSoon = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.common_error_title), shadowOf(tooSoon).title)
        assertEquals("A new code can be sent 10 seconds after the last one", shadowOf(tooSoon).message.toString())
        tooSoon.dismiss()

        val code = phoneScreen.input(R.id.fragment_registration_phone_confirmation_code_input)
        val sent = backend.lastSmsCode
        // Whichever of the two literals differs from the code sent is typed, so the entered code
        // is always wrong.
        code.type(if (sent == "123456") "654321" else "123456")
        phoneScreen.click(R.id.fragment_registration_phone_confirmation_confirm_button)
        waitFor("the wrong code error") { code.error().isNotEmpty() }
        assertEquals("The code is not correct", code.error())

        // 10_000_000_000 nanoseconds is ten seconds measured from sentAt, and System.nanoTime
        // cannot be moved by wall-clock changes.
        waitFor("the backend's 10 s between codes") { System.nanoTime() - sentAt > 10_000_000_000 }
        phoneScreen.click(R.id.fragment_registration_phone_confirmation_sms_resend_text_view)
        // The code is compared with sent, the code before the resend, so a change means a second
        // SMS went out.
        waitFor("a new SMS") { backend.lastSmsCode != sent }
        code.type(backend.lastSmsCode)
        phoneScreen.click(R.id.fragment_registration_phone_confirmation_confirm_button)
        waitFor("e-mail confirmation") { destination(activity) == R.id.emailConfirmationFragment }
    }

    @Test
    fun emailConfirmationResendsTheActivationEmail() {
        val activity = launch()
        val form = screen(activity).requireView()
        fillForm(form, "anna.resend@example.com")
        form.click(R.id.fragment_registration_by_email_save_button)
        waitFor("phone confirmation") { destination(activity) == R.id.registrationPhoneConfirmationFragment }
        val phoneScreen = screen(activity).requireView()
        phoneScreen.input(R.id.fragment_registration_phone_confirmation_code_input).type(backend.lastSmsCode)
        phoneScreen.click(R.id.fragment_registration_phone_confirmation_confirm_button)
        waitFor("e-mail confirmation") { destination(activity) == R.id.emailConfirmationFragment }

        // A different token after the click shows that a second activation e-mail was sent.
        val first = backend.lastEmailToken
        screen(activity).requireView().click(R.id.fragment_email_confirmation_email_resend_button)
        waitFor("a new activation e-mail") { backend.lastEmailToken != first }
    }

    @Test
    fun termsLinkOpensTermsOfUse() {
        val activity = launch()
        val checkbox = screen(activity).requireView()
            .findViewById<TextView>(R.id.fragment_registration_by_email_agreements_checkbox)
        // single() fails unless the label holds exactly one ClickableSpan.
        val text = checkbox.text as Spanned
        // Calling onClick directly runs the link without locating where it sits in the text.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(checkbox)
        shadowOf(Looper.getMainLooper()).idle()
        // The terms open as a WebViewDialogFragment added under the WebViewTag tag to the screen's
        // parent fragment manager.
        assertTrue(screen(activity).parentFragmentManager.findFragmentByTag("WebViewTag") is WebViewDialogFragment)
    }

    @Test
    fun closeReturnsToTheFormAndBackLeavesRegistration() {
        val activity = launch()
        val form = screen(activity).requireView()
        fillForm(form, "anna.close@example.com")
        form.click(R.id.fragment_registration_by_email_save_button)
        waitFor("phone confirmation") { destination(activity) == R.id.registrationPhoneConfirmationFragment }

        screen(activity).requireView().click(R.id.fragment_registration_phone_confirmation_close_button)
        // Close pops back to the form at once, so this is checked without waiting.
        assertEquals(R.id.registrationByEmailFragment, destination(activity))
        // The toolbar back button on the first screen leaves registration by finishing the
        // activity.
        TestDevice.tap(activity.findViewById(R.id.activity_registration_toolbar_back_image_view))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offlineSubmitShowsErrorScreenWhichBackHidesAndTryAgainRetries() {
        // TestDevice.online is not called, so the first submit fails and shows the error screen
        // inside the form.
        val activity = launch(online = false)
        val form = screen(activity).requireView()
        fillForm(form, "anna.offline@example.com")
        form.click(R.id.fragment_registration_by_email_save_button)
        val errorScreen = form.findViewById<View>(R.id.fragment_registration_by_email_error_screen_layout)
        waitFor("the error screen") { errorScreen.isShown }

        // Back with the error screen open only hides that screen and keeps the activity, unlike
        // back on the bare form.
        TestDevice.tap(activity.findViewById(R.id.activity_registration_toolbar_back_image_view))
        waitFor("the error screen to hide") { !errorScreen.isShown }
        assertFalse(activity.isFinishing)

        // The device is still not online, so the second submit brings the error screen back.
        form.click(R.id.fragment_registration_by_email_save_button)
        waitFor("the error screen") { errorScreen.isShown }
        // The device goes online only now, so the retry through try again is the request that
        // succeeds.
        TestDevice.online(activity)
        TestDevice.tap(errorScreen.findViewById(R.id.layout_screen_error_try_again))
        waitFor("phone confirmation") { destination(activity) == R.id.registrationPhoneConfirmationFragment }
    }

    @Test
    fun unknownActivationLinkShowsErrorScreen() {
        val link = launch(Intent().putExtra(RegistrationViewModel.ACTIVATE_ACCOUNT_TOKEN, "not-a-token"))
        val errorScreen = screen(link).requireView().findViewById<View>(R.id.fragment_email_confirmation_error_screen_layout)
        waitFor("the error screen") { errorScreen.isShown }
        // The destination stays on e-mail confirmation, so a bad token shows its error inside that
        // screen, not as another screen.
        assertEquals(R.id.emailConfirmationFragment, destination(link))
    }
}
