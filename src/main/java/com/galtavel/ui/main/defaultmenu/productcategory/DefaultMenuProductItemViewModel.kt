/*
 * Holds display state for one product row as LiveData and reports clicks with the current product.
 * setup fills it from a product, while setupCyobCategoryProduct fills it from a category and takes
 * the category's first product as the click target.
 */
package com.galtavel.ui.main.defaultmenu.productcategory

import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductCategoryItem
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText

class DefaultMenuProductItemViewModel(
    private val onClickCallback: (productItem: DefaultMenuProductItem) -> Unit,
) {
    val productImageLiveData = MutableLiveData<String>()
    val productTitleLiveData = MutableLiveData<UiText>()
    val productDescriptionLiveData = MutableLiveData<String>()

    lateinit var product: DefaultMenuProductItem

    fun setup(product: DefaultMenuProductItem) {
        this.product = product

        productTitleLiveData.value = product.name.toUiText()
        // The description is parsed as HTML and flattened to plain text, dropping tags.
        productDescriptionLiveData.value = HtmlCompat.fromHtml(product.description, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        productImageLiveData.value = product.imageUrl
    }

    fun setupCyobCategoryProduct(categoryItem: DefaultMenuProductCategoryItem) {
        // With no products, product keeps its earlier value, or stays uninitialized so that
        // onProductClicked would throw.
        categoryItem.products.firstOrNull()?.let { product = it }

        productTitleLiveData.value = categoryItem.name
        // A null description or image leaves the earlier LiveData value in place.
        categoryItem.description?.let {
            productDescriptionLiveData.value = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        }
        categoryItem.image?.let { productImageLiveData.value = it }
    }

    fun onProductClicked() {
        onClickCallback.invoke(product)
    }
}
