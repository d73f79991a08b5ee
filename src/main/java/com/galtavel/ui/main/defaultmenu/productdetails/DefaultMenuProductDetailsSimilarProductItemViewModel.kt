/*
 * Holds the display state for one similar-product tile. The name and image URL are pushed into
 * LiveData when the object is built. A tap sends the id of the constructor's product to the
 * callback supplied by whoever creates the tile.
 */
package com.galtavel.ui.main.defaultmenu.productdetails

import androidx.lifecycle.MutableLiveData

import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText

class DefaultMenuProductDetailsSimilarProductItemViewModel(
    private val product: DefaultMenuProductItem,
    private val onProductClicked: (productId: Int) -> Unit
) {
    val productNameLiveData = MutableLiveData<UiText>()
    val productImgUrlLiveData = MutableLiveData<String>()

    init {
        setup(product)
    }

    fun setup(product: DefaultMenuProductItem) {
        productNameLiveData.value = product.name.toUiText()
        productImgUrlLiveData.value = product.imageUrl
    }

    fun onProductClicked() {
        onProductClicked.invoke(product.id)
    }
}
