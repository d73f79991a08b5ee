/*
 * Drives one grouped row of the floating basket. setup keeps the group and publishes its main
 * product's quantity and picker states to LiveData, and each click handler hands that stored group
 * to a callback given by the owner. setup has to run before any click handler, because
 * productGroup is lateinit and reading it earlier throws. Promo-code groups cannot be opened, and
 * their plus picker is off.
 */
package com.galtavel.ui.order.floatingbasket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galtavel.data.model.ProductGroupViewItem

class ItemBasketGroupViewModel(
    private val onProductGroupClicked: (ProductGroupViewItem, Int) -> Unit,
    private val onProductGroupMinusClicked: (ProductGroupViewItem) -> Unit,
    private val onProductGroupPlusClicked: (ProductGroupViewItem) -> Unit
) : ViewModel() {

    private lateinit var productGroup: ProductGroupViewItem
    val productGroupQuantityLiveData = MutableLiveData<Int>()
    val quantityPickerEnabledLiveData = MutableLiveData<Boolean>()
    val quantityPickerMinusStateLiveData = MutableLiveData<Boolean>()
    val quantityPickerPlusStateLiveData = MutableLiveData<Boolean>()

    fun setup(group: ProductGroupViewItem) {
        productGroup = group
        // If no product is marked main, nothing is published and earlier values stay as they were.
        group.products.firstOrNull { product -> product.isMainProduct }?.let { mainProduct ->
            productGroupQuantityLiveData.value = mainProduct.quantity
            // Plus is allowed only below the limit and for non-promo groups; for example, quantity
            // 3 with maxQuantity 3 gives false.
            quantityPickerPlusStateLiveData.value =
                mainProduct.quantity < mainProduct.maxQuantity &&
                        !productGroup.isPromoCodeProduct
            // The picker is disabled when the main product is a sup product.
            quantityPickerEnabledLiveData.value = !mainProduct.isSupProduct
        }
    }

    fun onGroupClicked(productClickedId: Int) {
        if (!productGroup.isPromoCodeProduct)
            onProductGroupClicked(productGroup, productClickedId)
    }

    fun onProductGroupMinusClicked() {
        onProductGroupMinusClicked(productGroup)
    }

    fun onProductGroupPlusClicked() {
        onProductGroupPlusClicked(productGroup)
    }
}
