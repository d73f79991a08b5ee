/*
 * Bound zero-argument reference that calls onSupInfoClick on the CheckoutViewModel it was built
 * with, so it can be used wherever a no-argument callback is needed.
 */
package com.galtavel.ui.order.checkout

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SupInfoReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        0,
        viewModel,
        CheckoutViewModel::class.java,
        "onSupInfoClick",
        "onSupInfoClick()V",
        0
    ),
    Function0<Any?> {
    override fun invoke() {
        (receiver as CheckoutViewModel).onSupInfoClick()
    }
}
