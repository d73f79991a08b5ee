/*
 * Holds string constants for PayU authentication types and the short codes of payment method
 * types.
 */
package com.galtavel.domain.model.payments

object PayuConst {

    //Authentication types
    const val AUTH_CVV = "CVV"
    const val AUTH_PAY_BY_LINK = "PAY_BY_LINK"
    const val AUTH_3DS = "3DS"

    const val AUTH_PBL = "PBL"

    const val AUTH_PEX = "PEX"

    //Payment method types
    const val PAYU_CARD_VALUE = "c"
    const val PAYU_GOOGLE_PAY_VALUE = "ap"
    const val PAYU_APPLE_PAY_VALUE = "jp"
    const val PAYU_TWISTO_CZ_VALUE = "dpcz"
    const val PAYU_TWISTO_PL_VALUE = "dpt"
    const val PAYU_BLIK_VALUE = "blik"
    const val PAYTEN_VALUE = "payten"

    /**
     * Unlike the short codes above, this value is a long name; by its name, it stands for online
     * transfer with no provider chosen.
     */
    const val ONLINE_TRANSFER_NOT_SELECTED_VALUE = "artificialValueForOnlineTransfer"
}
