/*
 * Drives one upsell row whose offer carries a countdown in seconds. It formats the remaining time
 * as zero-padded minutes and seconds, and it picks the description text and color by expiry. An
 * item counts as expired only when its time limit is exactly 0. Once expired, both quantity
 * buttons are disabled and clicks emit no modification events.
 */
package com.galtavel.ui.order.smartupsell

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.SmartUpsellItem
import com.galtavel.utils.UiText

class TimeLimitedUpsellItemViewModel constructor(
        override val resourceManager: ResourceManager
) : CommonUpsellItemViewModel(resourceManager) {

    val timerDescriptionLiveData = MutableLiveData<UiText>()
    val timerMinutesLiveData = MutableLiveData<String>()
    val timerSecondsLiveData = MutableLiveData<String>()
    val timerColorResourceLiveData = MutableLiveData<Int>()

    /**
     * Starts false, so until setupSpecificUpsellData runs, the picker and click handlers treat the
     * offer as unexpired.
     */
    private var isExpired: Boolean = false

    override fun setupSpecificUpsellData(upsellItem: SmartUpsellItem) {
        val timeLimit = upsell.timeLimit
        // A null limit means no timer: the offer is not expired, and the minute and second values
        // are left unset.
        isExpired = timeLimit != null && timeLimit == 0

        timeLimit?.let {
            timerMinutesLiveData.value = getMinutes(timeLimit)
            timerSecondsLiveData.value = getSeconds(timeLimit)
        }

        timerDescriptionLiveData.value = getTimerDescription()
        timerColorResourceLiveData.value = getTimerColor()
    }

    private fun getMinutes(totalSeconds: Int): String {

        // Subtracting the remainder first leaves whole minutes; for example, 125 seconds becomes
        // 120 / 60 = 2, shown as "02".
        val minutes = (totalSeconds - totalSeconds % 60) / 60

        return minutes.toString().padStart(2, '0')
    }

    private fun getSeconds(totalSeconds: Int): String {

        // For 125 seconds the remainder 5 is shown as "05".
        val seconds = totalSeconds % 60

        return seconds.toString().padStart(2, '0')
    }

    private fun getTimerColor() = when {
        isExpired -> resourceManager.getColor(R.color.gray)
        else -> resourceManager.getColor(R.color.monza)
    }

    private fun getTimerDescription() = when {
        isExpired -> UiText.fromResource(R.string.time_limited_upsell_offer_expired)
        else -> UiText.fromResource(R.string.time_limited_upsell_offer_not_expired)
    }

    override fun setupQuantityPicker(quantity: Int, maxQuantity: Int) {
        quantityLiveData.value = quantity.toString()
        // Minus is enabled only above zero and plus only below maxQuantity; both are disabled when
        // the offer has expired.
        quantityPickerMinusStateLiveData.value = quantity > 0 && !isExpired
        quantityPickerPlusStateLiveData.value = quantity < maxQuantity && !isExpired
    }

    override fun onMinusButtonClicked() {
        if (upsell.quantity > 0 && !isExpired) {
            // Emits a changed copy instead of editing upsell, so the change is reported through
            // upsellItemModifiedEvent.
            upsellItemModifiedEvent.value = upsell.copy(quantity = upsell.quantity - 1)
        }
    }

    override fun onPlusButtonClicked() {
        if (upsell.quantity < upsell.maxQuantity && !isExpired) {
            upsellItemModifiedEvent.value = upsell.copy(quantity = upsell.quantity + 1)
        }
    }
}
