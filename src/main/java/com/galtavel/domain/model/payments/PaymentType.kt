/*
 * Enum of payment types, each bound to the payment service that processes it; PaymentService
 * supplies the title and icon.
 */
package com.galtavel.domain.model.payments

enum class PaymentType (val paymentService: PaymentService){
    //PayU
    BLIK(PaymentService.PAYU),
    GPAY(PaymentService.PAYU),
    TWISTO(PaymentService.PAYU),
    CARD_ONLINE(PaymentService.PAYU),
    ONLINE_TRANSFER(PaymentService.PAYU),
    ONLINE_TRANSFER_BANK(PaymentService.PAYU),

    //Payten
    ONLINE_PAYTEN(PaymentService.PAYTEN),

    /**
     * The only type bound to BIGFISH.
     */
    ONLINE_BIGFISH(PaymentService.BIGFISH),

    //Local payments
    CASH(PaymentService.LOCAL),
    CARD(PaymentService.LOCAL),
    CARD_DEL(PaymentService.LOCAL),
}
