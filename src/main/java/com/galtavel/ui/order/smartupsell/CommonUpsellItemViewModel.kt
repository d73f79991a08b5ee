/*
 * Holds the display state of one upsell row as LiveData fields for data binding, filling them from
 * a SmartUpsellItem in setupUpsell. The shared fields (name, image, prices, colors, background)
 * are set here. Subclasses then fill their own data through setupSpecificUpsellData and the
 * quantity controls through setupQuantityPicker, in that order. Plus and minus clicks are left to
 * subclasses, which report changes through upsellItemModifiedEvent.
 */
package com.galtavel.ui.order.smartupsell

import androidx.lifecycle.MutableLiveData

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.SmartUpsellItem
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText

abstract class CommonUpsellItemViewModel(
    open val resourceManager: ResourceManager
) {

    val nameLiveData = MutableLiveData<String>()
    val imageUrlLiveData = MutableLiveData<String>()
    val priceLiveData = MutableLiveData<String>()
    val secondaryPriceLiveData = MutableLiveData<String?>()
    val discountLiveData = MutableLiveData<UiText>()
    val quantityLiveData = MutableLiveData<String>()
    val backgroundResourceLiveData = MutableLiveData<Int>()
    val priceColorResourceLiveData = MutableLiveData<Int>()
    val productNameColorResourceLiveData = MutableLiveData<Int>()
    val quantityPickerPlusStateLiveData = MutableLiveData<Boolean>()
    val quantityPickerMinusStateLiveData = MutableLiveData<Boolean>()

    val upsellItemModifiedEvent = SingleLiveEvent<SmartUpsellItem>()

    /**
     * Set by setupUpsell; reading it, for example from a click handler, before the first
     * setupUpsell call throws UninitializedPropertyAccessException.
     */
    lateinit var upsell: SmartUpsellItem

    fun setupUpsell(upsellItem: SmartUpsellItem) {
        // Assigned before any other step so the subclass hooks and later clicks see the current
        // item.
        this.upsell = upsellItem

        upsellItem.let { upsell ->
            nameLiveData.value = upsell.name
            imageUrlLiveData.value = upsell.imageUrl
            // The price text is the plus_price_format string filled with displayPrice.
            priceLiveData.value = resourceManager.getString(R.string.plus_price_format, upsell.displayPrice)
            secondaryPriceLiveData.value = upsell.displaySecondaryPrice

            // The three styling helpers switch only on whether quantity is above zero: quantity 2
            // gives black text and the limeade border, while quantity 0 gives boulder text and the
            // concrete border.
            priceColorResourceLiveData.value = getPriceColor(upsell.quantity)
            backgroundResourceLiveData.value = getBackground(upsell.quantity)
            productNameColorResourceLiveData.value = getProductNameColor(upsell.quantity)

            setupSpecificUpsellData(upsell)

            // Runs last, after the subclass data, with the item's own quantity and maxQuantity.
            setupQuantityPicker(upsell.quantity, upsell.maxQuantity)
        }
    }

    abstract fun setupQuantityPicker(quantity: Int, maxQuantity: Int)

    abstract fun setupSpecificUpsellData(upsellItem: SmartUpsellItem)

    private fun getProductNameColor(upsellQuantity: Int): Int {
        return when {
            upsellQuantity > 0 -> resourceManager.getColor(R.color.black)
            else -> resourceManager.getColor(R.color.boulder)
        }
    }

    private fun getPriceColor(upsellQuantity: Int): Int {
        return when {
            upsellQuantity > 0 -> resourceManager.getColor(R.color.black)
            else -> resourceManager.getColor(R.color.boulder)
        }
    }

    private fun getBackground(upsellQuantity: Int): Int {
        return when {
            upsellQuantity > 0 -> R.drawable.all_white_rounded_limeade_border
            else -> R.drawable.all_white_rounded_concrete_border_2dp
        }
    }

    abstract fun onPlusButtonClicked()

    abstract fun onMinusButtonClicked()
}
