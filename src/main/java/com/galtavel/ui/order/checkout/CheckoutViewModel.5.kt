package com.galtavel.ui.order.checkout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.payments.PaymentMethods
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.extensions.replace
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.order.addcard.AddCardResult
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class CheckoutViewModel(
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val paymentsRepository: PaymentsRepository,
    private val dispatcherProvider: DispatcherProvider,
) : BaseViewModel() {

    private val orderNotesLiveData = MutableLiveData<UiText>()
    private val generalErrorLiveData = MutableLiveData<ResourceError>()

    private var selectedPaymentMethod: PaymentMethod? = null

    private val additionalSavedCards = mutableListOf<CardToken>()
    private val deleteDebitCardToken = SingleLiveEvent<String>()

    private var orderNote: UiText? = null

    private fun setupOrderNote() {
        // Basket notes take precedence over orderNote. If both are null, the LiveData keeps its
        // previous value.
        basketManager.orderNotes
            ?.let { orderNotesLiveData.value = it.toUiText() }
            ?: orderNote?.let { orderNotesLiveData.value = it }
    }

    private suspend fun setupPhoneNumber() {
        delay(100)
        disposableObservables.add(
            userManager.userProfileSubject.subscribe(
                { user ->
                    basketManager.phoneNumber = user.phone
                    phoneNumberLiveData.postValue(user.phone)
                    // Whitespace is stripped before validation, so a blank or whitespace-only
                    // phone is marked invalid.
                    whiteSpaceRegex.replace(user.phone, "")
                        .takeIf { it.isNotEmpty() }
                        ?.also {
                            isPhoneNumberValid(it)
                        }
                        ?: run {
                            isPhoneNumberValidLiveData.value = false
                        }
                },
                { Timber.e(it) },
            ),
        )
    }

    private fun subscribeToBasketData() {
        basketManager.basketChangedEvent
            .onEach {
                val isBasketEmpty = basketManager.isBasketEmpty()
                // An empty basket also hides the pickup places.
                if (isBasketEmpty) {
                    pickupPlacesStateLiveData.postValue(false)
                }
                emptyBasketLiveData.postValue(isBasketEmpty)
                updateViewData()
            }
            .launchIn(viewModelScope)

        basketManager.deliveryTime
            .filterNotNull()
            .onEach {
                setupTimePicker()
            }.launchIn(viewModelScope)
    }

    private fun shouldAddDeliveryFeeProduct(): Boolean {
        // The fee is added only when the basket is not STL, the free-delivery threshold is not
        // reached, and the fee price is not exactly 0.0. A null deliveryFee counts as non-zero.
        return (basketManager.basketType.isStl ||
            (basketManager.deliveryFreeCondition
                ?.let { isFreeDeliveryThresholdReached(it) } ?: false)).not() &&
            basketManager.deliveryFee?.price != 0.0
    }

    /**
     * With no free-delivery condition, the "order more" text is never shown.
     */
    private fun shouldShowOrderMoreText() =
        basketManager.deliveryFreeCondition
            ?.let { isFreeDeliveryThresholdReached(it).not() } ?: false

    fun onUseDifferentCardClicked() {
        navigateToAddCard()
    }

    /**
     * This only emits the token; the deletion itself happens in deleteCard.
     */
    fun onDeleteCard(token: String) {
        deleteDebitCardToken.value = token
    }

    fun deleteCard(token: String) {
        viewModelScope.launch(dispatcherProvider.io) {
            progressStateLiveData.postValue(true)

            // Locally added cards are removed without a repository call.
            if (additionalSavedCards.any { cardToken -> cardToken.value == token }) {
                removeCard(token)
                progressStateLiveData.postValue(false)
                return@launch
            }

            // Any result other than Success or Error leaves the cards unchanged and shows no
            // error.
            when (
                paymentsRepository.deleteCard(
                    basketManager.restaurant?.id,
                    token,
                )
            ) {
                is Resource.Success -> removeCard(token)
                is Resource.Error -> {
                    Timber.d("deleteCard: Error")
                    standardErrorEvent.postValue(Throwable())
                }

                else -> Unit
            }

            // Progress is cleared on every repository path; the local-card branch clears it itself
            // before returning.
            progressStateLiveData.postValue(false)
        }
    }

    private suspend fun removeCard(token: String) {
        val cardToRemove = selectedPaymentMethod?.savedCards?.firstOrNull { savedCard ->
            savedCard.value == token
        }
        cardToRemove?.let {
            selectedPaymentMethod = selectedPaymentMethod?.let { method ->
                method.copy(savedCards = method.savedCards?.minus(it) ?: listOf())
            }
        }

        additionalSavedCards.find { it.value == token }?.let {
            additionalSavedCards.remove(it)
        }

        // removeCard is reached from the io coroutine in deleteCard, so the selected method is
        // re-applied on the main dispatcher.
        withContext(dispatcherProvider.main) {
            selectedPaymentMethod?.let {
                onPaymentMethodSelected(it)
            }
        }

        // Strips the token from the basket's cached payment methods as well, so they agree with
        // the selected method. If availablePaymentMethods or its payments is null, nothing is
        // written back.
        basketManager.availablePaymentMethods?.payments?.map {
            it.copy(
                savedCards = it.savedCards
                    ?.filter { savedCardToken -> savedCardToken.value != token },
            )
        }?.let { PaymentMethods(it) }?.also {
            basketManager.availablePaymentMethods = it
        }
    }

    fun onNewCardReturned(addCardResult: AddCardResult) {
        when (addCardResult) {
            is AddCardResult.Success -> {
                // The new card is the only one left with isSaved = true. Every earlier card,
                // selected or locally added, has the flag cleared.
                val newCreditCardToken = addCardResult.tokenizedDebitCard.copy(isSaved = true)
                // With no method selected, selection stays null, but the card is still kept in
                // additionalSavedCards.
                selectedPaymentMethod = selectedPaymentMethod?.let { method ->
                    method.copy(
                        savedCards = (
                            method.savedCards
                                ?.map { cardToken -> cardToken.copy(isSaved = false) }
                                ?.plus(newCreditCardToken)
                            ) ?: listOf(newCreditCardToken),
                    )
                }

                additionalSavedCards.forEach {
                    additionalSavedCards.replace(it, it.copy(isSaved = false))
                }
                additionalSavedCards.add(newCreditCardToken)

                selectedPaymentMethod?.let {
                    onPaymentMethodSelected(it)
                }
            }

            is AddCardResult.Error -> {
                generalErrorLiveData.value = ResourceError.Unknown
                // A failed or other result clears the selection rather than keeping the previous
                // method.
                selectedPaymentMethod = null
            }

            else -> selectedPaymentMethod = null
        }
    }
}
