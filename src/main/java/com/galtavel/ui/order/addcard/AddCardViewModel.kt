/*
 * Tracks the add-card screen's state around card tokenization: a loading flag, an error for
 * display, and one-shot result events. Sending card data turns loading on and emits the save-card
 * consent taken from the last checkbox change. Either tokenization callback then turns loading off
 * and emits exactly one AddCardResult. Retry clears the shown error and repeats the send step.
 */
package com.galtavel.ui.order.addcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galtavel.data.model.payu.CardToken
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.payu.android.front.sdk.payment_add_card_module.service.Error
import com.payu.android.front.sdk.payment_library_payment_methods.model.CardPaymentMethod
import javax.inject.Inject

class AddCardViewModel @Inject constructor() : BaseViewModel() {
    private val _loading = MutableLiveData<Boolean>(false)
    val loading: LiveData<Boolean> = _loading

    private val _errorLiveData = MutableLiveData<Throwable>()
    val errorLiveData: LiveData<Throwable> = _errorLiveData
    val cardTokenizationResult = SingleLiveEvent<AddCardResult>()
    val tokenizeWithSaveDecision = SingleLiveEvent<Boolean>()
    private var userAgreedToSaveCard: Boolean = false

    /**
     * Emits the consent captured so far, which is false if the checkbox was never touched.
     */
    fun onCardDataSentForTokenization() {
        _loading.value = true
        tokenizeWithSaveDecision.value = userAgreedToSaveCard
    }

    fun onCancelClicked(){
        cardTokenizationResult.value = AddCardResult.Cancel
    }

    fun onConsentChecked(isChecked: Boolean){
        userAgreedToSaveCard = isChecked
    }

    /**
     * A null payment method is reported as Error. Otherwise its fields are copied into a
     * CardToken, with the method's value used as the token and its status enum stored by name.
     */
    fun onTokenizationFinished(cardPaymentMethod: CardPaymentMethod?) {
        _loading.value = false
        cardTokenizationResult.value = cardPaymentMethod?.let {
            AddCardResult.Success(
                CardToken(
                    cardExpirationYear = it.cardExpirationYear,
                    cardExpirationMonth = it.cardExpirationMonth,
                    cardNumberMasked = it.cardNumberMasked,
                    cardScheme = it.cardScheme,
                    cardToken = it.value,
                    brandImageUrl = it.brandImageUrl,
                    isPreferred = it.isPreferred,
                    status = it.status.name
                )
            )
        } ?: AddCardResult.Error
    }

    /**
     * The result is always Error. A message such as "(code) literal" is posted only when an error
     * object is supplied.
     */
    fun onTokenizationError(error: Error?) {
        _loading.value = false
        cardTokenizationResult.value = AddCardResult.Error
        error?.let {
            _errorLiveData.value = Throwable("(${it.errorCode}) ${it.errorLiteral}")
        }
    }

    fun hideLoading() {
        _loading.value = false
    }

    fun onRetryClicked() {
        _errorLiveData.value = null
        onCardDataSentForTokenization()
    }
}
