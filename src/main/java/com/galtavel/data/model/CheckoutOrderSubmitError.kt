package com.galtavel.data.model

/**
 * Describes an error type that might have occurred when the user was trying to create
 * or submit their order.
 */
enum class CheckoutOrderSubmitError {
    /**
     * Each constant names which part of the order was rejected.
     */
    InvalidPaymentType,
    InvalidInvoice
}
