/*
 * Holds per-row state for one saved card. setup copies the name, expiry text and brand image URL
 * into LiveData for the row layout, and a delete click passes the token of the most recently set
 * item to the callback.
 */
package com.galtavel.ui.main.savedcards

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.domain.model.payments.CardStatus
import com.galtavel.domain.model.payments.SavedCardViewItem
import com.galtavel.utils.UiText

class SavedCardItemViewModel(
    private var savedCardViewItem: SavedCardViewItem,
    private val onDeleteSavedCard: (String) -> Unit
) {
    val cardNameLiveData = MutableLiveData<String>()
    val cardExpireDateLiveData = MutableLiveData<UiText>()
    val cardImageUrlLiveData = MutableLiveData<String>()

    init {
        setup(savedCardViewItem)
    }

    fun setup(savedCardViewItem: SavedCardViewItem) {
        // The item is stored again so that, after a recycled row is rebound, onDeleteCardClicked
        // sends the new card's token rather than the old one.
        this.savedCardViewItem = savedCardViewItem
        cardNameLiveData.value = savedCardViewItem.cardName
        // For an EXPIRED card the expiry text is colored monza. Any other status gets the same
        // text without a color.
        cardExpireDateLiveData.value = savedCardViewItem.status.takeIf { it == CardStatus.EXPIRED }?.let {
            UiText.fromResource(R.string.saved_cards_item_expire, savedCardViewItem.cardExpireDate).color(R.color.monza)
        } ?: UiText.fromResource(R.string.saved_cards_item_expire, savedCardViewItem.cardExpireDate)

        cardImageUrlLiveData.value = savedCardViewItem.brandImageUrl
    }

    fun onDeleteCardClicked() {
        onDeleteSavedCard(savedCardViewItem.token)
    }
}
