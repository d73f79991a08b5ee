/*
 * Bound single-argument reference that forwards a chosen CheckoutInvoiceItem to onInvoiceSelected
 * on the CheckoutViewModel supplied at construction.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.data.model.CheckoutInvoiceItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InvoiceSelectedReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        1,
        viewModel,
        CheckoutViewModel::class.java,
        "onInvoiceSelected",
        "onInvoiceSelected(Lcom/galtavel/data/model/CheckoutInvoiceItem;)V",
        0
    ),
    Function1<CheckoutInvoiceItem, Any?> {
    /**
     * The receiver is the view model passed to the constructor, so the cast cannot fail here.
     */
    override fun invoke(invoice: CheckoutInvoiceItem) {
        (receiver as CheckoutViewModel).onInvoiceSelected(invoice)
    }
}
