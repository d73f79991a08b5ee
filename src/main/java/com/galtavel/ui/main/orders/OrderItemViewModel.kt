/*
 * Maps one OrderItem to the LiveData shown by a row layout: status icon and title, formatted date,
 * delivery or pickup label, and total price text. setup fills every field at once and remembers
 * the order, which onOrderClick hands to the callback passed in by the adapter.
 */
package com.galtavel.ui.main.orders

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orderstatus.OrderStatusType
import com.galtavel.utils.DateUtils
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText

class OrderItemViewModel(
        private val onOrderClickListener: (OrderItem) -> Unit
) {

    /**
     * Set only in setup, so calling onOrderClick before any setup throws because the lateinit
     * property is uninitialized.
     */
    private lateinit var currentOrder: OrderItem

    val orderIconLiveData = MutableLiveData<Int>()
    val orderStateTitleLiveData = MutableLiveData<UiText>()
    val orderDateLiveData = MutableLiveData<String>()
    val orderTotalPriceLiveData = MutableLiveData<UiText>()
    val orderDeliveryTypeLiveData = MutableLiveData<UiText>()

    fun setup(order: OrderItem) {
        currentOrder = order

        orderIconLiveData.value = getOrderStateIconResId(order.status)
        orderDateLiveData.value =
                DateUtils.convertMillisToTextFormat(order.deliveryTime, DATE_FORMAT)
        orderTotalPriceLiveData.value = createTotalPriceString(order.displayValue, order.displaySecondaryValue)
        orderDeliveryTypeLiveData.value =
                UiText.fromResource(getOrderDeliveryTypeTitleResId(order.deliveryType))
        orderStateTitleLiveData.value =
                UiText.fromResource(getOrderStateTitleResId(order.status))
    }

    fun onOrderClick() {
        onOrderClickListener.invoke(currentOrder)
    }

    /**
     * Puts each status into one of three groups: canceled, in progress or delivered. UNKNOWN and
     * GETORDER_SYNCERROR count as canceled. The when has no else, so a new OrderStatusType
     * constant will not compile until it is added here and in the title mapping.
     */
    private fun getOrderStateIconResId(orderStatusType: OrderStatusType): Int {
        return when (orderStatusType) {
            OrderStatusType.UNKNOWN, OrderStatusType.PAYMENT_CANCEL, OrderStatusType.GETORDER_SYNCERROR -> {
                R.drawable.icon_order_canceled
            }

            OrderStatusType.DELIVERY, OrderStatusType.PACKING, OrderStatusType.COOKING, OrderStatusType.READY_FOR_PICKUP, OrderStatusType.SCHEDULED -> {
                R.drawable.icon_order_in_progress
            }

            OrderStatusType.PICKED_UP, OrderStatusType.DELIVERED, OrderStatusType.GETORDER -> {
                R.drawable.icon_order_delivered
            }
        }
    }

    /**
     * Uses the same three groups as the icon mapping, so a row's icon and title always agree.
     */
    private fun getOrderStateTitleResId(orderStatusType: OrderStatusType): Int {
        return when (orderStatusType) {
            OrderStatusType.UNKNOWN, OrderStatusType.PAYMENT_CANCEL, OrderStatusType.GETORDER_SYNCERROR -> {
                R.string.order_status_canceled
            }

            OrderStatusType.DELIVERY, OrderStatusType.PACKING, OrderStatusType.COOKING, OrderStatusType.READY_FOR_PICKUP, OrderStatusType.SCHEDULED -> {
                R.string.order_status_in_progress
            }

            OrderStatusType.PICKED_UP, OrderStatusType.DELIVERED, OrderStatusType.GETORDER -> {
                R.string.order_status_delivered
            }
        }
    }

    private fun getOrderDeliveryTypeTitleResId(orderDeliveryType: DeliveryType): Int {
        // Any type other than DELIVERY gets the pickup header.
        return if (orderDeliveryType == DeliveryType.DELIVERY) {
            R.string.order_history_delivery_header
        } else {
            R.string.order_history_pickup_header
        }
    }

    /**
     * Joins the total label, a space and the primary value, then adds a space and the secondary
     * value in parentheses when it is present. For example, "9.90" and "120 pts" give the label
     * followed by " 9.90 (120 pts)", while a null secondary leaves just " 9.90".
     */
    private fun createTotalPriceString(primaryPrice: String, secondaryPrice: String?): UiText{
        val priceString = UiText.fromResource(R.string.order_details_total)
                .plus(" ${primaryPrice}".toUiText())

        priceString.let {
            if(secondaryPrice != null) {
                return it.plus(" (${secondaryPrice})".toUiText())
            } else return it
        }

    }

    companion object {
        /**
         * Day, month and four-digit year separated by dots, passed to DateUtils for the row's
         * date.
         */
        private const val DATE_FORMAT = "dd.MM.yyyy"
    }
}
