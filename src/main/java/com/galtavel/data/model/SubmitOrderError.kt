package com.galtavel.data.model

/**
 * Order submission failures, each tied to a numeric code. The codes are sparse, so look them up by
 * code, never by ordinal.
 */
enum class SubmitOrderError(val code: Int) {
    SUBMIT_ORDER_FAILED(1), PAYU_UNEXPECTED_ERROR(3), CVV_VALIDATION_FAILED(4), GOOGLE_PAY_FAILED(6),
    BLIK_PAYMENT_FAILED(7), WEB_PAYMENT_FAILED(10), WEB_PAYMENT_UNKNOWN_ERROR(13), MISSING_ORDER_DATA(69),
    WEBVIEW_PAYMENT_FAILED(70), WEBVIEW_ORDER_REJECTED(71)
}
