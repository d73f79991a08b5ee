/*
 * Backs one product search result row by copying the item's name, description, image URL and two
 * prices into LiveData for the layout. The item is kept so that a click can pass its id and
 * categoryId to the listener.
 */
package com.galtavel.ui.order.productsearch

import android.text.Spannable
import androidx.lifecycle.MutableLiveData
import com.galtavel.domain.model.searchproduct.SearchProductViewItem

class SearchProductItemViewModel(
        private val onSearchedProductSelectedListener: (productId: Int, categoryId: Int) -> Unit
) {

    val nameLiveData = MutableLiveData<Spannable>()

    /**
     * The description and the secondary price may be null, so the layout has to handle an absent
     * value.
     */
    val descriptionLiveData = MutableLiveData<Spannable?>()

    val primaryPriceLiveData = MutableLiveData<String>()

    val secondaryPriceLiveData = MutableLiveData<String?>()

    val imageUrlLiveData = MutableLiveData<String>()

    private lateinit var product: SearchProductViewItem


    fun setupSearchedProduct(searchedProduct: SearchProductViewItem) {
        product = searchedProduct
        nameLiveData.value = searchedProduct.name
        descriptionLiveData.value = searchedProduct.description
        imageUrlLiveData.value = searchedProduct.imageUrl
        primaryPriceLiveData.value = searchedProduct.displayPrice
        secondaryPriceLiveData.value = searchedProduct.displaySecondaryPrice
    }

    fun onSearchedProductClicked() {
        onSearchedProductSelectedListener.invoke(product.id, product.categoryId)
    }
}
