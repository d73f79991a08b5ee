package com.galtavel.domain.model.payments

/**
 * The card processor's answer for a paid order, shown as transaction details.
 */
data class ProviderResponse(
    val pgOrderId: String?,
    val pgTranApprCode: String?,
    val pgTranReturnCode: String?,
    val pgTranId: String?,
    val pgTranRefId: String?,
    val responseMsg: String?,
    val timeCreated: String?,
    val amount: Double?,
)
