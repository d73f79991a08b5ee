/*
 * Bound single-argument reference that sends a product group to CheckoutViewModel.onRemoveProduct
 * on the view model passed at construction.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.data.model.ProductGroupViewItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveProductReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        1,
        viewModel,
        CheckoutViewModel::class.java,
        "onRemoveProduct",
        "onRemoveProduct(Lcom/galtavel/data/model/ProductGroupViewItem;)V",
        0
    ),
    Function1<ProductGroupViewItem, Any?> {
    /**
     * The product group is handed over unchanged, and invoke returns Unit.
     */
    override fun invoke(product: ProductGroupViewItem) {
        (receiver as CheckoutViewModel).onRemoveProduct(product)
    }
}
