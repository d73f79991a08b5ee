/*
 * Watches basket change events and republishes the basket's product count, its total price in
 * primary and secondary format, and whether the checkout button should show. Collection starts in
 * init and ends when viewModelScope is cancelled as the model is cleared. A click goes first to an
 * optional listener and then out once through a single-shot event.
 */
package com.galtavel.ui.order.foodmenu.checkoutbutton

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtavel.R
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

import timber.log.Timber

class CheckoutButtonViewModel @Inject constructor(
    private val basketManager: BasketManager,
    private val resourceManager: ResourceManager,
    private val priceFormatter: PriceFormatter,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private var checkoutButtonListener: CheckoutButtonListener? = null

    val basketCountLiveData: MutableLiveData<String> = MutableLiveData()
    val basketTotalPriceLiveData: MutableLiveData<String> = MutableLiveData()
    val basketTotalSecondaryPriceLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts hidden until a basket change reports a positive product count.
     */
    val basketButtonVisibilityStateLiveData = MutableLiveData(false)

    val checkoutButtonClicked = SingleLiveEvent<Unit>()


    init {
        setupViewModel()
    }

    private fun setupViewModel() {
        // The main dispatcher is needed because onBasketChanged sets LiveData through value, which
        // must happen on the main thread.
        viewModelScope.launch(dispatcherProvider.main) {
            basketManager.basketChangedEvent.collectLatest { onBasketChanged() }
        }
    }

    internal fun onBasketChanged() {
        try {
            val basketProductsAmount =
                basketManager.basket.getSummarizedProductsQuantity(false, false)

            // A count of 0 hides the button, while 3 shows it.
            basketButtonVisibilityStateLiveData.postValue(basketProductsAmount > 0)

            basketCountLiveData.value =
                resourceManager.getString(R.string.basket_quantity_format, basketProductsAmount)

            val totalBasketValue = basketManager.basket.getBasketTotalValue(false)

            basketTotalPriceLiveData.value = priceFormatter.formatPrimary(totalBasketValue)
            basketTotalSecondaryPriceLiveData.value = priceFormatter.formatSecondary(totalBasketValue)
        } catch (ex: Exception) {
            Timber.e(ex)
        }
    }

    fun onCheckoutClicked() {
        checkoutButtonListener?.onCheckoutButtonClicked()
        checkoutButtonClicked.call()
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope cancels the basket collector by itself, so only the Rx composite needs
        // explicit disposal.
        compositeDisposable.dispose()
    }
}
