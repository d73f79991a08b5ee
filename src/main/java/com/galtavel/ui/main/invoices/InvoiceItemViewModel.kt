/*
 * Holds one invoice row's display values as LiveData and passes the row's edit and delete taps,
 * with the current invoice, to the given callbacks.
 */
package com.galtavel.ui.main.invoices

import androidx.lifecycle.MutableLiveData
import com.galtavel.data.model.Invoice
import com.galtavel.utils.Utils

class InvoiceItemViewModel(
    var invoice: Invoice,
    val onInvoiceEdit: (Invoice) -> Unit,
    val onInvoiceRemove: (Invoice) -> Unit,
) {
    val companyNameLiveData = MutableLiveData<String>()
    val companyAddressLiveData = MutableLiveData<String>()
    val companyTaxLiveData = MutableLiveData<String>()
    val companyTaxStateLiveData = MutableLiveData<Boolean>(!Utils.isCzech())

    /**
     * Must stay below the LiveData fields: Kotlin runs initialisers in declaration order, so setup
     * would otherwise find them null.
     */
    init {
        setup(invoice)
    }

    /**
     * Stores the given invoice and refreshes the three displayed fields.
     */
    fun setup(invoice: Invoice) {
        this.invoice = invoice
        // Uses setValue, so setup must run on the main thread.
        companyNameLiveData.value = invoice.companyName
        companyAddressLiveData.value = invoice.getCompanyMultilineAddress()
        companyTaxLiveData.value = invoice.companyTaxId
    }

    fun onInvoiceEditClicked() {
        onInvoiceEdit.invoke(invoice)
    }

    fun onInvoiceDeleteClicked() {
        onInvoiceRemove.invoke(invoice)
    }
}
