/*
 * Turns one ProductViewItem into LiveData for a checkout product row, covering title, subtitle,
 * quantity text, prices and flags for an empty subtitle, unavailability and exclusion from
 * promotion. setup stores the item and rewrites every value, so a reused row shows nothing from
 * its previous product. The click handler reads the stored item, so setup must run before it.
 */
package com.galtavel.ui.order.checkout

import android.text.SpannableStringBuilder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductViewItem
import com.galtavel.utils.UiText

class ItemCheckoutProductViewModel(
    private val resourceManager: ResourceManager,
    private val onProductGroupClicked: (productClicked: Int) -> Unit
) : ViewModel() {

    private lateinit var checkoutProduct: ProductViewItem

    val itemProductTitleLiveData = MutableLiveData<SpannableStringBuilder>()
    val itemProductSubtitleLiveData = MutableLiveData<SpannableStringBuilder>()
    val itemProductCountLiveData = MutableLiveData<String>()
    val itemProductPriceLiveData = MutableLiveData<String>()
    /**
     * Nullable, so a product with no secondary price clears the value.
     */
    val itemProductSecondaryPriceLiveData = MutableLiveData<String?>()

    /**
     * These states start as false, so bound views have a value before setup.
     */
    val emptySubtitleStateLiveData = MutableLiveData(false)

    val productsUnavailableLiveData = MutableLiveData<UiText>()

    val productsUnavailableStateLiveData = MutableLiveData(false)
    val excludedFromPromotionStateLiveData = MutableLiveData(false)

    fun setup(product: ProductViewItem) {

        checkoutProduct = product
        setupData()
    }

    private fun setupData() {

        itemProductTitleLiveData.value = checkoutProduct.title
        itemProductSubtitleLiveData.value = checkoutProduct.subtitle
        // The quantity goes in as the format argument of a string resource.
        itemProductCountLiveData.value =
            resourceManager.getString(R.string.floating_basket_product_quantity, checkoutProduct.quantity)
        itemProductPriceLiveData.value = checkoutProduct.displayPrice
        itemProductSecondaryPriceLiveData.value = checkoutProduct.displaySecondaryPrice

        // Reads back the subtitle just set, so a null or empty subtitle gives true.
        emptySubtitleStateLiveData.value = itemProductSubtitleLiveData.value.isNullOrEmpty()

        // Both unavailable values are written on every setup. An available product
        // gets empty text and a false state.
        if (!checkoutProduct.isAvailable) {
            // An unavailable product with no text of its own still gets empty text.
            productsUnavailableLiveData.value = checkoutProduct.unavailableText ?: UiText.empty()
            productsUnavailableStateLiveData.value = true
        } else {
            productsUnavailableLiveData.value = UiText.empty()
            productsUnavailableStateLiveData.value = false
        }

        excludedFromPromotionStateLiveData.value = checkoutProduct.isExcludedFromPromotion
    }

    fun onProductClicked() {
        // Sends only the product id, and the owner's callback supplies the rest.
        onProductGroupClicked.invoke(checkoutProduct.id)
    }
}
