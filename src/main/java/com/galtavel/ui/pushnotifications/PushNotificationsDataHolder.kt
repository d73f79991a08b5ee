package com.galtavel.ui.pushnotifications

/**
 * What decides when the push notification banner is offered: the number of finished
 * transactions, and whether the banner was already shown after the 3rd and after the 10th.
 */
data class PushNotificationsDataHolder(
    val transactionsCount: Int = 0,
    val wasNotificationShownAfterThreeTransactions: Boolean = false,
    val wasNotificationShownAfterTenTransactions: Boolean = false
)
