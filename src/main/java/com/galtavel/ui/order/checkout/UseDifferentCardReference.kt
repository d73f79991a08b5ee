/*
 * Bound zero-argument reference; each invoke casts the stored receiver to CheckoutViewModel and
 * calls onUseDifferentCardClicked on it.
 */
package com.galtavel.ui.order.checkout

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UseDifferentCardReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        0,
        viewModel,
        CheckoutViewModel::class.java,
        "onUseDifferentCardClicked",
        "onUseDifferentCardClicked()V",
        0
    ),
    Function0<Any?> {
    override fun invoke() {
        (receiver as CheckoutViewModel).onUseDifferentCardClicked()
    }
}
