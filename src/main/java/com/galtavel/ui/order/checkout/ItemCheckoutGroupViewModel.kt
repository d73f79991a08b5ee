/*
 * Backs one checkout product group row: it shows the delete button only for non-sup groups and
 * passes remove and click events to the owner's callbacks, so setup must run before any event
 * reads the lateinit group.
 */
package com.galtavel.ui.order.checkout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galtavel.data.model.ProductGroupViewItem

class ItemCheckoutGroupViewModel(
    private val onProductGroupClicked: ((ProductGroupViewItem, productClicked: Int) -> Unit),
    private val onRemoveClicked: ((ProductGroupViewItem) -> Unit)
) : ViewModel() {

    private lateinit var productGroup: ProductGroupViewItem

    val deleteButtonVisibilityState = MutableLiveData<Boolean>()

    fun setup(group: ProductGroupViewItem) {

        productGroup = group
        deleteButtonVisibilityState.value = !group.isSupProduct
    }

    fun removeProductFromCheckout() {

        onRemoveClicked.invoke(productGroup)
    }

    fun onGroupClicked(productClickedId: Int) {

        // Clicks on a promo code group are dropped and do not reach the callback.
        if (!productGroup.isPromoCodeProduct) {
            onProductGroupClicked.invoke(productGroup, productClickedId)
        }
    }
}
