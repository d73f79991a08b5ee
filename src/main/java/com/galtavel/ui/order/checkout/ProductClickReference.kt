/*
 * Bound two-argument reference that forwards a clicked product group and an Int to
 * CheckoutViewModel.onProductClicked.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.data.model.ProductGroupViewItem
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ProductClickReference(viewModel: CheckoutViewModel) :
    FunctionReferenceImpl(
        2,
        viewModel,
        CheckoutViewModel::class.java,
        "onProductClicked",
        "onProductClicked(Lcom/galtavel/data/model/ProductGroupViewItem;I)V",
        0
    ),
    Function2<ProductGroupViewItem, Int, Any?> {
    override fun invoke(
        product: ProductGroupViewItem,
        index: Int
    ) {
        (receiver as CheckoutViewModel).onProductClicked(product, index)
    }
}
