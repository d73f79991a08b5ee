/*
 * Collects the order status flow for one order and keeps the view model's status, order time and
 * order number up to date. On the first success whose payment status is COMPLETED, it counts the
 * transaction, reports purchase events and clears the basket, but only when shouldReportEvents is
 * true. Once the status is completed successfully and any required reporting has happened, it
 * reloads the order and cancels the given scope.
 */
package com.galtavel.ui.common.orderstatus

import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.orderstatus.OrderPaymentStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest

import timber.log.Timber

suspend fun startOrderStatusRefresh(
    model: OrderStatusViewModel,
    scope: CoroutineScope,
    shouldReportEvents: Boolean,
    orderUuid: String,
    refreshTime: Long
) {
    // Starts true when reporting is off, so the COMPLETED branch is skipped. Once true it stays
    // true, so reporting happens at most once per call: with reporting on, a pending emission
    // leaves it false and a later COMPLETED one reports and sets it.
    var eventsReported = !shouldReportEvents

    // collectLatest cancels the block still running for an older emission when a newer one
    // arrives.
    model.orderRepository.getOrderStatusFlow(orderUuid, refreshTime).collectLatest {
        when (it) {
            is Resource.Success -> {
                model.orderStatus = it.data
                val order = model.order
                val orderStatus = model.orderStatus
                if (order != null && orderStatus != null) {
                    model.setupOrderTime(order.deliveryTime, order.deliveryType, orderStatus.status)
                    eventsReported = if (eventsReported) {
                        true
                    } else if (orderStatus.paymentStatus == OrderPaymentStatus.COMPLETED) {
                        model.incrementTransactionsCount()
                        model.reportPurchasePiwikEvents(order)
                        model.basketManager.clearBasketContent(true)
                        true
                    } else false
                }

                // The order number falls back to an empty string while the order is null.
                if (model.orderStatus != null) {
                    model.setupOrderNumber(
                        orderNumber = model.order?.number.orEmpty()
                    )
                }

                // Stopping requires both a successful completion and reported events, so a
                // completed status seen before payment completes keeps the refresh running.
                if (model.orderStatus?.isCompletedSuccessfully == true && eventsReported) {
                    model.getOrder(false)
                    scope.cancel()
                }
            }

            is Resource.Error -> {
                Timber.e("OrderStatusViewModel: startOrderStatusRefresh() error occurred. ")
            }

            else -> Unit
        }
    }
}
