/*
 * Reads the takeaway fee product from saved state and builds its price text once, at construction.
 * It exposes the start-order and change-to-dine-in clicks as one-shot events, which the dialog
 * fragment observes.
 */
package com.galtavel.ui.takeawayfee

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galtavel.R
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import javax.inject.Inject

class TakeawayFeeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val priceFormatter: PriceFormatter
) : BaseViewModel() {

    val startOrderEvent = SingleLiveEvent<Product>()
    val changeToDineInEvent = SingleLiveEvent<Unit>()
    var takeawayFeePrice = MutableLiveData<UiText>()

    /**
     * Assigned only in init, and only when saved state holds a product under "PRODUCT".
     */
    private lateinit var takeawayFee: Product

    init {
        val product = savedStateHandle.get<Product>("PRODUCT")
        product?.let {
            takeawayFee = product
            setTakeAwayFeePrice()
        }
    }

    fun onStartButtonClicked() {
        startOrderEvent.value = takeawayFee
    }

    fun onChangeToDineInLinkClicked() {
        changeToDineInEvent.call()
    }

    private fun setTakeAwayFeePrice() {
        // The text is the primary price, then a space and the secondary price if the formatter
        // returns one, then a space and the alert resource string.
        var feeText = priceFormatter.formatPrimary(takeawayFee.price).toUiText()
        priceFormatter.formatSecondary(takeawayFee.price)?.let { secondary ->
            feeText = feeText.plus(" $secondary".toUiText())
        }
        val text = feeText.plus(
            " ".toUiText().plus(
                UiText.fromResource(R.string.takeaway_fee_alert_content)
            )
        )
        takeawayFeePrice.value = text
    }
}
