/*
 * Bound single-argument reference that passes a selected PaymentMethod to
 * CheckoutViewModel.onPaymentMethodSelected on the view model given at construction.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.data.model.PaymentMethod
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PaymentMethodSelectedReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        1,
        viewModel,
        CheckoutViewModel::class.java,
        "onPaymentMethodSelected",
        "onPaymentMethodSelected(Lcom/galtavel/data/model/PaymentMethod;)V",
        0
    ),
    Function1<PaymentMethod, Any?> {
    /**
     * The argument is forwarded unchanged and the result of the call is discarded, so invoke
     * returns Unit.
     */
    override fun invoke(paymentMethod: PaymentMethod) {
        (receiver as CheckoutViewModel).onPaymentMethodSelected(paymentMethod)
    }
}
