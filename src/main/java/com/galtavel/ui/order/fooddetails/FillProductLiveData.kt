/*
 * Copies a Product into the view model's LiveData fields for display: name, plain-text
 * description, image, formatted base prices, quantity, and promotion and favourite state. The
 * overall prices start equal to the base prices. Description visibility depends on the raw HTML
 * string being non-empty, not on the converted text.
 */
package com.galtavel.ui.order.fooddetails

import androidx.core.text.HtmlCompat

import com.galtavel.domain.model.product.Product

/**
 * Fill product LiveData based on product model
 */
internal suspend fun FoodDetailsViewModel.fillProductLiveData(product: Product) {
    productLiveData.value = product
    productNameLiveData.value = product.name
    productDescriptionLiveData.value = HtmlCompat.fromHtml(
        product.description,
        HtmlCompat.FROM_HTML_MODE_LEGACY
    ).toString()
    productDescriptionStateLiveData.value = product.description.isNotEmpty()
    val imgUrl = if (product.img.isNotEmpty()) product.img else null
    // An empty image string leaves the previous image URL value unchanged rather than clearing it.
    imgUrl?.let { productImageUrlLiveData.value = it }

    productPriceLiveData.value = priceFormatter.formatPrimary(product.calculateBasePrice())
    productSecondaryPriceLiveData.value = priceFormatter.formatSecondary(product.calculateBasePrice())
    overallPriceLiveData.value = productPriceLiveData.value
    overallSecondaryPriceLiveData.value = productSecondaryPriceLiveData.value
    // A stored quantity below 1, such as 0, is shown as 1.
    productQuantityLiveData.value = if (product.quantity < 1) 1 else product.quantity

    excludedFromPromotionStateLiveData.value = basketManager.isProductExcludedFromPromotion(product)
    favoriteSelectionStateLiveData.value = product.checkIfFavorite()
}
