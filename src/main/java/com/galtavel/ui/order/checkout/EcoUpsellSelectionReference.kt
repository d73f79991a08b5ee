/*
 * Bound two-argument reference that forwards an eco upsell product and a Boolean selection flag to
 * CheckoutViewModel.onEcoUpsellSelectionChanged on the view model passed in.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.domain.model.ecoproducts.EcoUpsellProduct
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class EcoUpsellSelectionReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        2,
        viewModel,
        CheckoutViewModel::class.java,
        "onEcoUpsellSelectionChanged",
        "onEcoUpsellSelectionChanged(Lcom/galtavel/domain/model/ecoproducts/EcoUpsellProduct;Z)V",
        0
    ),
    Function2<EcoUpsellProduct, Boolean, Any?> {
    /**
     * The Boolean arrives unboxed, and the Z in the signature string above records that same
     * primitive parameter.
     */
    override fun invoke(
        product: EcoUpsellProduct,
        selected: Boolean
    ) {
        (receiver as CheckoutViewModel).onEcoUpsellSelectionChanged(product, selected)
    }
}
