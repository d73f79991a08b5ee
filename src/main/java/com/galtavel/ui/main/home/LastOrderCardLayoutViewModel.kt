/*
 * Turns an order and its status into the LiveData a last-order card binds to: the time, its label,
 * the price, and which of the main, order-number and delivered layouts show. setupOrder resets the
 * layout flags, then runs the setup steps in a fixed order so the two status steps at the end can
 * override earlier values; for example, a delivered order hides the payment row that setupPayment
 * may have shown.
 */
package com.galtavel.ui.main.home

import androidx.lifecycle.MutableLiveData
import com.galtavel.data.model.PaymentType
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.orderstatus.OrderPaymentStatus
import com.galtavel.domain.model.orderstatus.OrderStatus
import com.galtavel.domain.model.orderstatus.OrderStatusType
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.UiText
import java.text.DateFormat
import java.util.Date

class LastOrderCardLayoutViewModel(private val priceFormatter: PriceFormatter,
                                   private val onClickListener: () -> Any): BaseViewModel() {

    val timeLiveData = MutableLiveData<String>()
    val timeDescriptionLiveData = MutableLiveData<UiText>()
    val paymentStateLiveData = MutableLiveData<Boolean>()
    val paymentPriceLiveData = MutableLiveData<String>()
    val paymentSecondaryPriceLiveData = MutableLiveData<String>()
    val orderReadyStateLiveData = MutableLiveData<Boolean>()
    val orderDeliveredLayoutStateLiveData = MutableLiveData<Boolean>()
    val orderNumberLiveData = MutableLiveData<String>()
    val mainLayoutStateLiveData = MutableLiveData<Boolean>()
    val orderNumberLayoutStateLiveData = MutableLiveData<Boolean>()

    fun setupOrder(order: Order, orderStatus: OrderStatus) {
        // Reset first so a card reused for another order does not keep flags from the previous
        // one.
        mainLayoutStateLiveData.value = true
        orderNumberLayoutStateLiveData.value = false
        orderDeliveredLayoutStateLiveData.value = false
        orderReadyStateLiveData.value = false
        setupTime(order)
        setupTimeDescription(order, orderStatus)
        setupPayment(order, orderStatus.paymentStatus)
        setupOrderNumber(order, orderStatus)
        // Must stay after setupPayment, since a delivered order switches paymentStateLiveData back
        // to false.
        setupDeliveryStatus(order, orderStatus)
    }

    private fun setupTime(order: Order) {
        val estimatedTime = order.deliveryTime
        timeLiveData.value = formatDateTime(estimatedTime)
    }

    private fun setupTimeDescription(order: Order, orderStatus: OrderStatus) {
        // Four labels: an order that is not completed gets the estimated delivery or pickup time,
        // and a completed one gets the actual delivery or pickup time; any type other than
        // DELIVERY counts as pickup.
        if(!orderStatus.isCompletedSuccessfully) {
            if(order.deliveryType == DeliveryType.DELIVERY) {
                timeDescriptionLiveData.value = UiText.fromResource(com.galtavel.R.string.order_details_estimated_delivery_time)
            } else {
                timeDescriptionLiveData.value = UiText.fromResource(com.galtavel.R.string.order_details_estimated_pickup_time)
            }
        } else {
            if(order.deliveryType == DeliveryType.DELIVERY) {
                timeDescriptionLiveData.value = UiText.fromResource(com.galtavel.R.string.order_details_delivery_time)
            } else {
                timeDescriptionLiveData.value = UiText.fromResource(com.galtavel.R.string.order_details_pickup_time)
            }
        }
    }

    private fun setupPayment(order: Order, paymentStatus: OrderPaymentStatus?) {
        // The price is hidden only for ONLINE orders whose status is COMPLETED or
        // WAITING_FOR_CONFIRMATION; a null status or another payment type shows it. When hidden,
        // the price values keep whatever was set before.
        if(order.paymentType == PaymentType.ONLINE && paymentStatus != null && (paymentStatus == OrderPaymentStatus.COMPLETED || paymentStatus == OrderPaymentStatus.WAITING_FOR_CONFIRMATION)) {
            //online payment already done or being confirmed -> price is not shown
            paymentStateLiveData.value = false
        } else {
            paymentStateLiveData.value = true
            paymentPriceLiveData.value = priceFormatter.formatPrimary(order.totalAmount)
            paymentSecondaryPriceLiveData.value = priceFormatter.formatSecondary(order.totalAmount)
        }
    }

    /**
     * dateTime is read as epoch milliseconds and shown as a short, locale-dependent time without
     * the date, such as "14:30" or "2:30 PM".
     */
    private fun formatDateTime(dateTime: Long): String {
        val format = DateFormat.getTimeInstance(DateFormat.SHORT)
        return format.format(Date(dateTime) )
    }

    private fun setupOrderNumber(order: Order, orderStatus: OrderStatus) {
        if(order.deliveryType != DeliveryType.DELIVERY) {
            // A pickup order switches to the order-number layout only when it is READY_FOR_PICKUP
            // and has a non-empty number; otherwise the main layout stays.
            if(orderStatus.status == OrderStatusType.READY_FOR_PICKUP && order.number.isNotEmpty()) {
                //display order number
                mainLayoutStateLiveData.value = false
                orderNumberLayoutStateLiveData.value = true
                orderNumberLiveData.value = order.number
                orderReadyStateLiveData.value = true
            }
        }
    }

    private fun setupDeliveryStatus(order: Order, orderStatus: OrderStatus) {
        if(order.deliveryType == DeliveryType.DELIVERY) {
            // Only a DELIVERY order with status DELIVERED swaps the main layout for the delivered
            // layout.
            if(orderStatus.status == OrderStatusType.DELIVERED) {
                //display order delivered status
                mainLayoutStateLiveData.value = false
                paymentStateLiveData.value = false
                orderDeliveredLayoutStateLiveData.value = true
                orderReadyStateLiveData.value = true
            }
        }
    }

    fun onClicked() {
        onClickListener()
    }
}
