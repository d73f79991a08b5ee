package com.galtavel.ui.main.addresses

import android.content.DialogInterface
import android.widget.TextView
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
import com.galtavel.ui.restaurantpicker.Taps.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/** Saved delivery addresses: the logged-in user's addresses are listed, and one is deleted on the server and from the list. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavedAddressesTest {

    companion object {
        private var backend: Backend? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(Backend.port())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }
    }

    @Test
    fun aSavedAddressIsListedAndDeleted() {
        val app = ApplicationProvider.getApplicationContext<KfcApplication>()
        TestDevice.online(app)
        TestDevice.realAnimations()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as NavHostFragment).navController
        waitUntil("home") {
            ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
            nav.currentDestination?.id == R.id.homeFragment
        }
        ViewModelProvider(main)[LoginByEmailViewModel::class.java].apply {
            emailLiveData.value = "demo@example.com"
            passwordLiveData.value = "Demo1234!"
            onLoginInClicked()
        }
        waitUntil("log-in") { app.userManager.userProfileSubject.value?.addresses?.isNotEmpty() == true }
        nav.navigate(R.id.action_global_homeMenuFragment)
        waitUntil("menu") { nav.currentDestination?.id == R.id.homeMenuFragment }
        nav.navigate(R.id.action_homeMenuFragment_to_deliveryAddressesFragment)

        val list = { main.findViewById<RecyclerView>(R.id.fragment_delivery_addresses_recycler_view) }
        waitUntil("saved address listed") { (list()?.childCount ?: 0) == 1 }
        val row = list().getChildAt(0)
        assertTrue(row.findViewById<TextView>(R.id.item_saved_address_address_first_text_view).text.contains("Nowy Swiat 15"))
        tap(row.findViewById(R.id.item_saved_address_delete_text_view))

        waitUntil("address deleted") { list().adapter?.itemCount == 0 && app.userManager.userProfileSubject.value?.addresses.isNullOrEmpty() }
    }
}
