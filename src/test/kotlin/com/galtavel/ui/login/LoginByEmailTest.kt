/*
 * Drives the e-mail login form of LoginActivity against one Backend that is started once for the
 * whole class. The tests cover success, a wrong password, the offline error and retry, toolbar
 * back, registration, inactive accounts and the field hints. Each test builds its own
 * LoginScreens, enters credentials through the enter extension and taps login. It then waits on
 * the nav destination or a shown view, because the answer only comes once the HTTP call ends.
 */
package com.galtavel.ui.login

import android.app.Activity
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.registration.RegistrationActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

@RunWith(AppTestRunner::class)
class LoginByEmailTest {

    /**
     * One Backend serves every test in the class; each test that calls register uses a different
     * address.
     */
    companion object {
        private lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started in @BeforeClass, so it is already running before any LoginScreens sends a
            // request; stopBackend ends it after the last test.
            backend = Backend.start(Backend.port())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }

        /**
         * These are ids of the ValidatableEditText wrappers; LoginScreens.type and fieldError look
         * up the inner field and the error text inside them.
         */
        private const val EMAIL = R.id.fragment_login_by_email_email_input_edit_text
        private const val PASSWORD = R.id.fragment_login_by_email_password_input_edit_text
        private const val LOGIN = R.id.fragment_login_by_email_login_button
    }

    /**
     * Each type call first requests focus, so typing the password takes focus away from the e-mail
     * field.
     */
    private fun LoginScreens.enter(email: String, password: String) {
        type(EMAIL, email)
        type(PASSWORD, password)
    }

    @Test
    fun logsInByEmailAndFinishesWithOk() {
        val screens = LoginScreens()
        screens.enter("demo@example.com", "Demo1234!")
        screens.tap(LOGIN)
        // The login goes through the backend, so the test waits up to 20 s for
        // loginSucceededFragment instead of checking right after the tap.
        screens.waitUntil("the login succeeded screen") { screens.destination == R.id.loginSucceededFragment }

        val user = LoginScreens.app.userManager
        assertTrue(user.isLoggedIn)
        assertEquals("demo@example.com", user.userProfileSubject.value?.emailAddress)
        assertFalse("the toolbar hides on the login succeeded screen", screens.shown(R.id.activity_login_toolbar))

        screens.tap(R.id.fragment_login_succeeded_next_button)
        assertTrue(screens.activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screens.activity).resultCode)
    }

    @Test
    fun wrongPasswordMarksBothFieldsUntilEitherIsEditedAgain() {
        val screens = LoginScreens()
        screens.enter("demo@example.com", "Wrong1234!")
        // Done leaves the password field so its own check runs first; the wait below ends once any
        // error text shows under the password.
        screens.done(PASSWORD)
        screens.tap(LOGIN)
        screens.waitUntil("the credentials error") { screens.fieldError(PASSWORD) != null }

        assertEquals("Incorrect e-mail or password", screens.fieldError(PASSWORD))
        // An empty string rather than null means the e-mail error line is shown without text,
        // which marks the e-mail field as wrong too.
        assertEquals("", screens.fieldError(EMAIL))
        assertFalse(screens.view<android.view.View>(LOGIN).isEnabled)
        assertEquals(R.id.loginByEmailFragment, screens.destination)
        assertFalse(LoginScreens.app.userManager.isLoggedIn)

        // Going back to the e-mail field clears the error that the password field shows for both.
        screens.type(EMAIL, "demo@example.com")
        // After the edit the password error line is hidden, so fieldError returns null, and login
        // is enabled again.
        assertNull(screens.fieldError(PASSWORD))
        assertTrue(screens.view<android.view.View>(LOGIN).isEnabled)
    }

    @Test
    fun withoutInternetTheErrorScreenShowsBackHidesItAndTryAgainLogsIn() {
        // With online = false, LoginScreens skips its TestDevice.online call, so the first attempt
        // runs without internet.
        val screens = LoginScreens(online = false)
        screens.enter("demo@example.com", "Demo1234!")
        screens.tap(LOGIN)
        screens.waitUntil("the error screen") { screens.shown(R.id.layout_screen_error_try_again) }
        // The login button stays disabled while the error screen covers the form.
        assertFalse(screens.view<android.view.View>(LOGIN).isEnabled)

        // Back hides the error screen and leaves the login open.
        screens.activity.onBackPressed()
        screens.idle()
        assertFalse(screens.shown(R.id.layout_screen_error_try_again))
        assertFalse(screens.activity.isFinishing)
        // A second tap brings the error screen back, which shows that back only hid it and the
        // form still sends.
        screens.tap(LOGIN)
        screens.waitUntil("the error screen again") { screens.shown(R.id.layout_screen_error_try_again) }

        // Going online before Try again lets the retry reach the backend and complete the login.
        TestDevice.online(LoginScreens.app)
        screens.tap(R.id.layout_screen_error_try_again)
        screens.waitUntil("the login succeeded screen") { screens.destination == R.id.loginSucceededFragment }
        assertTrue(LoginScreens.app.userManager.isLoggedIn)
    }

    @Test
    fun toolbarBackGoesBackAndClosesOnTheFirstScreen() {
        val screens = LoginScreens()
        // Forgot password pushes the reset screen. The first toolbar back pops to the form, and
        // the second, with nothing left to pop, finishes the activity.
        screens.tap(R.id.fragment_login_by_email_forgot_password_text_view)
        screens.tap(R.id.activity_login_toolbar_back_image_view)
        assertEquals(R.id.loginByEmailFragment, screens.destination)
        assertFalse(screens.activity.isFinishing)
        screens.tap(R.id.activity_login_toolbar_back_image_view)
        assertTrue(screens.activity.isFinishing)
    }

    @Test
    fun registerOpensTheRegistration() {
        val screens = LoginScreens()
        screens.tap(R.id.fragment_login_by_email_register_button)
        // Robolectric records started intents instead of launching them; nextStartedActivity
        // returns the one that register started.
        val started = shadowOf(screens.activity).nextStartedActivity
        assertEquals(RegistrationActivity::class.java.name, started.component?.className)
    }

    @Test
    fun inactiveAccountSendsTheActivationMailAndShowsItsConfirmation() {
        // The account is created through the API and not activated, so the login lands on the
        // inactive account screen.
        register("new@example.com")
        val screens = LoginScreens()
        screens.enter("new@example.com", "Newpass123")
        screens.tap(LOGIN)
        screens.waitUntil("the inactive account screen") { screens.destination == R.id.loginInactiveAccountFragment }
        // The token from before the resend is kept, so a different value afterwards shows that the
        // backend issued another activation mail.
        val before = backend.lastEmailToken

        screens.tap(R.id.fragment_login_inactive_account_email_resend_button)
        screens.waitUntil("the e-mail confirmation screen") { screens.destination == R.id.emailConfirmationFragment }
        assertTrue(backend.lastEmailToken != before)
        assertEquals("new@example.com", screens.view<android.widget.TextView>(R.id.fragment_email_confirmation_email_text_view).text.toString())
        assertFalse(LoginScreens.app.userManager.isLoggedIn)

        // The mail can be sent again; the link to do so comes back after ten seconds.
        val sent = backend.lastEmailToken
        screens.tap(R.id.fragment_email_confirmation_email_resend_button)
        screens.waitUntil("the mail sent note") { screens.shown(R.id.fragment_email_confirmation_email_sent_text_view) }
        assertTrue(backend.lastEmailToken != sent)
        // The resend button hides as soon as a mail has gone out.
        assertFalse(screens.shown(R.id.fragment_email_confirmation_email_resend_button))
        // idleFor moves the paused main looper's clock forward and runs the delayed task without a
        // real wait.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        assertTrue(screens.shown(R.id.fragment_email_confirmation_email_resend_button))
    }

    @Test
    fun inactiveAccountOpensTheSupportPage() {
        register("help@example.com")
        val screens = LoginScreens()
        screens.enter("help@example.com", "Newpass123")
        screens.tap(LOGIN)
        screens.waitUntil("the inactive account screen") { screens.destination == R.id.loginInactiveAccountFragment }
        screens.tap(R.id.fragment_login_inactive_account_support_text_view)
        // The support page goes to the inactive account screen's own child manager under
        // WebViewTag, not to its parent.
        assertTrue(screens.screen.childFragmentManager.findFragmentByTag("WebViewTag")?.isAdded == true)
    }

    /** An account that registered but has not confirmed its phone and e-mail, made through the backend's API. */
    private fun register(email: String) {
        // Newpass123 is the password that both inactive account tests type afterwards.
        val body = """{"email":"$email","password":"Newpass123","firstName":"Ann","phoneNo":"+420500100200","acceptTerms":true}"""
        val connection = URL(backend.baseUrl + "api/account/register").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Any code other than 200 fails the test before LoginScreens is built, so a failed
        // registration is not mistaken for a login error.
        assertEquals(200, connection.responseCode)
    }

    @Test
    fun theEmailAndPasswordFieldsShowTheirOwnHintsNotThePhoneFormat() {
        val screens = LoginScreens()
        // orEmpty turns a missing hint into the empty string that the e-mail assertion expects.
        fun hint(id: Int) = screens.view<android.view.View>(id)
            .findViewById<android.widget.EditText>(R.id.layout_validatable_edit_text_field).hint?.toString().orEmpty()
        assertEquals("", hint(EMAIL))
        assertEquals("Password", hint(PASSWORD))
    }
}
