/*
 * Binds one upgrade option to per-field LiveData for a list row and forwards taps, with the bound
 * item, to the callback given at construction.
 */
package com.galtavel.ui.order.xlupgrade

import androidx.lifecycle.MutableLiveData

class XLUpgradeItemViewModel(
    private val onProductClicked: (XLProductItem) -> Unit
) {
    private lateinit var upgradeProduct: XLProductItem

    val productTitleLiveData = MutableLiveData<String>()

    val productPriceLiveData = MutableLiveData<String>()

    val productSecondaryPriceLiveData = MutableLiveData<String>()

    val productDiscountLiveData = MutableLiveData<String>()

    val productDiscountSecondaryLiveData = MutableLiveData<String>()

    val productImageLiveData = MutableLiveData<String>()

    val productDiscountStateLiveData = MutableLiveData(false)

    /**
     * Call this before onUpgradeOptionClicked, because the tap handler reads upgradeProduct, which
     * is only assigned here.
     */
    fun setup(product: XLProductItem) {
        upgradeProduct = product
        setupData()
    }

    private fun setupData() {
        productTitleLiveData.value = upgradeProduct.name
        productPriceLiveData.value = upgradeProduct.displayPrice
        productSecondaryPriceLiveData.value = upgradeProduct.displaySecondaryPrice
        productImageLiveData.value = upgradeProduct.img

        // The discount must be non-null. The discount fields and flag are only written when the
        // discount is positive.
        if (upgradeProduct.discount!! > 0) {
            productDiscountStateLiveData.value = true
            productDiscountLiveData.value = upgradeProduct.displayDiscount
            productDiscountSecondaryLiveData.value = upgradeProduct.displaySecondaryDiscount
        }
    }

    fun onUpgradeOptionClicked() {
        onProductClicked(upgradeProduct)
    }
}
