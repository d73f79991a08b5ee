/*
 * Loads the account's order history in batches of up to 100 and publishes it as sorted,
 * price-formatted items for the orders screen. fetchOrders runs on the main dispatcher, sets the
 * progress, error and empty flags, and passes each successful batch to updateOrders, which appends
 * it and republishes the whole list. page and isPaginationFinished hold the paging state, and
 * refreshPage resets them and the list before fetching again.
 */
package com.galtavel.ui.main.orders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class OrdersViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val priceFormatter: PriceFormatter,
) : BaseViewModel() {

    companion object {
        private const val ORDER_RESULT_COUNT_LIMIT = 100
    }

    var isPaginationFinished = false
    /**
     * Counts the non-empty batches received and is sent as the offset; an error leaves it
     * unchanged, so a retry asks for the same batch.
     */
    private var page = 0

    val handleErrorEvent = SingleLiveEvent<ResourceError>()
    val onStartNewOrderClickEvent = SingleLiveEvent<Void>()
    val onBackButtonClickEvent = SingleLiveEvent<Void>()
    val globalErrorStateLiveData = MutableLiveData<Boolean>()
    val progressStateLiveData = MutableLiveData<Boolean>()
    val emptyOrdersHistoryLiveData = MutableLiveData<Boolean>()
    val ordersLiveData = MutableLiveData<List<OrderItem>>()
    private val currentOrdersList = ArrayList<Order>()

    init {
        // The first batch is requested as soon as the view model is created.
        fetchOrders()
    }

    fun refreshPage() {
        page = 0
        isPaginationFinished = false
        currentOrdersList.clear()
        // The list was just cleared, so this publishes an empty list and old orders vanish before
        // the new fetch returns.
        updateOrders(emptyList())
        clearDisposables()
        fetchOrders()
    }

    fun onStartNewOrderClick() {
        onStartNewOrderClickEvent.call()
    }

    fun onBackButtonClick() {
        onBackButtonClickEvent.call()
    }

    fun fetchOrders() {
        viewModelScope.launch(dispatcherProvider.main) {
            progressStateLiveData.value = true
            globalErrorStateLiveData.value = false
            emptyOrdersHistoryLiveData.value = false

            when (val resource: Resource<List<Order>> =
                accountRepository.getOrdersHistory(offset = page, count = ORDER_RESULT_COUNT_LIMIT)) {
                is Resource.Success -> {
                    val newOrders = resource.data.orEmpty()
                    if (newOrders.isNotEmpty()) page++
                    emptyOrdersHistoryLiveData.value = isOrderHistoryEmpty(newOrders)
                    updateOrders(newOrders)
                    // For example, after batches of 100 and 40, only a third call that returns
                    // nothing sets this to true.
                    isPaginationFinished = newOrders.isEmpty()
                    progressStateLiveData.value = false
                }
                is Resource.Error -> {
                    globalErrorStateLiveData.value = true
                    handleErrorEvent.value = resource.resourceError
                    progressStateLiveData.value = false
                }
                is Resource.Loading -> Unit
            }
        }
    }

    private fun updateOrders(newOrders: List<Order>) {
        currentOrdersList.addAll(newOrders)
        // Each batch re-sorts the whole accumulated list with the latest delivery time first, so
        // new orders can land among earlier ones.
        ordersLiveData.value = currentOrdersList.sortedByDescending { it.deliveryTime }
            .map { order -> order.convertToOrderItem() }
    }

    private fun isOrderHistoryEmpty(newOrders: List<Order>): Boolean {
        return currentOrdersList.isEmpty() && newOrders.isEmpty()
    }

    private fun Order.convertToOrderItem(): OrderItem {
        return OrderItem(
            id = uuid,
            status = status,
            deliveryTime = deliveryTime,
            deliveryType = deliveryType,
            displayValue = priceFormatter.formatPrimary(totalAmount),
            displaySecondaryValue = priceFormatter.formatSecondary(totalAmount),
        )
    }
}
