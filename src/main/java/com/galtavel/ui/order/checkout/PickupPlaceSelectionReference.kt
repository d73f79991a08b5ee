/*
 * Bound two-argument reference that forwards a pickup place type and a selection flag to
 * CheckoutViewModel.onPickupPlaceSelectionChanged.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.data.model.PickupPlaceType
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PickupPlaceSelectionReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        2,
        viewModel,
        CheckoutViewModel::class.java,
        "onPickupPlaceSelectionChanged",
        "onPickupPlaceSelectionChanged(Lcom/galtavel/data/model/PickupPlaceType;Z)V",
        0
    ),
    Function2<PickupPlaceType?, Boolean, Any?> {
    /**
     * type is nullable here, and a null is passed through to the view model as it is rather than
     * being rejected.
     */
    override fun invoke(
        type: PickupPlaceType?,
        selected: Boolean
    ) {
        (receiver as CheckoutViewModel).onPickupPlaceSelectionChanged(type, selected)
    }
}
