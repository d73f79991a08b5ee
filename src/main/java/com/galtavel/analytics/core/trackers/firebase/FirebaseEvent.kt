/*
 * Data records built from analytics events for FirebaseTracker to write. Purchase copies the order
 * fields from an AnalyticsEvent.Purchase, turns each AnalyticsProduct into an Item, and adds the
 * caller's app version and a timestamp.
 */
package com.galtavel.analytics.core.trackers.firebase

import com.galtavel.analytics.core.model.AnalyticsEvent
import com.galtavel.analytics.core.model.AnalyticsProduct

/**
 * The records FirebaseTracker writes to the realtime database. Firebase stores them through their
 * getters, so every field is a plain value or list.
 */
sealed class FirebaseEvent {

    data class Purchase(
        val orderId: String,
        val orderValue: Int,
        val discount: Int,
        val paymentMethod: String,
        val items: List<Item>,
        val appVersion: String,
        val timestamp: Long
    ) : FirebaseEvent() {

        companion object {
            /**
             * The timestamp comes from the device clock at conversion time, not from the event, so
             * two conversions of one event differ. orderValue takes the event's totalValue, and
             * the payment method is stored as its toString() text.
             */
            fun fromAnalyticsEvent(event: AnalyticsEvent.Purchase, appVersion: String) = Purchase(
                orderId = event.orderId,
                orderValue = event.totalValue,
                discount = event.discount,
                paymentMethod = event.analyticsPaymentMethod.toString(),
                items = event.items.map { Item.fromAnalyticsProduct(it) },
                appVersion = appVersion,
                timestamp = System.currentTimeMillis()
            )
        }
    }

    data class Item(
        val id: String,
        val name: String,
        val category: String,
        val price: Int,
        val quantity: Int
    ) {
        companion object {
            fun fromAnalyticsProduct(product: AnalyticsProduct) =
                Item(product.id, product.name, product.category, product.price, product.quantity)
        }
    }
}
