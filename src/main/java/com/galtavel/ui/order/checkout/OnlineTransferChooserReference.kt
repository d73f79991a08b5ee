/*
 * Bound zero-argument reference that calls handleOnlineTransferChooser on the CheckoutViewModel
 * passed in, so it can serve as a plain no-argument callback.
 */
package com.galtavel.ui.order.checkout

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnlineTransferChooserReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        0,
        viewModel,
        CheckoutViewModel::class.java,
        "handleOnlineTransferChooser",
        "handleOnlineTransferChooser()V",
        0
    ),
    Function0<Any?> {
    override fun invoke() {
        (receiver as CheckoutViewModel).handleOnlineTransferChooser()
    }
}
