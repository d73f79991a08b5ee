/*
 * Drives the saved delivery addresses screen in Robolectric against a local backend. JUnit builds
 * a new instance for each test, so the field initializer starts a backend per test and the @After
 * method stops it. Each test first calls savedAddressesScreen, which brings MainActivity to home,
 * logs in through LoginByEmailViewModel and navigates from the home menu to the addresses screen.
 * The tests then check the list views and also the profile held in userManager.userProfileSubject,
 * so a change must reach the app's user state as well as the screen.
 */
package com.galtavel.ui.main.addresses

import android.content.DialogInterface
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.login.email.LoginByEmailViewModel
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.restaurantpicker.Taps.tap
import com.galtavel.ui.restaurantpicker.Taps.type
import com.galtavel.ui.restaurantpicker.Taps.waitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/** Saved delivery addresses: listed for the logged-in user, deleted on the server and from the list, added from an address search. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavedAddressesTest {

    // each test starts from the seeded account
    private val backend = Backend.start(Backend.port())

    /**
     * The backend for this test is stopped here, so the next test's initializer can start one
     * again on Backend.port().
     */
    @After
    fun stopBackend() {
        backend.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<KfcApplication>()

    /** MainActivity run to home, the demo account logged in through the app's log-in view model, then the saved addresses screen. */
    private fun savedAddressesScreen(): Pair<MainActivity, NavController> {
        TestDevice.online(app)
        TestDevice.realAnimations()
        // setup() takes the activity through create, start and resume, so the NavHostFragment
        // exists when it is looked up on the next line.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as NavHostFragment).navController
        waitUntil("home") {
            // On each poll, any alert dialog that is showing is accepted through its positive
            // button, so a prompt raised on start does not hold the wait for homeFragment.
            ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.let { tap(it) }
            nav.currentDestination?.id == R.id.homeFragment
        }
        // Logs in without the log-in screen: the activity-scoped view model gets its email and
        // password live data set, and then its click handler is called directly.
        ViewModelProvider(main)[LoginByEmailViewModel::class.java].apply {
            emailLiveData.value = "demo@example.com"
            passwordLiveData.value = "Demo1234!"
            onLoginInClicked()
        }
        // Log-in counts as done once the profile has at least one address, since the seeded
        // account carries the one the first test deletes.
        waitUntil("log-in") { app.userManager.userProfileSubject.value?.addresses?.isNotEmpty() == true }
        // The addresses screen is opened through the home menu, because the action used next
        // starts from homeMenuFragment.
        nav.navigate(R.id.action_global_homeMenuFragment)
        waitUntil("menu") { nav.currentDestination?.id == R.id.homeMenuFragment }
        nav.navigate(R.id.action_homeMenuFragment_to_deliveryAddressesFragment)
        return main to nav
    }

    @Test
    fun aSavedAddressIsListedAndDeleted() {
        val (main, _) = savedAddressesScreen()

        // This is a lambda rather than a value, so each poll looks the RecyclerView up again; it
        // may not exist yet when the wait starts.
        val list = { main.findViewById<RecyclerView>(R.id.fragment_delivery_addresses_recycler_view) }
        waitUntil("saved address listed") { (list()?.childCount ?: 0) == 1 }
        val row = list().getChildAt(0)
        assertTrue(row.findViewById<TextView>(R.id.item_saved_address_address_first_text_view).text.contains("Nowy Swiat 15"))
        tap(row.findViewById(R.id.item_saved_address_delete_text_view))

        // Both the adapter and the shared profile must be empty, so the delete is seen in the user
        // state and not only as a removed row.
        waitUntil("address deleted") { list().adapter?.itemCount == 0 && app.userManager.userProfileSubject.value?.addresses.isNullOrEmpty() }
    }

    @Test
    fun anAddressFoundBySearchIsSaved() {
        val (main, nav) = savedAddressesScreen()
        waitUntil("saved addresses") { nav.currentDestination?.id == R.id.deliveryAddressesFragment }
        tap(main.findViewById(R.id.fragment_delivery_addresses_add_button))
        waitUntil("address form") { nav.currentDestination?.id == R.id.addressPickerFragment }

        val field = main.findViewById<View>(R.id.fragment_delivery_address_details_address_field)
        // The field is focused as if touched before its text is set; the suggestion list belongs
        // to the same field layout.
        field.findViewById<EditText>(R.id.layout_valid_edit_text_field).apply { requestFocusFromTouch(); setText("Prikope 3") }
        val suggestions = field.findViewById<RecyclerView>(R.id.layout_single_string_edit_text_address_recycler_view)
        waitUntil("address suggestions") { suggestions.childCount > 0 }
        // The first suggestion is taken. The saved street is expected as "Na Prikope" rather than
        // the typed "Prikope 3", so the stored value comes from the suggestion.
        tap(suggestions.getChildAt(0))
        val label = main.findViewById<View>(R.id.fragment_delivery_address_details_label_field)
        type(label, "Office")
        // the keyboard's Done key ends the entry, which checks the name
        label.findViewById<EditText>(R.id.layout_validatable_edit_text_field).onEditorAction(EditorInfo.IME_ACTION_DONE)
        val save = main.findViewById<View>(R.id.fragment_delivery_address_details_save_button)
        // The wait lets validation of both fields finish, so the tap does not land on a disabled
        // button.
        waitUntil("save enabled") { save.isEnabled }
        tap(save)

        waitUntil("address saved") { app.userManager.userProfileSubject.value?.addresses?.any { it.street == "Na Prikope" && it.name == "Office" } == true }
    }
}
