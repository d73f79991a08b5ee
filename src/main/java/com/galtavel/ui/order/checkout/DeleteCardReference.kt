/*
 * Bound single-argument reference that forwards a card id to CheckoutViewModel.onDeleteCard on the
 * view model given at construction.
 */
package com.galtavel.ui.order.checkout

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteCardReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        1,
        viewModel,
        CheckoutViewModel::class.java,
        "onDeleteCard",
        "onDeleteCard(Ljava/lang/String;)V",
        0
    ),
    Function1<String, Any?> {
    /**
     * The receiver cast succeeds because the constructor only accepts a CheckoutViewModel.
     */
    override fun invoke(cardId: String) {
        (receiver as CheckoutViewModel).onDeleteCard(cardId)
    }
}
