/*
 * Drives the checkout's jobs end to end against a local Backend that all tests share. Each test
 * opens checkout through CheckoutFlow.openCheckout, which leaves one product in the basket, then
 * taps rows by their visible text or view id and polls LiveData or the nav controller until an
 * outcome appears. A placed order is recognised by the "extraOrderUuid" argument of the order
 * status destination, and is then looked up under the backend's api/orders path. Online payment
 * outcomes depend on PayUStandIn.paid and backend.setAllPaid, and both are reset after every test
 * so they cannot leak between tests.
 */
package com.galtavel.ui.order.checkout

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.galtavel.ui.main.savedcards.DeleteCardDialogFragment
import com.galtavel.ui.order.timepicker.TimePickerDialogFragment
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserDialogFragment
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.domain.model.user.GuestUser
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.order.checkout.CheckoutFlow.app
import com.galtavel.ui.order.checkout.CheckoutFlow.openCheckout
import com.galtavel.ui.order.checkout.CheckoutFlow.tap
import com.galtavel.ui.order.checkout.CheckoutFlow.texts
import com.galtavel.ui.order.checkout.CheckoutFlow.waitFor
import com.payu.android.front.sdk.standin.PayUStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.HttpURLConnection
import java.net.URL

/** The checkout's jobs through the real screens, the app's Hilt component and the backend stand-in. */
@RunWith(AppTestRunner::class)
class CheckoutJobsTest {
    /**
     * The Backend is started once before the first test on the port from Backend.port() and
     * stopped after the last test.
     */
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }

    /**
     * Resets both payment switches, so each test starts unpaid unless it sets them itself.
     */
    @After
    fun notPaid() {
        PayUStandIn.paid = false
        backend.setAllPaid(false)
    }

    /**
     * Gives the current destination id, or null when the nav controller has none.
     */
    private fun destination(checkout: CheckoutFragment) =
        CheckoutFlow.navHost(checkout.requireActivity()).navController.currentDestination?.id

    /** The order the app navigated to, once the order status screen shows it. */
    private fun placedOrder(checkout: CheckoutFragment): String? {
        // The method returns null until there is a back stack entry.
        val entry = CheckoutFlow.navHost(checkout.requireActivity()).navController.currentBackStackEntry ?: return null
        // The uuid counts only while the current entry is the order status destination, so the
        // same argument on another destination gives null.
        return entry.arguments?.getString("extraOrderUuid")?.takeIf { entry.destination.id == R.id.orderStatusFragment }
    }

    /** Picks [provider] in the online-transfer chooser that the transfer row opens. */
    private fun chooseTransfer(checkout: CheckoutFragment, provider: String) {
        tap(checkout.requireView(), app.getString(R.string.payment_type_online_transfer))
        // This is a lambda so that each poll looks afresh for the chooser dialog's view among
        // checkout's child fragments.
        val chooser = { checkout.childFragmentManager.fragments.filterIsInstance<OnlineTransferProviderChooserDialogFragment>().firstOrNull()?.view }
        assertTrue(waitFor(5) { chooser() != null })
        // Taps the provider by its shown text inside the dialog's own view.
        tap(chooser()!!, provider)
    }

    private fun backendKnows(orderUuid: String): Boolean =
        (URL(backend.baseUrl + "api/orders/$orderUuid").openConnection() as HttpURLConnection).responseCode == 200

    @Test
    fun showsTheBasketLinesTotalAndRestaurant() {
        val checkout = openCheckout()
        val shown = texts(checkout.requireView())
        assertTrue(shown.toString(), "Central Station" in shown)
        assertTrue(shown.toString(), "Classic Burger" in shown)
        // With one line in the basket, the count text reads in the singular.
        assertEquals("1 product", checkout.requireView().findViewById<android.widget.TextView>(R.id.fragment_checkout_product_count_text_view).text.toString())
    }

    @Test
    fun cashOrderIsSentAndTheOrderStatusShows() {
        val checkout = openCheckout()
        val root = checkout.requireView()
        tap(root, app.getString(R.string.payment_type_upon_pickup_cash))
        CheckoutFlow.enterPhone(root, "500 100 200")
        tap(root, R.id.fragment_checkout_order_and_pay_button)
        // Waits until the order status screen carries an order uuid, then confirms the backend
        // stored that order.
        assertTrue(waitFor { placedOrder(checkout) != null })
        assertTrue(backendKnows(placedOrder(checkout)!!))
    }

    @Test
    fun unpaidOnlineTransferShowsThePaymentError() {
        val checkout = openCheckout()
        val root = checkout.requireView()
        chooseTransfer(checkout, "mTransfer")
        CheckoutFlow.enterPhone(root, "500 100 200")
        tap(root, R.id.fragment_checkout_order_and_pay_button)
        // The result of this wait is not asserted, so a missing dialog shows up in the title check
        // that follows.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals(app.getString(R.string.payu_transaction_error_alert_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        // After the payment error, navigation stays at checkout.
        assertEquals(R.id.checkoutFragment, destination(checkout))
    }

    @Test
    fun paidOnlineTransferMovesOnToTheOrderStatus() {
        // Set before checkout opens, so the transfer payment succeeds.
        PayUStandIn.paid = true
        val checkout = openCheckout()
        val root = checkout.requireView()
        chooseTransfer(checkout, "mTransfer")
        CheckoutFlow.enterPhone(root, "500 100 200")
        tap(root, R.id.fragment_checkout_order_and_pay_button)
        assertTrue(waitFor { placedOrder(checkout) != null })
    }

    @Test
    fun withoutAPaymentMethodNoOrderIsSent() {
        // No payment row is tapped, so no payment method is chosen.
        val checkout = openCheckout()
        val root = checkout.requireView()
        CheckoutFlow.enterPhone(root, "500 100 200")
        tap(root, R.id.fragment_checkout_order_and_pay_button)
        val model = ViewModelProvider(checkout)[CheckoutViewModel::class.java]
        assertTrue(waitFor(3) { model.paymentTypeErrorStateLiveData.value == true })
        // Runs the looper for two more seconds, giving any late navigation time to happen before
        // the destination is checked.
        waitFor(2) { false }
        assertEquals(R.id.checkoutFragment, destination(checkout))
    }

    @Test
    fun deletingTheLastSavedCardOpensTheCardForm() {
        val checkout = openCheckout()
        val root = checkout.requireView()
        tap(root, app.getString(R.string.payment_type_card))
        // Tapping card payment reveals the saved card's delete button; the wait lasts until it is
        // shown.
        assertTrue(waitFor(5) { root.findViewById<View>(R.id.item_saved_card_checkout_delete_button)?.isShown == true })
        tap(root, R.id.item_saved_card_checkout_delete_button)
        val dialog = { checkout.childFragmentManager.fragments.filterIsInstance<DeleteCardDialogFragment>().firstOrNull()?.view }
        assertTrue(waitFor(5) { dialog() != null })
        // Confirms the deletion in the dialog.
        tap(dialog()!!, R.id.dialog_delete_card_delete_button)
        // With its last card gone, card payment asks for a new card.
        assertTrue(waitFor { destination(checkout) == R.id.addCardFragment })
    }

    @Test
    fun chosenPickupPlaceNotesAndTimeReachTheOrder() {
        val checkout = openCheckout()
        val root = checkout.requireView()
        // The notes field is a wrapper layout, so the EditText is found inside it.
        val notes = root.findViewById<View>(R.id.fragment_checkout_delivery_order_notes_field)
            .findViewById<android.widget.EditText>(R.id.layout_validatable_edit_text_field)
        notes.setText("Red Fabia, exit B")
        tap(root, app.getString(R.string.pickup_place_drive_thru))
        // Runs the looper for one second so the place choice takes effect before the note is read.
        waitFor(1) { false }
        // Choosing a place clears the note, on screen too.
        assertEquals("", notes.text.toString())
        // This note is typed after the place is chosen, so it survives.
        notes.setText("Ring twice")
        tap(root, R.id.fragment_checkout_edit_time_text_view)
        val picker = { checkout.childFragmentManager.fragments.filterIsInstance<TimePickerDialogFragment>().firstOrNull()?.view }
        assertTrue(waitFor(5) { picker() != null })
        // Ticks the time box and confirms, then waits for the picker to close.
        tap(picker()!!, R.id.dialog_time_picker_set_time_check_box)
        tap(picker()!!, R.id.dialog_time_picker_confirm_button)
        assertTrue(waitFor(5) { picker() == null })
        tap(root, app.getString(R.string.payment_type_upon_pickup_cash))
        CheckoutFlow.enterPhone(root, "500 100 200")
        tap(root, R.id.fragment_checkout_order_and_pay_button)
        assertTrue(waitFor { placedOrder(checkout) != null })
        val order = URL(backend.baseUrl + "api/orders/" + placedOrder(checkout)).readText()
        // The backend stores the notes as the place's label, then " | ", then the note; the
        // earlier note, cleared by the place choice, is absent.
        assertTrue(order, order.contains("\"deliveryNotes\":\"${app.getString(R.string.pickup_place_drive_thru)} | Ring twice\""))
    }

    @Test
    fun tappingAPickupPlaceTicksItsBoxAndShowsItsDescription() {
        val root = openCheckout().requireView()
        val description = app.getString(R.string.pickup_place_parking_description)
        // The parking description is hidden before its place is tapped.
        assertTrue(description !in texts(root))
        tap(root, app.getString(R.string.pickup_place_parking))
        assertTrue("the description did not show", waitFor(5) { description in texts(root) })
        // Finds the one shown name view with the parking text; single fails if none or several
        // match.
        val name = CheckoutFlow.views(root).single { it.id == R.id.item_checkout_pickup_place_name_text_view && (it as TextView).text == app.getString(R.string.pickup_place_parking) }
        // The check box is looked up in the name view's parent, which makes it the box on the same
        // row.
        assertTrue("the box is not ticked", (name.parent as View).findViewById<CheckBox>(R.id.item_checkout_pickup_place_check_box).isChecked)
    }

    @Test
    fun guestOrderIsSentWithTheGuestsDetails() {
        // Without login, openCheckout answers the login screen's request with RESULT_OK after
        // storing this guest in the user manager.
        val checkout = openCheckout(login = false, guest = GuestUser("Gina", "+420500100200", "gina@example.com", true))
        val root = checkout.requireView()
        tap(root, app.getString(R.string.payment_type_upon_pickup_cash))
        CheckoutFlow.enterPhone(root, "500 100 200")
        tap(root, R.id.fragment_checkout_order_and_pay_button)
        // The backend takes no order without the customer's name and accepted terms.
        assertTrue(waitFor { placedOrder(checkout) != null })
    }
}
