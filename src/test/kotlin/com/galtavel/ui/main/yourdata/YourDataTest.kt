/*
 * Runs the Your data screens of a logged-in MainActivity against a backend that is started before
 * each test and stopped after it, so every test begins with the seeded account. Helpers from
 * AccountScreens do the common steps: they log in, open a screen from the menu, return the
 * fragment now shown in the nav host and poll with waitUntil. yourData opens the screen and waits
 * for the profile to load. The tests change the name, phone number and e-mail through their forms
 * and dialogs, and ask for the account to be deleted. They check both what the screen shows and
 * what the backend recorded, reading e-mail tokens and SMS codes straight from the backend.
 */
package com.galtavel.ui.main.yourdata

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.galtavel.R
import com.galtavel.data.managers.DeepLinkManager
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.common.AccountScreens.EMAIL
import com.galtavel.ui.common.AccountScreens.PASSWORD
import com.galtavel.ui.common.AccountScreens.app
import com.galtavel.ui.common.AccountScreens.call
import com.galtavel.ui.common.AccountScreens.idle
import com.galtavel.ui.common.AccountScreens.profile
import com.galtavel.ui.common.AccountScreens.loggedIn
import com.galtavel.ui.common.AccountScreens.nav
import com.galtavel.ui.common.AccountScreens.openFromMenu
import com.galtavel.ui.common.AccountScreens.shown
import com.galtavel.ui.common.AccountScreens.waitUntil
import com.galtavel.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Your data: the profile shown, the name edited and saved on the backend, the account deletion asked for. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class YourDataTest {

    /**
     * Assigned again before every test. The tests read it with !! because startBackend has already
     * set it by then.
     */
    private var backend: Backend? = null

    @Before
    fun startBackend() {
        backend = Backend.start(Backend.port())
    }

    @After
    fun stopBackend() {
        backend?.stop()
    }

    private fun yourData(activity: MainActivity): View {
        // openFromMenu is given the menu action and the destination it should reach. The returned
        // fragment's view is the screen that the tests search.
        val screen = openFromMenu(activity, R.id.action_homeMenuFragment_to_your_data_graph, R.id.yourDataFragment).requireView()
        val name = screen.findViewById<TextView>(R.id.fragment_your_data_personal_value_text_view)
        // The name text is filled only after the profile arrives, so callers get a screen that
        // shows loaded data.
        waitUntil("the profile") { name.text.toString() == "Demo User" }
        return screen
    }

    @Test
    fun showsAndEditsThePersonalData() {
        val activity = loggedIn()
        var screen = yourData(activity)
        assertEquals("+420500100200", screen.findViewById<TextView>(R.id.fragment_your_data_phone_value_text_view).text.toString())

        TestDevice.tap(screen.findViewById(R.id.fragment_your_data_personal_edit_image_view))
        waitUntil("the personal data form") { nav(activity).currentDestination?.id == R.id.personalDataFragment }
        // shown returns the fragment now in the nav host, which is the personal data form here and
        // not the screen captured earlier.
        val form = shown(activity).requireView()
        // Each form field is a layout whose inner EditText has the shared id
        // layout_validatable_edit_text_field, so the EditText is looked up inside the field's own
        // view.
        val firstName = form.findViewById<View>(R.id.fragment_your_data_personal_data_name_edit_text)
            .findViewById<EditText>(R.id.layout_validatable_edit_text_field)
        waitUntil("the first name") { firstName.text.toString() == "Demo" }
        // Focus is given before setText and taken away after it, as when a user leaves the field.
        // The save button is then awaited until it becomes enabled.
        firstName.apply { requestFocus(); setText("Dora"); clearFocus() }
        val save = form.findViewById<View>(R.id.fragment_your_data_personal_data_save_button)
        waitUntil("save enabled") { save.isEnabled }
        TestDevice.tap(save)

        waitUntil("back on your data") { nav(activity).currentDestination?.id == R.id.yourDataFragment }
        // The your data view is looked up again after navigating back, because the earlier
        // reference may no longer be the view on screen.
        screen = shown(activity).requireView()
        waitUntil("the new name") {
            screen.findViewById<TextView>(R.id.fragment_your_data_personal_value_text_view).text.toString() == "Dora User"
        }
        // Reads the backend's stored profile, so the check proves the name was saved there and not
        // only shown.
        assertEquals("Dora", profile(backend!!).get("firstName").asString)
    }

    @Test
    fun deletingTheAccountSendsTheEmailWhoseLinkDeletesIt() {
        val activity = loggedIn()
        val screen = yourData(activity)
        TestDevice.tap(screen.findViewById(R.id.fragment_your_data_delete_account_text_view))
        // With the default tag, dialog finds the delete-account dialog among the children of the
        // shown fragment.
        waitUntil("the delete dialog") { dialog(activity) != null }
        TestDevice.tap(dialog(activity)!!.requireView().findViewById(R.id.dialog_delete_account_delete_text_view))

        waitUntil("the e-mail sent screen") { nav(activity).currentDestination?.id == R.id.deleteAccountEmailSentFragment }
        val description = shown(activity).requireView()
            .findViewById<TextView>(R.id.fragment_your_data_delete_account_email_sent_description_text_view)
        waitUntil("the masked address") { description.text.contains("d***o@example.com") }
        // Each e-mail the backend sends leaves a new lastEmailToken, so a change from this value
        // proves that the resend reached the backend.
        val firstEmail = backend!!.lastEmailToken
        TestDevice.tap(shown(activity).requireView().findViewById(R.id.fragment_your_data_delete_account_email_sent_email_resend_text_view))
        waitUntil("the e-mail sent again") { backend!!.lastEmailToken != firstEmail }

        // The link in the e-mail opens the app, which confirms the deletion and logs out.
        activity.handleDeepLinkAction(DeepLinkManager.DeepLinkAction.DeleteAccount(backend!!.lastEmailToken))
        waitUntil("the account deleted") { !app.userManager.isLoggedIn }
        // Logging in with the old credentials now gets status 400. This confirms the account is
        // gone on the backend and not only logged out in the app.
        assertEquals(400, call(backend!!, "POST", "api/auth/login", """{"email":"$EMAIL","password":"$PASSWORD"}""").first)
        // The confirmation dialog has its own tag and is found among the shown fragment's
        // children.
        waitUntil("the confirmation") { dialog(activity, "delete_account_confirmation_dialog") != null }
        TestDevice.tap(dialog(activity, "delete_account_confirmation_dialog")!!.requireView()
            .findViewById(R.id.dialog_delete_account_confirmation_ok_button))
        waitUntil("home") { nav(activity).currentDestination?.id == R.id.homeFragment }
        // Tapping the bottom menu after the deletion checks that the logged-out app can still
        // reach the menu tab.
        TestDevice.tap(activity.findViewById(R.id.menu_bottom_navigation_menu))
        waitUntil("the menu tab") { nav(activity).currentDestination?.id == R.id.homeMenuFragment }
    }

    @Test
    fun theDeletionEmailCanBeAskedForAgainAfterAFailedTry() {
        val activity = loggedIn()
        TestDevice.tap(yourData(activity).findViewById(R.id.fragment_your_data_delete_account_text_view))
        waitUntil("the delete dialog") { dialog(activity) != null }
        TestDevice.tap(dialog(activity)!!.requireView().findViewById(R.id.dialog_delete_account_delete_text_view))
        waitUntil("the e-mail sent screen") { nav(activity).currentDestination?.id == R.id.deleteAccountEmailSentFragment }
        val resend = { shown(activity).requireView().findViewById<View>(R.id.fragment_your_data_delete_account_email_sent_email_resend_text_view) }
        waitUntil("resend offered") { resend().isShown }

        // the phone goes offline for one try
        TestDevice.offline(app)
        TestDevice.tap(resend())
        // The view model of the e-mail-sent screen holds the error, so waiting on errorLiveData
        // shows that the offline resend was tried and failed.
        val model = androidx.lifecycle.ViewModelProvider(shown(activity))[com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel::class.java]
        waitUntil("the failure") { model.errorLiveData.value != null }
        TestDevice.online(app)
        // Back is pressed after the failure, and the resend link is then expected to show again.
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil("resend offered again") { resend().isShown }
        // The token is taken after the failed try, so only a resend that succeeds can change it.
        val firstEmail = backend!!.lastEmailToken
        TestDevice.tap(resend())
        waitUntil("the e-mail sent again") { backend!!.lastEmailToken != firstEmail }
    }

    @Test
    fun changesThePhoneNumberWithTheSmsCode() {
        val activity = loggedIn()
        TestDevice.tap(yourData(activity).findViewById(R.id.fragment_your_data_phone_edit_image_view))
        waitUntil("the phone form") { nav(activity).currentDestination?.id == R.id.phoneNumberFragment }
        val phone = shown(activity)
        phone.requireView().findViewById<View>(R.id.fragment_your_data_phone_name_edit_text)
            .findViewById<EditText>(R.id.layout_validatable_edit_text_field).apply { requestFocus(); setText("500100300"); clearFocus() }
        val save = phone.requireView().findViewById<View>(R.id.fragment_your_data_phone_save_button)
        waitUntil("save enabled") { save.isEnabled }
        TestDevice.tap(save)

        // The SMS code dialog is a child of the phone form fragment and is found by its tag.
        waitUntil("the SMS code dialog") { phone.childFragmentManager.findFragmentByTag("phone_number_confirmation_dialog_fragment") != null }
        val dialog = (phone.childFragmentManager.findFragmentByTag("phone_number_confirmation_dialog_fragment") as DialogFragment).requireView()
        dialog.findViewById<View>(R.id.fragment_your_data_phone_confirmation_code_input)
            .findViewById<EditText>(R.id.layout_validatable_edit_text_field).apply { requestFocus(); setText(backend!!.lastSmsCode); clearFocus() }
        val confirm = dialog.findViewById<View>(R.id.fragment_your_data_phone_confirmation_confirm_button)
        waitUntil("confirm enabled") { confirm.isEnabled }
        TestDevice.tap(confirm)

        waitUntil("back on your data") { nav(activity).currentDestination?.id == R.id.yourDataFragment }
        val shownPhone = shown(activity).requireView().findViewById<TextView>(R.id.fragment_your_data_phone_value_text_view)
        // Spaces are removed and only the end of the number is compared, so the check holds
        // whatever prefix and digit grouping the screen uses.
        waitUntil("the new number") { shownPhone.text.toString().replace(" ", "").endsWith("500100300") }
    }

    @Test
    fun changesTheEmailThroughTheLinkSentToTheNewAddress() {
        val activity = loggedIn()
        TestDevice.tap(yourData(activity).findViewById(R.id.fragment_your_data_email_edit_image_view))
        waitUntil("the e-mail form") { nav(activity).currentDestination?.id == R.id.emailFragment }
        val email = shown(activity)
        email.requireView().findViewById<View>(R.id.fragment_your_data_email_edit_text)
            .findViewById<EditText>(R.id.layout_validatable_edit_text_field).apply { requestFocus(); setText("dora@example.com"); clearFocus() }
        val save = email.requireView().findViewById<View>(R.id.fragment_your_data_email_save_button)
        waitUntil("save enabled") { save.isEnabled }
        TestDevice.tap(save)
        waitUntil("the e-mail sent dialog") { email.childFragmentManager.findFragmentByTag("email_sent_dialog_fragment") != null }

        // Handing the token sent to the new address to handleDeepLinkAction plays the part of the
        // user opening the link in that e-mail.
        activity.handleDeepLinkAction(DeepLinkManager.DeepLinkAction.ChangeEmail(backend!!.lastEmailToken))
        // The change is confirmed only when the backend accepts a login with the new address and
        // the unchanged password. The polling allows for the time the app takes to send the token.
        waitUntil("the new address confirmed", state = { nav(activity).currentDestination }) {
            call(backend!!, "POST", "api/auth/login", """{"email":"dora@example.com","password":"$PASSWORD"}""").first == 200
        }
        // After the e-mail change the app is expected to be logged out and on home, and both must
        // hold at once.
        waitUntil("home, logged out", state = { nav(activity).currentDestination }) {
            !app.userManager.isLoggedIn && nav(activity).currentDestination?.id == R.id.homeFragment
        }
        // Back from home must not lead to the your data screen. idle lets the back press be
        // processed before the destination is read.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertNotEquals(R.id.yourDataFragment, nav(activity).currentDestination?.id)
    }

    /**
     * Defaults to the delete-account dialog's tag. The nullable cast gives null when no fragment
     * has that tag.
     */
    private fun dialog(activity: MainActivity, tag: String = "delete_account_dialog"): DialogFragment? =
        shown(activity).childFragmentManager.findFragmentByTag(tag) as DialogFragment?
}
