/*
 * Exposes one saved card row at checkout as LiveData and forwards row clicks to the two callbacks
 * it receives. setup fills every field from a card and records it as currentItem, so a reused row
 * can be rebound without a new instance. The payment method given at construction stays fixed
 * across rebinds.
 */
package com.galtavel.ui.order.checkout.savedcards

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.model.SavedCardCheckoutViewItem
import com.galtavel.domain.model.payments.CardStatus
import com.galtavel.ui.order.checkout.payment.PaymentMethodViewItem
import com.galtavel.utils.UiText

class SavedCardItemCheckoutViewModel(
    private val paymentMethodViewItem: PaymentMethodViewItem.PaymentExpandable,
    private val savedCardViewItem: SavedCardCheckoutViewItem,
    val onDeleteSavedCard: (String) -> Unit,
    val onDebitCardSelected: (SavedCardCheckoutViewItem, PaymentMethodViewItem.PaymentExpandable) -> Unit,
) {
    private companion object {
        /**
         * Only the last 8 characters of the masked number are shown; takeLast keeps a shorter
         * number whole.
         */
        const val NUMBER_OF_DIGITS_TO_DISPLAY = 8
    }

    private lateinit var currentItem: SavedCardCheckoutViewItem
    val cardNameLiveData = MutableLiveData<String>()
    val cardExpireDateLiveData = MutableLiveData<UiText>()
    val isCardExpiredLiveData = MutableLiveData<Boolean>()
    val cardImageUrlLiveData = MutableLiveData<String>()
    val paymentMethodColorLiveData = MutableLiveData<Int>()
    val isSelectedLiveData = MutableLiveData<Boolean>()

    /**
     * Runs after the LiveData fields above are created, so setup can write to them and set
     * currentItem.
     */
    init {
        setup(savedCardViewItem)
    }

    fun setup(savedCardViewItem: SavedCardCheckoutViewItem) {
        cardNameLiveData.value = savedCardViewItem.cardName + " " +
                savedCardViewItem.maskedNumber
                    .takeLast(NUMBER_OF_DIGITS_TO_DISPLAY)
        cardExpireDateLiveData.value = UiText.fromResource(
            R.string.payments_expired_card_message,
            savedCardViewItem.cardExpireDate,
        ).color(R.color.monza)
        isCardExpiredLiveData.value = savedCardViewItem.status == CardStatus.EXPIRED
        cardImageUrlLiveData.value = savedCardViewItem.brandImageUrl
        // Selected cards take the payment method's selection color; unselected ones use a fixed
        // light gray.
        paymentMethodColorLiveData.value = if (savedCardViewItem.isSelected) {
            paymentMethodViewItem.selectionColorResId
        } else {
            R.color.gray_light
        }
        isSelectedLiveData.value = savedCardViewItem.isSelected
        // The click handlers read this, so they act on the card from the latest setup.
        currentItem = savedCardViewItem
    }

    fun onDeleteCardClicked() {
        onDeleteSavedCard(currentItem.token)
    }

    fun onCardSelected() {
        onDebitCardSelected(currentItem, paymentMethodViewItem)
    }
}
