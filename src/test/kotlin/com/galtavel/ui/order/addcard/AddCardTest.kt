/*
 * Tests the card form that checkout opens for card payment by driving the app's real screens
 * against a local Backend that is started once for the whole class. Each test opens checkout
 * through CheckoutFlow, picks card payment and then asks for a different card to reach
 * AddCardFragment. It then either sends the form or backs out of it, and waits on the navigation
 * destination. PayUStandIn.paid decides whether the sent card is tokenised, so tests that need a
 * tokenised card set it to true first, and notPaid puts it back after every test.
 */
package com.galtavel.ui.order.addcard

import androidx.lifecycle.ViewModelProvider
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.order.checkout.CheckoutFlow
import com.galtavel.ui.order.checkout.CheckoutFlow.app
import com.galtavel.ui.order.checkout.CheckoutFlow.tap
import com.galtavel.ui.order.checkout.CheckoutFlow.waitFor
import com.galtavel.ui.order.checkout.CheckoutFragment
import com.galtavel.ui.order.checkout.CheckoutViewModel
import com.galtavel.ui.order.checkout.payment.PaymentMethodViewItem
import com.payu.android.front.sdk.standin.PayUStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The card form that checkout's card payment opens: its card comes back to checkout only when tokenised. */
@RunWith(AppTestRunner::class)
class AddCardTest {
    /**
     * All tests share one Backend, started on the port from Backend.port() before the first test
     * and stopped after the last.
     */
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }

    /**
     * PayUStandIn.paid outlives a test. Resetting it to false after each test means a test that
     * never sets it, such as the untokenised one, gets an untokenised card.
     */
    @After
    fun notPaid() { PayUStandIn.paid = false }

    /**
     * Gives the nav controller of the order activity's nav host, which the tests use to read the
     * current destination.
     */
    private fun nav(checkout: CheckoutFragment) = CheckoutFlow.navHost(checkout.requireActivity()).navController

    /** Chooses card payment in checkout, asks for a different card and sends the form. */
    private fun sendCardForm(): CheckoutFragment {
        val checkout = CheckoutFlow.openCheckout()
        tap(checkout.requireView(), app.getString(R.string.payment_type_card))
        // The condition is never true, so this only runs the looper for one second and lets the
        // card payment choice settle before the next tap.
        CheckoutFlow.waitFor(1) { false }
        tap(checkout.requireView(), app.getString(R.string.checkout_use_different_card))
        // shown returns the first AddCardFragment among the nav host's children, and the form
        // counts as shown only once its view exists.
        assertTrue("card form not shown", waitFor { CheckoutFlow.shown<AddCardFragment>(checkout.requireActivity())?.view != null })
        val form = CheckoutFlow.shown<AddCardFragment>(checkout.requireActivity())!!
        // Sends the form unchanged; whether its card is tokenised depends on PayUStandIn.paid at
        // this moment.
        tap(form.requireView(), R.id.fragment_add_card_confirm)
        return checkout
    }

    @Test
    fun tokenisedCardIsAddedToCheckoutsCards() {
        // Set before the form is sent, so the card comes back tokenised.
        PayUStandIn.paid = true
        val checkout = sendCardForm()
        // Waits until navigation is back at checkout and its view has been recreated.
        assertTrue(waitFor { nav(checkout).currentDestination?.id == R.id.checkoutFragment && checkout.view != null })
        val model = ViewModelProvider(checkout)[CheckoutViewModel::class.java]
        // This is a lambda so that each poll re-reads the LiveData. It gathers the masked numbers
        // of the saved cards under every expandable payment method, and a null list counts as
        // empty.
        val cards = { model.paymentMethodsLiveData.value.orEmpty().filterIsInstance<PaymentMethodViewItem.PaymentExpandable>()
            .flatMap { it.paymentMethod.savedCards.orEmpty() }.map { it.cardNumberMasked } }
        // The failure message lists the cards that were present when the five-second wait ran out.
        assertTrue(cards().toString(), waitFor(5) { "424242******4242" in cards() })
    }

    @Test
    fun backOnALaterScreenIsNotTakenByTheLeftCardForm() {
        val checkout = CheckoutFlow.openCheckout()
        val activity = checkout.requireActivity()
        tap(checkout.requireView(), app.getString(R.string.payment_type_card))
        CheckoutFlow.waitFor(1) { false }
        tap(checkout.requireView(), app.getString(R.string.checkout_use_different_card))
        assertTrue("card form not shown", waitFor { CheckoutFlow.shown<AddCardFragment>(activity)?.view != null })
        // Backs out of the form without sending it, which should return navigation to checkout.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor { nav(checkout).currentDestination?.id == R.id.checkoutFragment && checkout.view != null })
        val root = checkout.requireView()
        tap(root, app.getString(R.string.payment_type_upon_pickup_cash))
        CheckoutFlow.enterPhone(root, "500 100 200")
        // Places a cash order after entering the phone number, so navigation moves past checkout
        // to the order status.
        tap(root, R.id.fragment_checkout_order_and_pay_button)
        assertTrue(waitFor { nav(checkout).currentDestination?.id == R.id.orderStatusFragment })
        // The order status has no back handling of its own: back leaves it as the navigation does.
        activity.onBackPressedDispatcher.onBackPressed()
        // Any destination other than the order status passes, which shows the card form left
        // earlier does not consume this back press.
        assertTrue(waitFor(5) { nav(checkout).currentDestination?.id != R.id.orderStatusFragment })
    }

    @Test
    fun untokenisedCardKeepsTheFormOpenWithItsError() {
        // paid is still false here, so the card is not tokenised.
        val checkout = sendCardForm()
        val form = CheckoutFlow.shown<AddCardFragment>(checkout.requireActivity())!!
        // The form's error layout must become visible within five seconds.
        assertTrue(waitFor(5) { form.requireView().findViewById<android.view.View>(R.id.fragment_add_card_error_screen_layout).isShown })
        // The form stays open: navigation has not returned to checkout.
        assertEquals(R.id.addCardFragment, nav(checkout).currentDestination?.id)
    }
}
