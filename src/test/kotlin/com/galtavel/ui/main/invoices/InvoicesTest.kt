/*
 * Tests the invoices screens of the account menu against a local backend that is started before
 * and stopped after each test. The AccountScreens helpers handle log-in, navigation from the menu
 * and finding the shown fragment. Each test opens the invoices list and then drives the invoice
 * details form: it picks the address from a suggestion, types the company name and saves. The
 * outcome is checked in the list, in the app's user profile, in the backend's own profile, or in
 * the form's error text. After each navigation the list is looked up again from the fragment
 * shown.
 */
package com.galtavel.ui.main.invoices

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.common.AccountScreens.app
import com.galtavel.ui.common.AccountScreens.loggedIn
import com.galtavel.ui.common.AccountScreens.nav
import com.galtavel.ui.common.AccountScreens.openFromMenu
import com.galtavel.ui.common.AccountScreens.profile
import com.galtavel.ui.common.AccountScreens.shown
import com.galtavel.ui.common.AccountScreens.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Invoice details: the saved list, a new company added through the form and saved on the backend, back. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoicesTest {

    /**
     * A fresh backend for each test, so one test's added or removed invoices do not reach the
     * next.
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

    /**
     * Names are read in adapter order from bound view holders. mapNotNull drops positions without
     * a holder, so the result equals the expected names only when every row is bound; two items
     * with one bound give a one-element list.
     */
    private fun names(list: RecyclerView): List<String> = (0 until list.adapter!!.itemCount).mapNotNull {
        list.findViewHolderForAdapterPosition(it)?.itemView
            ?.findViewById<TextView>(R.id.item_invoice_company_name_text_view)?.text?.toString()
    }

    @Test
    fun listsAddsAndSavesAnInvoiceThenGoesBack() {
        val activity = loggedIn()
        val invoices = openFromMenu(activity, R.id.action_homeMenuFragment_to_invoicesFragment, R.id.invoicesFragment)
        var list = invoices.requireView().findViewById<RecyclerView>(R.id.fragment_invoices_list_recycler_view)
        waitUntil("the saved invoice") { names(list) == listOf("Demo Sp. z o.o.") }

        TestDevice.tap(invoices.requireView().findViewById<View>(R.id.fragment_invoices_add_invoice_details_button))
        waitUntil("the invoice form") { nav(activity).currentDestination?.id == R.id.invoiceDetailsFragment }
        val form = shown(activity).requireView()
        val address = form.findViewById<View>(R.id.fragment_invoice_details_company_address_input)
        // The field is focused before its text is set, as a user typing would do.
        address.findViewById<EditText>(R.id.layout_valid_edit_text_field).apply { requestFocus(); setText("Pulawska 7") }
        val suggestions = address.findViewById<RecyclerView>(R.id.layout_single_string_edit_text_address_recycler_view)
        // The wait is for a bound holder at position 0 rather than any child, so the tap lands on
        // a bound suggestion.
        waitUntil("address suggestions") { suggestions.findViewHolderForAdapterPosition(0) != null }
        TestDevice.tap(suggestions.findViewHolderForAdapterPosition(0)!!.itemView)
        form.findViewById<View>(R.id.fragment_invoice_details_company_name_input)
            .findViewById<EditText>(R.id.layout_validatable_edit_text_field).apply { requestFocus(); setText("Acme s.r.o."); clearFocus() }
        val save = form.findViewById<View>(R.id.fragment_invoice_details_save_button)
        waitUntil("save enabled") { save.isEnabled }
        TestDevice.tap(save)

        waitUntil("back on the list") { nav(activity).currentDestination?.id == R.id.invoicesFragment }
        // The list is looked up again from the fragment now shown, after returning from the form.
        list = shown(activity).requireView().findViewById(R.id.fragment_invoices_list_recycler_view)
        // The new company is listed before the seeded one.
        waitUntil("the new invoice") { names(list) == listOf("Acme s.r.o.", "Demo Sp. z o.o.") }
        // The saved entry is found in the app's profile by company name. Its address must be split
        // into street "Pulawska" and number "7", taken from the chosen suggestion.
        val saved = app.userManager.userProfileSubject.value!!.invoices!!.single { it.toInvoice().companyName == "Acme s.r.o." }
            .toInvoice().companyAddress
        assertEquals("Pulawska" to "7", saved.street to saved.houseNumber)

        val toolbar = shown(activity).requireView().findViewById<View>(R.id.fragment_invoices_toolbar)
        TestDevice.tap((toolbar.parent as ViewGroup).getChildAt(1)) // the back arrow beside the toolbar
        waitUntil("back to the menu") { nav(activity).currentDestination?.id == R.id.homeMenuFragment }
    }

    @Test
    fun editsThenRemovesTheSavedInvoice() {
        val activity = loggedIn()
        val invoices = openFromMenu(activity, R.id.action_homeMenuFragment_to_invoicesFragment, R.id.invoicesFragment)
        var list = invoices.requireView().findViewById<RecyclerView>(R.id.fragment_invoices_list_recycler_view)
        waitUntil("the saved invoice") { names(list) == listOf("Demo Sp. z o.o.") }
        // The row's edit button opens the same details form, filled with the saved invoice.
        TestDevice.tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_invoice_edit_button))

        waitUntil("the invoice form") { nav(activity).currentDestination?.id == R.id.invoiceDetailsFragment }
        val form = shown(activity).requireView()
        val name = form.findViewById<View>(R.id.fragment_invoice_details_company_name_input)
            .findViewById<EditText>(R.id.layout_validatable_edit_text_field)
        // Waits for the form to be filled from the saved invoice before its name is overwritten.
        waitUntil("the company name") { name.text.toString() == "Demo Sp. z o.o." }
        name.apply { requestFocus(); setText("Demo a.s."); clearFocus() }
        val save = form.findViewById<View>(R.id.fragment_invoice_details_save_button)
        waitUntil("save enabled") { save.isEnabled }
        TestDevice.tap(save)

        waitUntil("back on the list") { nav(activity).currentDestination?.id == R.id.invoicesFragment }
        list = shown(activity).requireView().findViewById(R.id.fragment_invoices_list_recycler_view)
        waitUntil("the edited invoice") { names(list) == listOf("Demo a.s.") }
        TestDevice.tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_invoice_remove_button))
        waitUntil("the row removed") { list.adapter!!.itemCount == 0 }
        // The removal is also checked in the backend's own profile, whose invoices array must be
        // empty.
        assertEquals(0, profile(backend!!).getAsJsonArray("invoices").size())
    }

    @Test
    fun anAddressWithoutAHouseNumberIsRefusedWithTheBackendsReason() {
        val activity = loggedIn()
        val invoices = openFromMenu(activity, R.id.action_homeMenuFragment_to_invoicesFragment, R.id.invoicesFragment)
        TestDevice.tap(invoices.requireView().findViewById<View>(R.id.fragment_invoices_add_invoice_details_button))
        waitUntil("the invoice form") { nav(activity).currentDestination?.id == R.id.invoiceDetailsFragment }
        val form = shown(activity).requireView()
        val address = form.findViewById<View>(R.id.fragment_invoice_details_company_address_input)
        // Only a street is typed, so the chosen suggestion carries no house number.
        address.findViewById<EditText>(R.id.layout_valid_edit_text_field).apply { requestFocus(); setText("Pulawska") }
        val suggestions = address.findViewById<RecyclerView>(R.id.layout_single_string_edit_text_address_recycler_view)
        waitUntil("address suggestions") { suggestions.findViewHolderForAdapterPosition(0) != null }
        TestDevice.tap(suggestions.findViewHolderForAdapterPosition(0)!!.itemView)
        form.findViewById<View>(R.id.fragment_invoice_details_company_name_input)
            .findViewById<EditText>(R.id.layout_validatable_edit_text_field).apply { requestFocus(); setText("Acme s.r.o."); clearFocus() }
        val save = form.findViewById<View>(R.id.fragment_invoice_details_save_button)
        waitUntil("save enabled") { save.isEnabled }
        TestDevice.tap(save)

        val reason = form.findViewById<TextView>(R.id.layout_screen_error_description_text_view)
        // The backend's refusal text is shown on the form as it came.
        waitUntil("the refusal") { reason.isShown && reason.text.toString() == "houseNumber is required" }
        // After the refusal, save stays disabled and the form stays on screen.
        assertEquals(false, save.isEnabled)
        assertEquals(R.id.invoiceDetailsFragment, nav(activity).currentDestination?.id)
    }
}
