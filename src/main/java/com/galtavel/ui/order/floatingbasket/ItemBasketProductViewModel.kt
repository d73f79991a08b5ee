/*
 * Turns one basket product into LiveData for its row. setup stores the product, then setupData
 * copies the title, subtitle and prices, formats the quantity, picks the title size and sets the
 * subtitle, availability and promotion flags. A click passes the product id to the callback. setup
 * has to come before onProductClicked, because basketProduct is lateinit.
 */
package com.galtavel.ui.order.floatingbasket

import android.text.SpannableStringBuilder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductViewItem
import com.galtavel.utils.UiText

class ItemBasketProductViewModel(
    private val resourceManager: ResourceManager,
    private val onProductGroupClicked: (Int) -> Unit
) : ViewModel() {

    private lateinit var basketProduct: ProductViewItem
    val itemProductQuantityLiveData = MutableLiveData<String>()
    val itemProductQuantityStateLiveData = MutableLiveData<Boolean>()
    val itemProductTitleLiveData = MutableLiveData<SpannableStringBuilder>()
    val itemProductTitleTextSizeLiveData = MutableLiveData<Float>()
    val itemProductSubtitleLiveData = MutableLiveData<SpannableStringBuilder>()
    val itemProductPriceLiveData = MutableLiveData<String>()
    val itemProductSecondaryPriceLiveData = MutableLiveData<String>()
    val emptySubtitleStateLiveData = MutableLiveData(false)
    val productsUnavailableLiveData = MutableLiveData<UiText>()
    val productsUnavailableStateLiveData = MutableLiveData(false)
    val excludedFromPromotionStateLiveData = MutableLiveData(false)


    fun setup(product: ProductViewItem) {
        this.basketProduct = product
        setupData()
    }

    private fun setupData() {
        with(basketProduct) {
            itemProductTitleLiveData.value = title
            // The main product gets font_size_large and every other product gets font_size_normal,
            // both read through the resource manager.
            itemProductTitleTextSizeLiveData.value =
                resourceManager.getDimension(
                    if (isMainProduct)
                        R.dimen.font_size_large
                    else
                        R.dimen.font_size_normal
                )
            itemProductSubtitleLiveData.value = subtitle
            itemProductPriceLiveData.value = displayPrice
            itemProductSecondaryPriceLiveData.value = displaySecondaryPrice
            // The quantity is inserted into the floating_basket_product_quantity string rather
            // than shown as a bare number.
            itemProductQuantityLiveData.value =
                resourceManager.getString(R.string.floating_basket_product_quantity, quantity)
            itemProductQuantityStateLiveData.value = isMainProduct
            // This reads back the subtitle just published; a null or empty subtitle sets the flag
            // true so the row can treat it as missing.
            emptySubtitleStateLiveData.value = itemProductSubtitleLiveData.value.isNullOrEmpty()
            // The unavailable flags are only ever set to true here. An available product leaves
            // them at their current values, which start out false.
            if (!isAvailable) {
                // A product with no unavailableText still shows the unavailable state, with
                // UiText.empty() as its message.
                productsUnavailableLiveData.value = unavailableText ?: UiText.empty()
                productsUnavailableStateLiveData.value = true
            }

            excludedFromPromotionStateLiveData.value = isExcludedFromPromotion
        }
    }

    fun onProductClicked() {
        onProductGroupClicked(basketProduct.id)
    }
}
