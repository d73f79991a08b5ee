/*
 * Holds the display state for one invoice card. setup stores the invoice and copies its company
 * name, address lines, tax id and selection flag into LiveData. A click emits the invoice through
 * a single-shot event only while the card is unselected, so clicking the selected invoice again
 * does nothing.
 */
package com.galtavel.ui.order.checkout.invoices

import androidx.lifecycle.MutableLiveData
import com.galtavel.data.model.CheckoutInvoiceItem
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText

class CheckoutInvoiceItemViewModel {

    /**
     * Written by setup and read by onInvoiceClicked, which depends on setup having run first.
     */
    private lateinit var invoice: CheckoutInvoiceItem

    val companyNameLiveData = MutableLiveData<String>()
    val addressFirstLineLiveData = MutableLiveData<String>()
    val addressSecondLineLiveData = MutableLiveData<String>()
    val taxIdLiveData = MutableLiveData<UiText>()
    val invoiceSelectionStateLiveData = MutableLiveData(false)
    val invoiceSelectedEvent = SingleLiveEvent<CheckoutInvoiceItem>()

    fun setup(invoice: CheckoutInvoiceItem) {
        this.invoice = invoice

        companyNameLiveData.value = invoice.companyName
        addressFirstLineLiveData.value = invoice.addressFirstLine
        addressSecondLineLiveData.value = invoice.addressSecondLine
        taxIdLiveData.value = invoice.taxId
        invoiceSelectionStateLiveData.value = invoice.isSelected
    }

    fun onInvoiceClicked() {
        // Only a false value passes; true, and null, both suppress the event.
        if (invoiceSelectionStateLiveData.value == false) {
            invoiceSelectedEvent.value = invoice
        }
    }

}
