/*
 * Turns one PaymentExpandable item into LiveData that a row binds to, and passes the row's clicks
 * on as single-shot events or through the constructor callback. A click on the row emits nothing
 * until setup has stored the payment method. The saved-card list starts from the constructor's
 * cards, and updateCards replaces it whole without going through setup.
 */
package com.galtavel.ui.order.checkout.payment

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.SavedCardCheckoutViewItem
import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.model.toSavedCardCheckoutViewItem
import com.galtavel.utils.SingleLiveEvent

class CheckoutPaymentMethodExpandableViewModel(
    private val onUseDifferentCardListener: () -> Unit,
    savedCards: List<CardToken>,
) {

    private var paymentMethod: PaymentMethod? = null

    val isChooserEnabledLiveData = MutableLiveData(false)
    val paymentMethodTitleLiveData = MutableLiveData<String>()
    val paymentMethodSubTitleLiveData = MutableLiveData<String>()
    val paymentMethodIconUrlLiveData = MutableLiveData<String>()
    val paymentMethodIconScaleLiveData = MutableLiveData(1f)
    val paymentMethodColorLiveData = MutableLiveData<Int>()
    val paymentMethodSelectionStateLiveData = MutableLiveData(false)
    val shouldShowExpandedView = MutableLiveData(false)

    val cardClickEvent = SingleLiveEvent<PaymentMethod>()
    val chooserLinkClickEvent = SingleLiveEvent<Unit>()

    val savedCardsLiveData: MutableLiveData<List<SavedCardCheckoutViewItem>> =
        MutableLiveData(savedCards.map { it.toSavedCardCheckoutViewItem() })

    fun setup(paymentViewItem: PaymentMethodViewItem.PaymentExpandable, isUserLoggedIn: Boolean) {
        val paymentMethod = paymentViewItem.paymentMethod.copy(
            isSelected = paymentViewItem.paymentMethod.isSelected,
        )
        this.paymentMethod = paymentMethod
        paymentMethodTitleLiveData.value = paymentMethod.title
        paymentMethodSubTitleLiveData.value = paymentMethod.subtitle
        paymentMethodIconUrlLiveData.value = paymentMethod.imageUrl
        paymentMethodIconScaleLiveData.value = paymentMethod.imageScale
        paymentMethodSelectionStateLiveData.value = paymentMethod.isSelected
        // An unselected row uses the shared gray color, whatever selection color the item carries.
        paymentMethodColorLiveData.value = if (paymentMethod.isSelected) {
            paymentViewItem.selectionColorResId
        } else {
            R.color.gray_light
        }
        // The chooser link is enabled only for a selected method that has multiple options.
        isChooserEnabledLiveData.value = paymentMethod.hasMultipleOptions && paymentMethod.isSelected
        // All three conditions must hold, so a selected method with an empty or null savedCards
        // list stays collapsed even for a logged-in user; this reads the method's cards, not
        // savedCardsLiveData.
        shouldShowExpandedView.value = paymentMethod.isSelected &&
            isUserLoggedIn &&
            !paymentMethod.savedCards.isNullOrEmpty()
    }

    fun onPaymentMethodClicked() {
        // A row that is already selected ignores clicks, and because of the != true check a null
        // value counts as unselected.
        if (paymentMethodSelectionStateLiveData.value != true) {
            paymentMethod?.run { cardClickEvent.value = this }
        }
    }

    fun onChooserLinkClicked() {
        chooserLinkClickEvent.call()
    }

    fun onUseDifferentCardClicked() {
        onUseDifferentCardListener.invoke()
    }

    /**
     * This replaces only the card list; shouldShowExpandedView keeps the value from the last
     * setup.
     */
    fun updateCards(cards: List<CardToken>) {
        savedCardsLiveData.value = cards.map { it.toSavedCardCheckoutViewItem() }
    }
}
