/*
 * Exposes the display fields of one food-menu product card as LiveData and forwards taps to a
 * callback with the bound product. `setup` fills the fields from a product. For coupon products it
 * also picks an icon, discount text and a color pair from the delivery channel.
 * `setupCyobCategoryProduct` instead fills the card from a category's name, description and image,
 * and binds the first product for click handling. The class holds plain LiveData and does not
 * extend `ViewModel`.
 */
package com.galtavel.ui.order.foodmenu.productcategory

import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.model.FoodMenuProductCategoryItem
import com.galtavel.data.model.FoodMenuProductItem
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.utils.toUiText
import com.galtavel.utils.UiText

class FoodMenuProductItemViewModel(
    private val onClickCallback: (FoodMenuProductItem) -> Unit
) {
    val productImageLiveData = MutableLiveData<String>()
    val productTitleLiveData = MutableLiveData<UiText>()
    val productDescriptionLiveData = MutableLiveData<String>()
    val productPriceLiveData = MutableLiveData<String>()
    val productSecondaryPriceLiveData = MutableLiveData<String>()
    val couponDiscountLiveData = MutableLiveData<String>()
    val couponTypeImageLiveData = MutableLiveData<Int>()
    val couponDiscountStateLiveData = MutableLiveData<Boolean>()
    val couponBackgroundColorLiveData = MutableLiveData<Int>()
    val couponLogoColorLiveData = MutableLiveData<Int>()

    /**
     * Must be assigned by one of the setup methods before `onProductClicked`; reading it earlier
     * throws `UninitializedPropertyAccessException`.
     */
    lateinit var product: FoodMenuProductItem

    fun setup(product: FoodMenuProductItem) {
        this.product = product

        productTitleLiveData.value = product.name.toUiText()
        // Flag 0 is legacy HTML mode; `toString()` drops the markup, so only plain text reaches
        // the view.
        productDescriptionLiveData.value = HtmlCompat.fromHtml(product.description, 0).toString()
        productImageLiveData.value = product.imageUrl
        productPriceLiveData.value = product.displayPrice
        productSecondaryPriceLiveData.value = product.displaySecondaryPrice

        // For non-coupon products, the coupon fields are left untouched rather than cleared.
        if (product.isCoupon) {
            couponTypeImageLiveData.value = if (product.channel == DeliveryType.DELIVERY) {
                R.drawable.home_card_delivery_icon
            } else {
                R.drawable.home_card_stl_icon
            }

            // An empty discount string hides the badge while still posting the empty text.
            couponDiscountStateLiveData.value = product.discountInfo.isNotEmpty()
            couponDiscountLiveData.value = product.discountInfo
            // Delivery coupons get a monza background with a white logo; any other channel gets
            // the inverse.
            if (product.channel == DeliveryType.DELIVERY) {
                couponBackgroundColorLiveData.value = R.color.monza
                couponLogoColorLiveData.value = R.color.white
            } else {
                couponBackgroundColorLiveData.value = R.color.white
                couponLogoColorLiveData.value = R.color.monza
            }
        }
    }

    fun setupCyobCategoryProduct(categoryItem: FoodMenuProductCategoryItem) {
        // An empty product list leaves `product` as it was, so the click still depends on an
        // earlier assignment.
        categoryItem.products.firstOrNull()?.let {
            product = it
        }
        productTitleLiveData.value = categoryItem.name
        // A null description or image keeps whatever value was posted before.
        categoryItem.description?.let {
            productDescriptionLiveData.value = HtmlCompat.fromHtml(it, 0).toString()
        }
        categoryItem.image?.let {
            productImageLiveData.value = it
        }
    }

    fun onProductClicked() {
        onClickCallback(product)
    }
}
