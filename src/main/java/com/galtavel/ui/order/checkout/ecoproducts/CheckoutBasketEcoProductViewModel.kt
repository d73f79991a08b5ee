/*
 * Keeps the display state for one eco upsell product row in the checkout basket. setupProduct must
 * run first: it stores the product and copies its name, formatted prices, selection and promotion
 * flag into LiveData for the layout to observe. Taps reach onCheckChanged, directly or through
 * onRootLayoutClicked. It updates the selection, calls the constructor callback with the product
 * only when the value really changes, and recolors the price.
 */
package com.galtavel.ui.order.checkout.ecoproducts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.domain.model.ecoproducts.EcoUpsellProduct

class CheckoutBasketEcoProductViewModel(
        private val resourceManager: ResourceManager,
        private val onEcoUpsellSelectionChanged: (EcoUpsellProduct, Boolean) -> Any,
) : ViewModel() {

    /**
     * Assigned by setupProduct; onCheckChanged reads it, so a changed check before setup throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ecoUpsellProduct: EcoUpsellProduct

    val productNameLiveData = MutableLiveData<String>()
    val productSelectedLiveData = MutableLiveData(false)
    val priceLiveData = MutableLiveData<String>()
    val secondaryPriceLiveData = MutableLiveData<String>()
    val priceTextColorLiveData = MutableLiveData<Int>()
    val excludedFromPromotionStateLiveData = MutableLiveData(false)

    fun setupProduct(ecoUpsellProduct: EcoUpsellProduct) {
        this.ecoUpsellProduct = ecoUpsellProduct

        productNameLiveData.value = ecoUpsellProduct.name
        priceLiveData.value = resourceManager.getString(R.string.plus_price_format, ecoUpsellProduct.displayPrice)
        secondaryPriceLiveData.value = ecoUpsellProduct.displaySecondaryPrice
        productSelectedLiveData.value = ecoUpsellProduct.isSelected
        excludedFromPromotionStateLiveData.value = ecoUpsellProduct.isExcludedFromPromotion
        setupPriceColor(ecoUpsellProduct.isSelected)
    }

    fun onCheckChanged(check: Boolean) {
        // A repeat of the current state does not notify the callback; for example, if the value is
        // true and check is true, only the price color is refreshed.
        if (productSelectedLiveData.value != check) {
            // postValue applies the new value later on the main thread, while the callback below
            // runs at once.
            productSelectedLiveData.postValue(check)
            onEcoUpsellSelectionChanged(ecoUpsellProduct, check)
        }
        setupPriceColor(check)
    }

    fun onRootLayoutClicked() {
        // A null selection counts as unselected, so the tap selects the product.
        onCheckChanged(!(productSelectedLiveData.value ?: false))
    }

    private fun setupPriceColor(isSelected: Boolean) {
        // Selected rows show the price in full black; unselected rows use the black_50 color.
        priceTextColorLiveData.value = if (isSelected) {
            resourceManager.getColor(R.color.black)
        } else {
            resourceManager.getColor(R.color.black_50)
        }
    }

}
