/*
 * Bound zero-argument reference that calls onTryAgainClicked on the CheckoutViewModel it was
 * created with, each time the function is invoked.
 */
package com.galtavel.ui.order.checkout

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TryAgainReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        0,
        viewModel,
        CheckoutViewModel::class.java,
        "onTryAgainClicked",
        "onTryAgainClicked()V",
        0
    ),
    Function0<Any?> {
    override fun invoke() {
        (receiver as CheckoutViewModel).onTryAgainClicked()
    }
}
