/*
 * Wraps a bound reference to CheckoutViewModel.onDebitCardSelected as a two-argument function, so
 * that a saved card and its expandable payment row can be passed straight to the view model.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.data.model.SavedCardCheckoutViewItem
import com.galtavel.ui.order.checkout.payment.PaymentMethodViewItem
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DebitCardSelectedReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        2,
        viewModel,
        CheckoutViewModel::class.java,
        "onDebitCardSelected",
        "onDebitCardSelected(Lcom/galtavel/data/model/SavedCardCheckoutViewItem;Lcom/galtavel/ui/order/checkout/payment/PaymentMethodViewItem\$PaymentExpandable;)V",
        0
    ),
    Function2<SavedCardCheckoutViewItem, PaymentMethodViewItem.PaymentExpandable, Any?> {
    /**
     * Casts the stored receiver back to CheckoutViewModel and passes both arguments through
     * unchanged, so the call returns Unit.
     */
    override fun invoke(
        card: SavedCardCheckoutViewItem,
        paymentExpandable: PaymentMethodViewItem.PaymentExpandable
    ) {
        (receiver as CheckoutViewModel).onDebitCardSelected(card, paymentExpandable)
    }
}
