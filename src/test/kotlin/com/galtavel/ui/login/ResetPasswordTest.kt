/*
 * Covers password reset in LoginActivity against one Backend that is started once for the class.
 * The tests cover requesting the mail from the login form, the confirmation screen and its resend,
 * and opening the reset link with a token. They also cover the error screen for an unknown address
 * and for a link that was already used. requestReset runs the request part and returns its
 * LoginScreens. openResetLink builds a second activity carrying backend.lastResetToken, so a
 * request must finish before a link is opened.
 */
package com.galtavel.ui.login

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class ResetPasswordTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(Backend.port())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    /** The reset link opens LoginActivity with the token, as MainActivity does for the password-reset deep link. */
    private fun openResetLink(token: String) =
        LoginScreens(Intent(LoginScreens.app, LoginActivity::class.java).putExtra(LoginActivity.RESET_PASSWORD_TOKEN, token))

    /**
     * Waits for the create password screen that the token intent leads to. It then types the
     * password, leaves the field with Done so the field's check runs, and saves.
     */
    private fun LoginScreens.createPassword(password: String) {
        waitUntil("the create password screen") { destination == R.id.createPasswordFragment }
        type(R.id.fragment_create_password_input_edit_text, password)
        done(R.id.fragment_create_password_input_edit_text)
        tap(R.id.fragment_create_password_save_button)
    }

    /** "Forgot password" on the login form, the account's e-mail, send. */
    private fun requestReset(): LoginScreens {
        val request = LoginScreens()
        request.tap(R.id.fragment_login_by_email_forgot_password_text_view)
        // Forgot password navigates right away without a backend call, so the destination is
        // checked with no wait.
        assertEquals(R.id.resetPasswordFragment, request.destination)
        request.type(R.id.fragment_reset_password_email_input_edit_text, "demo@example.com")
        request.done(R.id.fragment_reset_password_email_input_edit_text)
        request.tap(R.id.fragment_reset_password_send_button)
        request.waitUntil("the reset confirmation screen") { request.destination == R.id.resetPasswordConfirmationFragment }
        return request
    }

    @Test
    fun resetsThePasswordByTheMailedLinkAndLogsInWithTheNewOne() {
        val request = requestReset()
        assertEquals(request.activity.getString(R.string.reset_password_screen_title), request.view<TextView>(R.id.activity_login_toolbar_title_text_view).text.toString())
        assertEquals("demo@example.com", request.view<TextView>(R.id.fragment_reset_password_confirmation_email_text_view).text.toString())

        // lastResetToken belongs to the latest reset mail; a separate activity opened with it acts
        // as the tapped link.
        val screens = openResetLink(backend.lastResetToken)
        screens.createPassword("Fresh5678!")
        // After the new password is saved the flow returns to the login form, where the new
        // password must then work.
        screens.waitUntil("the login form") { screens.destination == R.id.loginByEmailFragment }

        screens.type(R.id.fragment_login_by_email_email_input_edit_text, "demo@example.com")
        screens.type(R.id.fragment_login_by_email_password_input_edit_text, "Fresh5678!")
        screens.tap(R.id.fragment_login_by_email_login_button)
        screens.waitUntil("the login succeeded screen") { screens.destination == R.id.loginSucceededFragment }
        assertTrue(LoginScreens.app.userManager.isLoggedIn)
    }

    @Test
    fun theConfirmationSendsTheMailAgain() {
        val screens = requestReset()
        // The first token is kept, so a different token after the resend proves that a new mail
        // went out.
        val first = backend.lastResetToken
        assertFalse(screens.shown(R.id.fragment_reset_password_confirmation_email_sent_text_view))
        screens.tap(R.id.fragment_reset_password_confirmation_email_resend_text_view)
        screens.waitUntil("the mail sent note") { screens.shown(R.id.fragment_reset_password_confirmation_email_sent_text_view) }
        assertNotEquals(first, backend.lastResetToken)
        // Once the mail is sent again, the resend link hides.
        assertFalse(screens.shown(R.id.fragment_reset_password_confirmation_email_resend_text_view))
    }

    @Test
    fun theResendLinkIsDisabledWhileTheViewModelHoldsResendBack() {
        val screens = requestReset()
        // ViewModelProvider on the current screen returns that screen's own ViewModel instance, so
        // setting its LiveData drives the shown view.
        val model = ViewModelProvider(screens.screen)[ResetPasswordConfirmationViewModel::class.java]
        model.resendEnabledStateLiveData.value = false
        screens.idle()
        assertFalse(screens.view<View>(R.id.fragment_reset_password_confirmation_email_resend_text_view).isEnabled)
    }

    @Test
    fun theConfirmationShowsTheAddressTheMailWentToWhenTheFieldIsEditedMeanwhile() {
        val screens = LoginScreens()
        screens.tap(R.id.fragment_login_by_email_forgot_password_text_view)
        screens.type(R.id.fragment_reset_password_email_input_edit_text, "demo@example.com")
        screens.done(R.id.fragment_reset_password_email_input_edit_text)
        // The address is edited while the request runs: no looper pass between the send and the edit.
        screens.view<View>(R.id.fragment_reset_password_send_button).performClick()
        screens.view<View>(R.id.fragment_reset_password_email_input_edit_text).findViewById<EditText>(R.id.layout_validatable_edit_text_field).apply {
            setText("nobody@example.com")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        screens.waitUntil("the reset confirmation screen") { screens.destination == R.id.resetPasswordConfirmationFragment }
        // The confirmation shows the address that was sent, not the text that was edited in later.
        assertEquals("demo@example.com", screens.view<TextView>(R.id.fragment_reset_password_confirmation_email_text_view).text.toString())
    }

    @Test
    fun anUnknownAddressShowsTheErrorScreen() {
        val screens = LoginScreens()
        screens.tap(R.id.fragment_login_by_email_forgot_password_text_view)
        screens.type(R.id.fragment_reset_password_email_input_edit_text, "nobody@example.com")
        screens.done(R.id.fragment_reset_password_email_input_edit_text)
        screens.tap(R.id.fragment_reset_password_send_button)
        screens.waitUntil("the error screen") { screens.shown(R.id.layout_screen_error_try_again) }
        // The error screen covers the form while the destination stays resetPasswordFragment.
        assertEquals(R.id.resetPasswordFragment, screens.destination)
    }

    @Test
    fun openedForAResetItStartsAtTheResetScreen() {
        // The RESET_PASSWORD flag makes LoginActivity start at the reset screen instead of the
        // login form.
        val screens = LoginScreens(Intent(LoginScreens.app, LoginActivity::class.java).putExtra("RESET_PASSWORD", true))
        assertEquals(R.id.resetPasswordFragment, screens.destination)
    }

    @Test
    fun aLinkThatWasUsedShowsTheErrorScreen() {
        requestReset()
        // The same token is used by both activities below.
        val token = backend.lastResetToken

        val first = openResetLink(token)
        first.createPassword("Fresh5678!")
        first.waitUntil("the login form") { first.destination == R.id.loginByEmailFragment }

        // The second activity reaches the create screen, but saving with the used token brings up
        // the error screen and the destination stays createPasswordFragment.
        val again = openResetLink(token)
        again.createPassword("Other5678!")
        again.waitUntil("the error screen") { again.shown(R.id.layout_screen_error_try_again) }
        assertEquals(R.id.createPasswordFragment, again.destination)
    }
}
