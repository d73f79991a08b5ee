/*
 * Checks the guest checkout path of LoginActivity through LoginScreens. Each test builds a fresh
 * activity, taps and types as a user does, and then reads back the nav destination, the views and
 * the app's userManager. The guest button appears only when the intent carries the checkout extra,
 * so the first two tests start from fromCheckout.
 */
package com.galtavel.ui.login

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class GuestDetailsTest {

    /** Checkout opens the login with "registerFromCheckout", which offers ordering as a guest. */
    private fun fromCheckout() =
        LoginScreens(Intent(LoginScreens.app, LoginActivity::class.java).putExtra("registerFromCheckout", true))

    @Test
    fun ordersAsAGuestWithTheDetailsFormAndFinishesWithOk() {
        val screens = fromCheckout()
        // The guest button moves the nav graph to guestDetailsFragment, and the toolbar title
        // switches to that screen's string.
        screens.tap(R.id.fragment_login_by_email_guest_button)
        assertEquals(R.id.guestDetailsFragment, screens.destination)
        assertEquals(screens.activity.getString(R.string.guest_details_screen_title), screens.view<TextView>(R.id.activity_login_toolbar_title_text_view).text.toString())

        screens.type(R.id.fragment_guest_details_name_input, "Ann")
        screens.type(R.id.fragment_guest_details_phone_input, "500100200")
        screens.type(R.id.fragment_guest_details_email_input, "ann@example.com")
        // Done makes the last field lose focus as a user would, so the form's checks have run
        // before the save button's state is read.
        screens.done(R.id.fragment_guest_details_email_input)
        assertFalse("continue waits for the terms", screens.view<android.view.View>(R.id.fragment_guest_details_save_button).isEnabled)
        screens.tap(R.id.fragment_guest_details_tos_checkbox)
        screens.tap(R.id.fragment_guest_details_save_button)

        // The saved guest is held on the app-wide userManager; the !! fails the test if saving set
        // no guest.
        val guest = LoginScreens.app.userManager.guestUser!!
        assertEquals("Ann", guest.name)
        assertEquals("ann@example.com", guest.email)
        // Either stored phone form passes: the digits grouped by spaces or kept exactly as typed.
        assertTrue(guest.phoneNumber.endsWith("500 100 200") || guest.phoneNumber.endsWith("500100200"))
        assertTrue(guest.tosAccepted)
        // Saving closes the login and hands RESULT_OK back to the caller.
        assertTrue(screens.activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screens.activity).resultCode)
    }

    @Test
    fun theTermsLinkOpensTheTerms() {
        val screens = fromCheckout()
        screens.tap(R.id.fragment_login_by_email_guest_button)
        val checkbox = screens.view<TextView>(R.id.fragment_guest_details_tos_checkbox)
        (checkbox.text as Spanned).getSpans(0, checkbox.text.length, ClickableSpan::class.java).single().onClick(checkbox)
        screens.idle()
        // The terms fragment is added under the WebViewTag tag to the guest screen's parent
        // manager, which is the nav host's child manager.
        assertTrue(screens.screen.parentFragmentManager.findFragmentByTag("WebViewTag")?.isAdded == true)
    }

    @Test
    fun theGuestOptionShowsOnlyFromCheckout() {
        // A plain login intent leaves the guest button hidden; shown also returns false when the
        // view is missing.
        assertFalse(LoginScreens().shown(R.id.fragment_login_by_email_guest_button))
        assertTrue(fromCheckout().shown(R.id.fragment_login_by_email_guest_button))
    }
}
