/*
 * Drives the saved-cards screen of MainActivity under Robolectric, against a backend started once
 * for the whole class. openSavedCards brings the activity to the home destination, logs in the
 * demo account and navigates to the saved cards. screen then finds the SavedCardsFragment inside
 * the nav host. One test deletes the listed card through its confirm dialog and waits for the view
 * model's empty state. The other restarts the backend first, so the card is listed again, and
 * checks that the card is still shown after navigating away and back.
 */
package com.galtavel.ui.main.savedcards

import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.order.checkout.CheckoutFlow
import com.galtavel.ui.order.checkout.CheckoutFlow.app
import com.galtavel.ui.order.checkout.CheckoutFlow.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/** The account's saved cards: listed from the backend, and one deleted after the user confirms. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavedCardsTest {
    companion object {
        /**
         * Shared by both tests, so a card deleted by one test is still gone for the next unless
         * the backend is started again.
         */
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }

    /** The demo account logged in on the home screen, then its saved cards opened. */
    private fun openSavedCards(): Pair<MainActivity, NavController> {
        TestDevice.online(app)
        TestDevice.realAnimations()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as NavHostFragment).navController
        // While it waits for home, any showing alert dialog is answered with its positive button,
        // so a dialog at start-up cannot keep the app from reaching home. The condition turns true
        // only once the nav controller is on homeFragment.
        assertTrue("home not reached", waitFor(60) {
            ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.let(TestDevice::tap)
            nav.currentDestination?.id == R.id.homeFragment
        })
        // The login runs only after home is reached, and the saved cards are opened only after
        // that, so the screen loads with an account.
        CheckoutFlow.logInDemo(activity.lifecycleScope)
        nav.navigate(R.id.savedCardsFragment)
        return activity to nav
    }

    /**
     * Null until navigation has created the fragment, which is why callers poll it inside waitFor
     * instead of reading it once.
     */
    private fun screen(activity: MainActivity) = (activity.supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as NavHostFragment)
        .childFragmentManager.fragments.filterIsInstance<SavedCardsFragment>().firstOrNull()

    @Test
    fun listsTheSavedCardAndDeletesItOnConfirm() {
        val activity = openSavedCards().first
        // The delete button is in a card row, so it shows only once a card has been loaded and
        // bound; waiting for it waits for a filled list.
        assertTrue("no card listed", waitFor { screen(activity)?.view?.findViewById<android.view.View>(R.id.item_saved_card_delete_button)?.isShown == true })
        val fragment = screen(activity)!!
        TestDevice.tap(fragment.requireView().findViewById(R.id.item_saved_card_delete_button))
        // A lambda that is evaluated again on each call, because the dialog fragment and its view
        // appear only after the tap has been processed.
        val dialog = { fragment.childFragmentManager.fragments.filterIsInstance<DeleteCardDialogFragment>().firstOrNull()?.view }
        assertTrue(waitFor(5) { dialog() != null })
        TestDevice.tap(dialog()!!.findViewById(R.id.dialog_delete_card_delete_button))
        // With the fragment as owner, ViewModelProvider returns the view model the fragment
        // already uses, so its state reflects the deletion made through the dialog.
        val model = ViewModelProvider(fragment)[SavedCardsViewModel::class.java]
        assertTrue("the list did not empty", waitFor { model.isSavedCardsListEmptyState.value == true })
    }

    @Test
    fun theCardIsListedAgainAfterComingBack() {
        // as seeded: the other case deletes the card
        backend.stop(); backend = Backend.start(Backend.port())
        val (activity, nav) = openSavedCards()
        // Gives an empty string while the fragment, its view or a shown name row is missing, so
        // the comparison with "VS" simply fails until the row appears.
        val cardName = { screen(activity)?.view?.findViewById<android.widget.TextView>(R.id.item_saved_card_name)?.takeIf { it.isShown }?.text?.toString().orEmpty() }
        assertTrue("no card listed", waitFor { cardName() == "VS" })
        nav.navigate(R.id.privacyPolicyFragment)
        assertTrue(waitFor { nav.currentDestination?.id == R.id.privacyPolicyFragment })
        // Popping back shows the saved cards again, and the next check requires the card to be
        // listed there once more.
        nav.popBackStack()
        assertTrue("the card is not listed after coming back", waitFor { cardName() == "VS" })
    }
}
