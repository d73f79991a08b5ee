/*
 * Drives the product details screen. setup stores the main product and its category list, fills
 * the product LiveData, works out the similar-product list and picks the order button label. The
 * click handlers then read that stored state and emit one-shot events: the product id, the chosen
 * similar product together with the same category list, or a back request. For this reason setup
 * must run before any of them.
 */
package com.galtavel.ui.main.defaultmenu.productdetails

import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData

import com.galtavel.R
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText

class DefaultMenuProductDetailsViewModel : BaseViewModel() {

    val productNameLiveData = MutableLiveData<UiText>()
    val productDescriptionLiveData = MutableLiveData<UiText>()
    val productDescriptionStateLiveData = MutableLiveData<Boolean>()
    val productImageUrlLiveData = MutableLiveData<String>()

    val similarProductsLiveData = MutableLiveData<List<DefaultMenuProductItem>>()
    val similarProductsStateLiveData = MutableLiveData<Boolean>()
    val orderButtonTextLiveData = MutableLiveData<UiText>()

    val onOrderClickedEvent = SingleLiveEvent<Int>()
    val onSimilarProductClickedEvent = SingleLiveEvent<Pair<DefaultMenuProductItem, List<DefaultMenuProductItem>>>()
    val onBackButtonClickedEvent = SingleLiveEvent<Unit>()

    /**
     * Set only by setup, so calling a click handler first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mainProduct: DefaultMenuProductItem
    private lateinit var categoryProducts: List<DefaultMenuProductItem>

    /**
     * Set product to display on details screen and all products from this product category.
     */
    fun setup(deliveryType: DeliveryType, mainProduct: DefaultMenuProductItem, categoryProducts: List<DefaultMenuProductItem>) {
        this.mainProduct = mainProduct
        this.categoryProducts = categoryProducts
        setupProduct()
        setupSimilarProducts()
        orderButtonTextLiveData.value =
            if (deliveryType.isDelivery())
                UiText.fromResource(R.string.default_menu_product_details_order_button_delivery)
            else
                UiText.fromResource(R.string.default_menu_product_details_order_button_takeaway)
    }

    private fun setupProduct() {
        mainProduct.run {
            this@DefaultMenuProductDetailsViewModel.productNameLiveData.value = this.name.toUiText()
            // The description arrives as HTML and is reduced to plain text with the tags dropped.
            productDescriptionLiveData.value =
                HtmlCompat.fromHtml(this.description, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().toUiText()
            // Visibility follows the raw HTML, so markup with no visible text still counts as a
            // description.
            productDescriptionStateLiveData.value = this.description.isNotEmpty()
            productImageUrlLiveData.value = this.imageUrl
        }
    }

    /**
     * Keeps the other products that share at least one subcategory id with the main product, in
     * ascending priority. For example, with main ids [3, 5], a product in [5] at priority 2 and
     * one in [3] at priority 1 come out in the order [the latter, the former], while a product
     * only in [4] is dropped.
     */
    private fun setupSimilarProducts() {
        categoryProducts
            .filter { product ->
                product.id != mainProduct.id &&
                product.subcategoryIds.any { s -> mainProduct.subcategoryIds.contains(s) }
            }.sortedBy { it.priority }
            .also {
                similarProductsLiveData.value = it
                similarProductsStateLiveData.value = it.isNotEmpty()
            }
    }

    fun onOrderButtonClicked() {
        onOrderClickedEvent.value = mainProduct.id
    }

    /**
     * An id that is not in the category list emits nothing. The full list travels with the found
     * product so the next details screen can be set up the same way.
     */
    fun onSimilarProductClicked(productId: Int) {
        categoryProducts
            .find { it.id == productId }
            ?.also {
                onSimilarProductClickedEvent.value = Pair(it, categoryProducts)
            }
    }

    fun onNavigateBack() {
        onBackButtonClickedEvent.call()
    }
}
