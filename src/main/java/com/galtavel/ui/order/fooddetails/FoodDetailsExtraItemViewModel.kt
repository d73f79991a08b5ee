/*
 * Backs one extra product row that has a quantity picker. setProduct must be called first, because
 * it sets the lateinit products, the maximum quantity and the static labels, and then derives the
 * picker state. A minus or plus click replaces the product with a copy whose quantity is one lower
 * or higher. It then posts that copy through productModifiedEvent and refreshes the quantity, the
 * button states, the border and the price colour in onQuantityChanged. A click can only move the
 * quantity within 0..maxQuantity; a click at either limit does nothing and emits no event.
 */
package com.galtavel.ui.order.fooddetails

import androidx.lifecycle.MutableLiveData
import com.galtavel.AppConst
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.domain.model.product.Product
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent

class FoodDetailsExtraItemViewModel(private val resourceManager: ResourceManager, private val priceFormatter: PriceFormatter) {

    companion object {
        /**
         * Lower limit that the minus button's enabled state is checked against.
         */
        private const val PRODUCT_EXTRA_MIN_QUANTITY = 0
    }

    val productNameLiveData = MutableLiveData<String>()
    val productImageUrlLiveData = MutableLiveData<String>()
    val productDiscountInfoLiveData = MutableLiveData<String>("")
    val productPriceLiveData = MutableLiveData<String>()
    val productSecondaryPriceLiveData = MutableLiveData<String>()
    val productPriceColorResourceLiveData = MutableLiveData<Int>()
    val currencyLiveData = MutableLiveData<String>("")
    val productQuantityLiveData = MutableLiveData<Int>()
    val backgroundResourceLiveData = MutableLiveData<Int>()
    val productDiscountInfoStateLiveData = MutableLiveData<Boolean>()
    val quantityPickerMinusStateLiveData = MutableLiveData<Boolean>()
    val quantityPickerPlusStateLiveData = MutableLiveData<Boolean>()
    val productModifiedEvent = SingleLiveEvent<Product>()

    /**
     * Holds the default until setProduct replaces it with the product's own limit.
     */
    private var maxQuantity = AppConst.EXTRA_PRODUCT_MAX_QUANTITY
    private lateinit var mainProduct: Product
    private lateinit var product: Product

    fun setProduct(mainProduct: Product, extraProduct: Product) {
        this.mainProduct = mainProduct
        this.product = extraProduct
        // If the product has a maximum amount in its tag, that value is used; otherwise the
        // default applies.
        this.maxQuantity = product.getMaxAmountFromTagOrDefault(AppConst.EXTRA_PRODUCT_MAX_QUANTITY)

        productNameLiveData.value = product.name
        productImageUrlLiveData.value = product.img

        val basePrice = product.calculateBasePrice()
        // The formatted base price is placed into the plus_price_format string, which marks it as
        // an extra added to the main item.
        productPriceLiveData.value = resourceManager.getString(R.string.plus_price_format, priceFormatter.formatPrimary(basePrice))
        productSecondaryPriceLiveData.value = priceFormatter.formatSecondary(basePrice)
        // The discount info is shown only when the value is present and non-zero; a value of 0.0
        // counts as no discount.
        productDiscountInfoStateLiveData.value = product.discountInfo != null && product.discountInfo != 0.0
        productQuantityLiveData.value = product.quantity

        // Derives the picker state from the starting quantity. For example, with a maximum of 3
        // and a quantity of 0, minus is disabled and plus is enabled. After three plus clicks the
        // quantity is 3, and plus becomes disabled.
        onQuantityChanged()
    }

    fun onProductMinusClicked() {
        decrementQuantity()
    }

    fun onProductPlusClicked() {
        incrementQuantity()
    }

    private fun onQuantityChanged() {
        val quantity = product.quantity

        productQuantityLiveData.value = quantity

        quantityPickerMinusStateLiveData.value = quantity > PRODUCT_EXTRA_MIN_QUANTITY
        quantityPickerPlusStateLiveData.value = quantity < maxQuantity

        // Any quantity above zero gives the row the limeade border and black price text; zero
        // gives the concrete border and boulder price text.
        backgroundResourceLiveData.value = if (quantity > 0) R.drawable.all_white_rounded_limeade_border else R.drawable.all_white_rounded_concrete_border_2dp
        productPriceColorResourceLiveData.value = if (quantity > 0) resourceManager.getColor(R.color.black) else resourceManager.getColor(R.color.boulder)
    }


    private fun decrementQuantity() {
        // At zero the click is ignored and no event is sent.
        val needsUpdate = product.quantity > 0
        if (needsUpdate) {
            product = product.copy(quantity = product.quantity - 1)
            // postValue delivers the event later on the main thread, while onQuantityChanged sets
            // its values at once. As a result, the row's own state is updated before observers
            // receive the modified product.
            productModifiedEvent.postValue(product)
            onQuantityChanged()
        }
    }


    private fun incrementQuantity() {
        // At maxQuantity the click is ignored, which matches the plus button being disabled.
        val needsUpdate = product.quantity < maxQuantity
        if (needsUpdate) {
            product = product.copy(quantity = product.quantity + 1)
            productModifiedEvent.postValue(product)
            onQuantityChanged()
        }
    }


}
