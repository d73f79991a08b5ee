/*
 * Regular upsell rows add a discount label and tint on top of the shared row state, and drive a
 * quantity picker bounded by zero and maxQuantity. Clicks don't change the stored item; they emit
 * a copy with quantity moved by one through upsellItemModifiedEvent. The row's fields only change
 * when setupUpsell is called again with a new item.
 */
package com.galtavel.ui.order.smartupsell

import android.content.res.ColorStateList

import androidx.lifecycle.MutableLiveData

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.SmartUpsellItem
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText

class RegularUpsellItemViewModel(
    override val resourceManager: ResourceManager
) : CommonUpsellItemViewModel(resourceManager) {

    val discountTintColorResourceLiveData = MutableLiveData<ColorStateList>()
    val discountStateLiveData = MutableLiveData<Boolean>()

    override fun setupSpecificUpsellData(upsellItem: SmartUpsellItem) {
        with(upsellItem) {
            setupDiscountRow(discount, quantity, displayDiscount, displaySecondaryDiscount)
        }
    }

    /**
     * With quantity 0 and maxQuantity 3, minus is disabled and plus enabled; at 3 of 3, plus is
     * disabled and minus enabled.
     */
    override fun setupQuantityPicker(quantity: Int, maxQuantity: Int) {
        quantityLiveData.value = quantity.toString()
        quantityPickerMinusStateLiveData.value = quantity > 0
        quantityPickerPlusStateLiveData.value = quantity < maxQuantity
    }

    override fun onPlusButtonClicked() {
        // Reads the lateinit property once into a local for both the check and the copy.
        val upsell = upsell
        // Uses the same bound as the picker's plus state, so a click at the maximum emits nothing.
        if (upsell.quantity < upsell.maxQuantity) {
            upsellItemModifiedEvent.value = upsell.copy(
                quantity = upsell.quantity + 1
            )
        }
    }

    override fun onMinusButtonClicked() {
        val upsell = upsell
        // Quantity never goes below zero through this path; a click at 0 emits nothing.
        if (upsell.quantity > 0) {
            upsellItemModifiedEvent.value = upsell.copy(
                quantity = upsell.quantity - 1
            )
        }
    }

    private fun setupDiscountRow(
        discountValue: Double,
        upsellQuantity: Int,
        displayDiscount: String,
        displaySecondaryDiscount: String
    ) {
        // A zero discount clears the label and leaves the tint as it was.
        if (discountValue == 0.0) {
            discountLiveData.value = UiText.empty()
        } else {
            // The label is the common_discount string in a limeade shade, then a space, then
            // displayDiscount in black or boulder. The darker shade and black are used when
            // quantity is above zero.
            discountLiveData.value =
                UiText.fromResource(R.string.common_discount)
                    .color(
                        when {
                            upsellQuantity > 0 -> R.color.limeade_dark
                            else -> R.color.limeade
                        }
                    )
                    .plus(" ".toUiText())
                    .plus(displayDiscount.toUiText()
                        .color(
                            when {
                                upsellQuantity > 0 -> R.color.black
                                else -> R.color.boulder
                            }
                        )
                    )

            // The tint is limeade when quantity is zero or less, and verdun_green otherwise.
            discountTintColorResourceLiveData.value =
                ColorStateList.valueOf(
                    resourceManager.getColor(
                        R.color.limeade
                            .takeIf { upsellQuantity <= 0 } ?: R.color.verdun_green
                    )
                )
        }
        // Set on every call, and true only for a discount above zero.
        discountStateLiveData.value = discountValue > 0.0
    }
}
